/*
 * Builds one App Inventor screen as a Kawa module: a form holding four table arrangements of
 * picture buttons, labels and small spacer images, separated by full-width pictures, plus an
 * ActivityStarter that opens web addresses. run resets the form's state and either applies the
 * form's properties, components and events at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * true, or queues them in per-form lists. $define then calls run and binds the form under its own
 * name. It then registers the queued events, forces the form-property promise, and creates every
 * component before running each one's property thunk and calling callInitialize on it. At event
 * time dispatchEvent finds the handler in form$Mnenvironment by component and event name; handlers
 * either point the shared ActivityStarter1 at a listing URL and start it, or open another screen
 * by name.
 */
package valvadex.ai_pavell_bart.AppAwards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats this class as a screen; the no-argument run()
 * from Runnable is what $define calls to execute the module body with its printed output
 * discarded.
 */
public class zebricek2013 extends Form implements Runnable
{
  /**
   * Zero-argument procedures made by the constructor, a plain and a Fallback one per component.
   * run passes the plain one to addComponentWithinRepl in REPL mode and the Fallback one to
   * addToComponents otherwise. They are static yet reassigned by every constructed instance, so
   * they hold null until a constructor has run, and the most recent instance's procedures win.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and queues it; $define forces it in the
   * after-creation loop, before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod image15InitThunk = null;
  static ModuleMethod image15InitFallbackThunk = null;
  static ModuleMethod tableArrangement4InitThunk = null;
  static ModuleMethod tableArrangement4InitFallbackThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod button10InitFallbackThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button11InitFallbackThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod image6InitFallbackThunk = null;
  static ModuleMethod image7InitThunk = null;
  static ModuleMethod image7InitFallbackThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod image5InitFallbackThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod tableArrangement1InitFallbackThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitFallbackThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitFallbackThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitFallbackThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitFallbackThunk = null;
  static ModuleMethod image9InitThunk = null;
  static ModuleMethod image9InitFallbackThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitFallbackThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitFallbackThunk = null;
  static ModuleMethod image10InitThunk = null;
  static ModuleMethod image10InitFallbackThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label10InitFallbackThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label11InitFallbackThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod image3InitFallbackThunk = null;
  static ModuleMethod tableArrangement2InitThunk = null;
  static ModuleMethod tableArrangement2InitFallbackThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitFallbackThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4InitFallbackThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6InitFallbackThunk = null;
  static ModuleMethod image11InitThunk = null;
  static ModuleMethod image11InitFallbackThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5InitFallbackThunk = null;
  static ModuleMethod image12InitThunk = null;
  static ModuleMethod image12InitFallbackThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitFallbackThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitFallbackThunk = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod image4InitFallbackThunk = null;
  static ModuleMethod tableArrangement3InitThunk = null;
  static ModuleMethod tableArrangement3InitFallbackThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label7InitFallbackThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button7InitFallbackThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button9InitFallbackThunk = null;
  static ModuleMethod image13InitThunk = null;
  static ModuleMethod image13InitFallbackThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button8InitFallbackThunk = null;
  static ModuleMethod image14InitThunk = null;
  static ModuleMethod image14InitFallbackThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label9InitFallbackThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label8InitFallbackThunk = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod activityStarter1InitFallbackThunk = null;
  /**
   * Static handle to the live screen. run sets it to null and $define assigns this only after run
   * returns, so anything reading it while run is still queuing sees null.
   */
  public static zebricek2013 zebricek2013;

  /**
   * Symbols naming this form's own Scheme-level procedures; the constructor gives them to the
   * ModuleMethod fields below as their procedure names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Per-component constants come in threes: the class name queued by addToComponents, the symbol
   * naming the component, and a second class name handed to addComponentWithinRepl. For every
   * component here both class strings hold the same text.
   */
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol ACTION_PROP;
  static final FString ACTIVITY_STARTER1_REPL_CLASS;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_REPL_CLASS;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_REPL_CLASS;
  static final FString IMAGE14_CLASS;
  static final SimpleSymbol IMAGE14_NAME;
  static final FString IMAGE14_REPL_CLASS;
  /**
   * Handler symbols such as Button8$Click are the keys under which run binds each handler
   * ModuleMethod in the form environment; lookupHandler has to rebuild exactly this text from the
   * component name and the event name, or dispatch finds nothing.
   */
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final FString BUTTON8_CLASS;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_CLASS;
  static final FString IMAGE13_CLASS;
  static final SimpleSymbol IMAGE13_NAME;
  static final FString IMAGE13_REPL_CLASS;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final FString BUTTON9_CLASS;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_CLASS;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_CLASS;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_REPL_CLASS;
  static final FString TABLE_ARRANGEMENT3_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
  static final FString TABLE_ARRANGEMENT3_REPL_CLASS;
  static final FString IMAGE4_CLASS;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_REPL_CLASS;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_CLASS;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_CLASS;
  static final FString IMAGE12_CLASS;
  static final SimpleSymbol IMAGE12_NAME;
  static final FString IMAGE12_REPL_CLASS;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final FString BUTTON5_CLASS;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_CLASS;
  static final FString IMAGE11_CLASS;
  static final SimpleSymbol IMAGE11_NAME;
  static final FString IMAGE11_REPL_CLASS;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_CLASS;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_CLASS;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_CLASS;
  static final FString TABLE_ARRANGEMENT2_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final FString TABLE_ARRANGEMENT2_REPL_CLASS;
  static final FString IMAGE3_CLASS;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_REPL_CLASS;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_REPL_CLASS;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_REPL_CLASS;
  static final FString IMAGE10_CLASS;
  static final SimpleSymbol IMAGE10_NAME;
  static final FString IMAGE10_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_CLASS;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_CLASS;
  static final FString IMAGE9_CLASS;
  /**
   * Small IntNum constants reused as grid positions and pixel sizes. INT_20 is the side of every
   * spacer image, so Image9 gets Height 20 and Width 20, while INT_80 is the side of the picture
   * buttons.
   */
  static final IntNum INT_20;
  static final SimpleSymbol IMAGE9_NAME;
  static final FString IMAGE9_REPL_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_CLASS;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_CLASS;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_CLASS;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final IntNum INT_5;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_REPL_CLASS;
  static final FString IMAGE5_CLASS;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_REPL_CLASS;
  static final FString IMAGE7_CLASS;
  static final IntNum INT_120;
  static final SimpleSymbol IMAGE7_NAME;
  static final FString IMAGE7_REPL_CLASS;
  static final FString IMAGE6_CLASS;
  static final IntNum INT_80;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_REPL_CLASS;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding the text type symbol; callYailPrimitive uses it to coerce the single
   * screen-name argument of open another screen to text. BUTTON10_CLICK_ARG_TYPES and
   * BACK_PRESSED_ARG_TYPES have the same single entry.
   */
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_CLASS;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_CLASS;
  /**
   * The one event name used for all eleven buttons; addToEvents pairs it with each button's name
   * symbol, and it is the event half of every ButtonN$Click key.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
  static final FString BUTTON10_CLASS;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum INT_0;
  static final SimpleSymbol ROW_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum INT_40;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum INT_2;
  static final SimpleSymbol COLUMN_PROP;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_CLASS;
  static final FString TABLE_ARRANGEMENT4_CLASS;
  static final IntNum INT_1;
  static final SimpleSymbol ROWS_PROP;
  static final IntNum INT_4;
  static final SimpleSymbol COLUMNS_PROP;
  static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
  static final FString TABLE_ARRANGEMENT4_REPL_CLASS;
  static final FString IMAGE15_CLASS;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol IMAGE15_NAME;
  static final FString IMAGE15_REPL_CLASS;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Unlike the three colors above, the accent color is built from a plain int.
   */
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name of the global variable $define always queues itself, bound to the result of applying
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException asks the exception for this named part and applies the result to read the
   * error text.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Symbol of the screen itself: the container named by top-level components, the key $define
   * binds this under, and the component half of the BackPressed handler name
   * zebricek2013$BackPressed.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Debug switch for this form; run sets it to Boolean.FALSE and nothing here sets it otherwise.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define, which writes each one by the text of its name
   * symbol. A field must therefore keep exactly the name used for its component in run, e.g. field
   * Button1 for BUTTON1_NAME, or component creation fails.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  /**
   * Work lists filled by run outside the REPL. Each add method conses onto the front, so the lists
   * hold entries newest first; $define reverses the component, global-variable and after-creation
   * lists to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component and handler symbols to their objects and
   * global$Mnvar$Mnenvironment holds global variables; run makes both fresh, so anything bound
   * before run is lost.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of this form's own methods, built in the constructor so Scheme code can
   * call them by procedure name.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run binds each under its handler symbol, and dispatchEvent
   * applies whichever it looks up, passing the event's arguments.
   */
  public final ModuleMethod zebricek2013$BackPressed;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;

  static {
    // Every SimpleSymbol goes through readResolve, which returns the interned symbol of that name,
    // so symbols built here are the very objects environments and the runtime compare against.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names; $define passes them to Invoke.make, so a class name is only
      // resolved when that component's turn comes in the creation pass.
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE14_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE14_NAME = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      IMAGE14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE13_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13_NAME = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      IMAGE13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TABLE_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12_NAME = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      IMAGE12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11_NAME = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INT_20 = IntNum.make(20);
      IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_5 = IntNum.make(5);
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INT_120 = IntNum.make(120);
      IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INT_80 = IntNum.make(80);
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path and number passed to make are the source position PairWithPosition records
      // alongside the list; the list itself holds only TEXT_TYPE.
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/zebricek2013.yail",
          307277);
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/zebricek2013.yail",
          237646);
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_0 = IntNum.make(0);
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_40 = IntNum.make(40);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_1 = IntNum.make(1);
      ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_4 = IntNum.make(4);
      COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      TABLE_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IMAGE15_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE15_NAME = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      IMAGE15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("zebricek2013$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/zebricek2013.yail",
          102477);
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Colors are stored as two-word unsigned values (0xFF000000)
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      PRIMARY_COLOR = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("zebricek2013").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails as a whole instead of leaving a final field unset.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It resets this form's state, then goes through every property, handler, event and
   * component the screen declares, either applying it to the live form or queueing it for $define.
   * Container order matters: each table is queued before anything placed in it. Values written to
   * ctx.consumer are thrown away when entered through run(), which installs VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its procedures and flags used below are set up first.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name and the global one that name plus -global-vars,
    // i.e. zebricek2013-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    // stringAppend's FString is turned into a String for Environment.make, and a null result would
    // be passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this once run has returned.
    zebricek2013 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty, so a second run does not add duplicate events, components or
    // thunks on top of earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies to the live form the same twelve property values initForm sets; only the result of
      // the last call, TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "PREDOBRACENIM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROP, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "GOOGLE TOP 2013", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else {
      // The form's property setup is deferred in a Promise and runs in $define after the form is
      // bound and its events registered.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back handler is bound under zebricek2013$BackPressed, the key lookupHandler must
      // produce from the form's name and the event BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, zebricek2013$BackPressed);
    }
    else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, zebricek2013$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the runtime's current form object; otherwise the
      // pair is queued and $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zebricek2013", "BackPressed");
    }
    else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Top-level components (Image15, Image5, Image3, Image4, the four table arrangements and
    // ActivityStarter1) name the form symbol as their container; every other component names its
    // table.
    Image15 = null; // Reference to component Image15
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE15_REPL_CLASS, IMAGE15_NAME, image15InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE15_CLASS, IMAGE15_NAME, image15InitFallbackThunk);
    }
    // TableArrangement4 must be queued before Button10, Button11, Image6 and Image7, because
    // $define creates components in queue order and looks each container up by name while doing
    // so.
    TableArrangement4 = null; // Reference to component TableArrangement4
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT4_REPL_CLASS, TABLE_ARRANGEMENT4_NAME, tableArrangement4InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT4_CLASS, TABLE_ARRANGEMENT4_NAME, tableArrangement4InitFallbackThunk);
    }
    // Button10 sits in column 2 of the one-row top bar; its Click handler opens Screen1.
    Button10 = null; // Reference to component Button10
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, BUTTON10_REPL_CLASS, BUTTON10_NAME, button10InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON10_CLASS, BUTTON10_NAME, button10InitFallbackThunk);
    }
    // Binding, then registering: the handler must be findable under Button10$Click by the time a
    // Click can be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
    }
    else {
      addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT);
    }
    // Button11 sits in column 0 of the top bar and opens awards, the same screen the form's back
    // event opens.
    Button11 = null; // Reference to component Button11
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, BUTTON11_REPL_CLASS, BUTTON11_NAME, button11InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON11_CLASS, BUTTON11_NAME, button11InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
    }
    else {
      addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT);
    }
    // Image6 is the 80-wide spacer in column 1 of the top bar; Image7 fills column 3 at width 120,
    // so the bar's four cells hold back button, gap, home button, gap.
    Image6 = null; // Reference to component Image6
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, IMAGE6_REPL_CLASS, IMAGE6_NAME, image6InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, IMAGE6_CLASS, IMAGE6_NAME, image6InitFallbackThunk);
    }
    Image7 = null; // Reference to component Image7
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, IMAGE7_REPL_CLASS, IMAGE7_NAME, image7InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, IMAGE7_CLASS, IMAGE7_NAME, image7InitFallbackThunk);
    }
    // Full-width picture between the top bar and the first table; its thunk only sets Picture to
    // cerny.png.
    Image5 = null; // Reference to component Image5
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE5_REPL_CLASS, IMAGE5_NAME, image5InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE5_CLASS, IMAGE5_NAME, image5InitFallbackThunk);
    }
    // TableArrangement1 is a 5-by-3 grid: picture buttons in columns 0, 2 and 4 of row 0, spacer
    // images in columns 1 and 3, names in row 1, and two extra captions in row 2.
    TableArrangement1 = null; // Reference to component TableArrangement1
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_REPL_CLASS, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitFallbackThunk);
    }
    // Label1 is queued before Button1 yet appears under it; its place comes from the Column 0, Row
    // 1 values its thunk sets.
    Label1 = null; // Reference to component Label1
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, label1InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1InitFallbackThunk);
    }
    // Button1 is at row 0, column 0. Each of Button1 to Button9 is wired with the same three
    // steps: queue the component, bind its ButtonN$Click handler, register the Click event.
    Button1 = null; // Reference to component Button1
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON1_REPL_CLASS, BUTTON1_NAME, button1InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // Button2 takes column 2 of row 0 in the first table.
    Button2 = null; // Reference to component Button2
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_REPL_CLASS, BUTTON2_NAME, button2InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    // Button3 takes column 4 of row 0, the last of the five columns.
    Button3 = null; // Reference to component Button3
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON3_REPL_CLASS, BUTTON3_NAME, button3InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    // Image9 is the 20-by-20 spacer in column 1 between Button1 and Button2; Image10 fills column
    // 3.
    Image9 = null; // Reference to component Image9
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE9_REPL_CLASS, IMAGE9_NAME, image9InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE9_CLASS, IMAGE9_NAME, image9InitFallbackThunk);
    }
    // Label3 captions column 4 and Label2 column 2, both in row 1.
    Label3 = null; // Reference to component Label3
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL3_REPL_CLASS, LABEL3_NAME, label3InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, label3InitFallbackThunk);
    }
    Label2 = null; // Reference to component Label2
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, label2InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, label2InitFallbackThunk);
    }
    Image10 = null; // Reference to component Image10
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE10_REPL_CLASS, IMAGE10_NAME, image10InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE10_CLASS, IMAGE10_NAME, image10InitFallbackThunk);
    }
    // Label10 and Label11 fill row 2 at columns 0 and 4; Label10's thunk sets no TextAlignment,
    // unlike the other captions.
    Label10 = null; // Reference to component Label10
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL10_REPL_CLASS, LABEL10_NAME, label10InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL10_CLASS, LABEL10_NAME, label10InitFallbackThunk);
    }
    Label11 = null; // Reference to component Label11
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL11_REPL_CLASS, LABEL11_NAME, label11InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL11_CLASS, LABEL11_NAME, label11InitFallbackThunk);
    }
    // Separator picture before the second table, again cerny.png.
    Image3 = null; // Reference to component Image3
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE3_REPL_CLASS, IMAGE3_NAME, image3InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE3_CLASS, IMAGE3_NAME, image3InitFallbackThunk);
    }
    // TableArrangement2 only gets Columns 5; Rows is left at the component's default, yet its
    // children still use rows 0 and 1.
    TableArrangement2 = null; // Reference to component TableArrangement2
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT2_REPL_CLASS, TABLE_ARRANGEMENT2_NAME, tableArrangement2InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2_NAME, tableArrangement2InitFallbackThunk);
    }
    // Label4 is the row 1, column 0 caption under Button4.
    Label4 = null; // Reference to component Label4
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, label4InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL4_CLASS, LABEL4_NAME, label4InitFallbackThunk);
    }
    // Button4 takes row 0, column 0 of the second table.
    Button4 = null; // Reference to component Button4
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON4_REPL_CLASS, BUTTON4_NAME, button4InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    // Button6 is queued before Button5 but sits in column 4, two cells to the right of Button5.
    Button6 = null; // Reference to component Button6
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON6_REPL_CLASS, BUTTON6_NAME, button6InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON6_CLASS, BUTTON6_NAME, button6InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    }
    else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    // Image11 is the column 3 spacer, between Button5 and Button6.
    Image11 = null; // Reference to component Image11
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, IMAGE11_REPL_CLASS, IMAGE11_NAME, image11InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, IMAGE11_CLASS, IMAGE11_NAME, image11InitFallbackThunk);
    }
    // Button5 takes column 2 of the second table.
    Button5 = null; // Reference to component Button5
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON5_REPL_CLASS, BUTTON5_NAME, button5InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON5_CLASS, BUTTON5_NAME, button5InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    }
    else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    // Image12 is the column 1 spacer, between Button4 and Button5.
    Image12 = null; // Reference to component Image12
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, IMAGE12_REPL_CLASS, IMAGE12_NAME, image12InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, IMAGE12_CLASS, IMAGE12_NAME, image12InitFallbackThunk);
    }
    // Label6 captions column 4 and Label5 column 2, both in row 1.
    Label6 = null; // Reference to component Label6
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL6_REPL_CLASS, LABEL6_NAME, label6InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL6_CLASS, LABEL6_NAME, label6InitFallbackThunk);
    }
    Label5 = null; // Reference to component Label5
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL5_REPL_CLASS, LABEL5_NAME, label5InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL5_CLASS, LABEL5_NAME, label5InitFallbackThunk);
    }
    // Separator picture before the third table.
    Image4 = null; // Reference to component Image4
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE4_REPL_CLASS, IMAGE4_NAME, image4InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE4_CLASS, IMAGE4_NAME, image4InitFallbackThunk);
    }
    // TableArrangement3, like TableArrangement2, sets only Columns 5.
    TableArrangement3 = null; // Reference to component TableArrangement3
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT3_REPL_CLASS, TABLE_ARRANGEMENT3_NAME, tableArrangement3InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3_NAME, tableArrangement3InitFallbackThunk);
    }
    // Label7 is the row 1, column 0 caption under Button7.
    Label7 = null; // Reference to component Label7
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL7_REPL_CLASS, LABEL7_NAME, label7InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL7_CLASS, LABEL7_NAME, label7InitFallbackThunk);
    }
    // Button7 takes row 0, column 0 of the third table.
    Button7 = null; // Reference to component Button7
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BUTTON7_REPL_CLASS, BUTTON7_NAME, button7InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON7_CLASS, BUTTON7_NAME, button7InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
    }
    else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    // Button9 is queued before Button8 but sits in column 4; Button8 takes column 2.
    Button9 = null; // Reference to component Button9
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BUTTON9_REPL_CLASS, BUTTON9_NAME, button9InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON9_CLASS, BUTTON9_NAME, button9InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
    }
    else {
      addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT);
    }
    // Image13 is the column 3 spacer of the third table.
    Image13 = null; // Reference to component Image13
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, IMAGE13_REPL_CLASS, IMAGE13_NAME, image13InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, IMAGE13_CLASS, IMAGE13_NAME, image13InitFallbackThunk);
    }
    // Button8 is the last handler bound, so its Click pair sits at the front of
    // events$Mnto$Mnregister.
    Button8 = null; // Reference to component Button8
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BUTTON8_REPL_CLASS, BUTTON8_NAME, button8InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON8_CLASS, BUTTON8_NAME, button8InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
    }
    else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }
    // Image14 is the column 1 spacer of the third table.
    Image14 = null; // Reference to component Image14
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, IMAGE14_REPL_CLASS, IMAGE14_NAME, image14InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, IMAGE14_CLASS, IMAGE14_NAME, image14InitFallbackThunk);
    }
    // Label9 captions column 4 and Label8 column 2, both in row 1.
    Label9 = null; // Reference to component Label9
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL9_REPL_CLASS, LABEL9_NAME, label9InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL9_CLASS, LABEL9_NAME, label9InitFallbackThunk);
    }
    Label8 = null; // Reference to component Label8
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL8_REPL_CLASS, LABEL8_NAME, label8InitThunk), result);
    }
    else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL8_CLASS, LABEL8_NAME, label8InitFallbackThunk);
    }
    // Queued last among components and not placed in any table; its thunk sets Action to the view
    // intent, and the nine picture-button handlers share it by changing only DataUri.
    ActivityStarter1 = null; // Reference to component ActivityStarter1
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1_NAME, activityStarter1InitThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_NAME, activityStarter1InitFallbackThunk);
    }
    // Called after every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's twelve designer properties by name through the runtime, with the same values
   * as the REPL branch of run. Returns the result of the last setter, TitleVisible false.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "PREDOBRACENIM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROP, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "GOOGLE TOP 2013", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so the runtime resolves component names against this screen; then the
   * screen named awards is opened, its name coerced to text as BACK_PRESSED_ARG_TYPES lists.
   */
  public Object zebricek2013$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * DataUri must be written before StartActivity, because the shared starter uses whatever URI it
   * holds when started; each click therefore overwrites the URI the previous button left behind.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.pushbullet.android", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same two steps as Button1$Click with Button2's listing URL.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.vsco.cam", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same two steps with Button3's listing URL; no arguments are passed to StartActivity.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.buzzfeed.android", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button4's URL goes into the shared starter, then the starter is launched.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.getcluster.android", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button5's URL; Button6$Click follows directly after it despite the numbering.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.flayvr.flayvr", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button6's URL, same set-then-start order.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.dualboot.apps.space", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button7's URL, same set-then-start order.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.texty.sms", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button8's URL, same set-then-start order.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.thuuz.mob", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button9's URL, same set-then-start order.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=cloudtv.dayframe", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The home button: opens Screen1 by name, with the name coerced to text per
   * BUTTON10_CLICK_ARG_TYPES.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The back button: opens awards, so it and the form's BackPressed lead to the same screen.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Each component's plain and Fallback initializers have identical bodies, so REPL creation and
   * queued creation set the same properties; a change to one must be copied to the other.
   */
  static Object initImage15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  static Object initImage15Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  /**
   * A 4-column, 1-row grid; its four children use columns 0 to 3 of row 0.
   */
  static Object initTableArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, COLUMNS_PROP, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initTableArrangement4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, COLUMNS_PROP, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * A 40-by-40 picture button at row 0, column 2 of the top bar; the setters run one by one, and
   * only the Width result is returned.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROP, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROP, "koule3d-home.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, INT_40, NUMBER_TYPE);
  }

  static Object initButton10Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROP, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROP, "koule3d-home.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, INT_40, NUMBER_TYPE);
  }

  /**
   * Same shape as Button10 but with the back picture and column 0.
   */
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROP, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROP, "BACK.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROP, INT_40, NUMBER_TYPE);
  }

  static Object initButton11Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROP, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROP, "BACK.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROP, INT_40, NUMBER_TYPE);
  }

  /**
   * Only width is set (80), so the height comes from the component default.
   */
  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initImage6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Column 3, width 120: the widest cell of the top bar.
   */
  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, INT_120, NUMBER_TYPE);
  }

  static Object initImage7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, INT_120, NUMBER_TYPE);
  }

  /**
   * Sets the picture only; the image sits directly on the form.
   */
  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  static Object initImage5Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  /**
   * 5 columns by 3 rows gives 15 cells, of which 11 are used.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, INT_3, NUMBER_TYPE);
  }

  static Object initTableArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, INT_3, NUMBER_TYPE);
  }

  /**
   * Row 1, column 0 under Button1; TextAlignment 1 is applied after the text.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Pushbullet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Pushbullet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * 80-by-80 picture button at row 0, column 0.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "pushbullet.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "pushbullet.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Same as Button1 but in column 2 with its own picture.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROP, "vscologo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROP, "vscologo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Column 4, the rightmost cell of the 5-column grid.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROP, "BuzzFeedlogo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROP, "BuzzFeedlogo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * 20-by-20 spacer between columns 0 and 2.
   */
  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage9Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Column 4, row 1, under Button3.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "BuzzFeed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "BuzzFeed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 2, row 1, under Button2.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "VSCO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "VSCO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Second 20-by-20 spacer, in column 3.
   */
  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage10Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Row 2 caption in column 0; only three properties, no TextAlignment.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "SMS on PC", TEXT_TYPE);
  }

  static Object initLabel10Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "SMS on PC", TEXT_TYPE);
  }

  /**
   * Row 2 caption in column 4, aligned like the row 1 captions.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "News, Tasty", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel11Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "News, Tasty", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Separator picture, same file as Image5.
   */
  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  static Object initImage3Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  /**
   * Only Columns is set; the returned value is that setter's result.
   */
  static Object initTableArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
  }

  static Object initTableArrangement2Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
  }

  /**
   * Row 1, column 0 under Button4.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Cluster", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Cluster", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * 80-by-80 picture button at row 0, column 0 of the second table.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROP, "Clusterlogo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROP, "Clusterlogo.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Column 4 of the second table.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROP, "SpaceHD.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROP, "SpaceHD.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Spacer in column 3 of the second table.
   */
  static Object initImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage11Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Column 2 of the second table.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROP, "galerie.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROP, "galerie.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Spacer in column 1 of the second table.
   */
  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage12Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Row 1, column 4 under Button6.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Space HD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Space HD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Row 1, column 2 under Button5.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Galerie", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Galerie", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Separator picture before the third table.
   */
  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  static Object initImage4Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "cerny.png", TEXT_TYPE);
  }

  /**
   * Only Columns 5, as for TableArrangement2.
   */
  static Object initTableArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
  }

  static Object initTableArrangement3Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, COLUMNS_PROP, INT_5, NUMBER_TYPE);
  }

  /**
   * Row 1, column 0 under Button7.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Free SMS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Free SMS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * 80-by-80 picture button at row 0, column 0 of the third table.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROP, "FreeSms.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROP, "FreeSms.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Column 4 of the third table.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROP, "Dayframe.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton9Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROP, "Dayframe.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Spacer in column 3 of the third table.
   */
  static Object initImage13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage13Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Column 2 of the third table.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROP, "Thuuz.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  static Object initButton8Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROP, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROP, "Thuuz.webp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, INT_80, NUMBER_TYPE);
  }

  /**
   * Spacer in column 1 of the third table.
   */
  static Object initImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  static Object initImage14Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, HEIGHT_PROP, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH_PROP, INT_20, NUMBER_TYPE);
  }

  /**
   * Row 1, column 4 under Button9.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Dayframe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel9Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN_PROP, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Dayframe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Row 1, column 2 under Button8.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Thuuz Sports", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLabel8Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Thuuz Sports", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Action is set once here; the click handlers only change DataUri, so every start uses this view
   * action.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarter1Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Classic mode is switched off before super.onCreate so the form's creation already sees that
   * setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Messages passed in are dropped, but callers still build them first, e.g. the formatted Adding
   * text in addToFormEnvironment.
   */
  public void androidLogForm(Object message)
  {
    // No-op in the compiled form.
  }

  /**
   * Binding the same symbol again replaces the earlier value; $define relies on this when it
   * rebinds the form under its own name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Add the binding to the form environment
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // form$Mnenvironment must already exist, so this may only be called after run has made it.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Look up a symbol in the form environment.
   *
   * @param symbol symbol to lookup
   * @param Default default value to return if symbol is unbound.
   * @return value if symbol is bound or value of default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object Default)
  {
    // The null check lets a lookup made before run return Default instead of throwing; e.g.
    // looking up Button1 before $define binds it yields Boolean.FALSE through the one-argument
    // overload.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return Default;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment, so form$Mnenvironment must exist;
   * dispatchEvent calls this before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment for the global environment; a repeated symbol replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName)
  {
    // Stores a (component . event) pair at the front. $define walks this list without reversing
    // it, so Button8's Click is registered first and the form's BackPressed last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created and initialized in $define.
   *
   * @param container symbol for the container
   * @param component class name of the component type
   * @param componentName name of the component (symbol)
   * @param initThunk procedure that sets the component's properties
   */
  public void addToComponents(Object container,
                              Object component,
                              Object componentName,
                              Object initThunk)
  {
    // Each entry is the list (container class name thunk); $define reads it back with car, cadr,
    // caddr and cadddr, so list4's argument order must not change.
    components$Mnto$Mncreate =
      lists.cons(LList.list4(container, component, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val)
  {
     // Stores (var val) where val is a procedure; $define applies val with no arguments and binds
     // its result, not val itself.
     global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries here are forced in $define after events are registered and before any component is
    // created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text on; a null error becomes a null message rather than the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by fetching getMessage as a named part of the exception and applying it,
   * then shows RuntimeErrorAlert with End Application as the button label. A YailRuntimeError
   * supplies its own error type as the title; any other exception is titled Runtime Error.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
                              ((exception instanceof YailRuntimeError) ?
                                ((YailRuntimeError) exception).getErrorType() : "Runtime Error"),
                              "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked instead of being swallowed.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by EventDispatcher for each registered component and event; returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args) {
    // Names arrive as strings and become interned symbols so they match the keys run and $define
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in this form cannot have a handler here, so the delegation for that
    // event is dropped before returning false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // If no handler is bound under the full name, lookupHandler yields Boolean.FALSE, applying
      // it throws, and the general catch below reports the failure.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's arguments become a Scheme list spread over the handler's parameters; the
        // handlers here take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // Worked case: Button1's Click failing for a missing permission gives defaultHandler
        // false, so PermissionDenied is raised; only a failure in the form's own PermissionNeeded
        // event goes to processException.
        boolean defaultHandler = (this == component);
        if ((defaultHandler && !IsEqual.apply(eventName, "PermissionNeeded")) ||
            (!defaultHandler)) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      }
      catch (Throwable ex) {
        // Any other failure is shown through processException and the event counts as unhandled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Builds the full event name, which for Button1 and Click has to be the Button1$Click key run
   * bound, then looks it up with Boolean.FALSE as the default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                           eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen. Its steps run in a fixed order that later steps depend on:
   * run, form binding, events, globals, after-creation thunks, then component creation, properties
   * and initialization.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported, and construction continues with whatever run queued before
        // the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only now, since run sets it to null.
      zebricek2013 = this;

      // Binding the form under its own name lets top-level components find their container and
      // lets dispatchEvent accept events fired by the form itself, such as BackPressed.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);

      Pair eventPair;
      // Walks the queued pairs as they are; anything that is not a Pair raises WrongType.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are handed over as Java strings, with null parts staying null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued after anything run added, so after the reverse below this global is bound last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair varValPair;
        // Reversed so globals are bound in the order they were queued.
        for (Object varValList = lists.reverse(global$Mnvars$Mnto$Mncreate); varValList != LList.Empty; varValList = varValPair.getCdr()) {
          try {
            varValPair = (Pair) varValList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValList);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            // Each variable must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The bound value is what the thunk returns; the thunk itself is never stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }

        Pair thunkPair;
        // Outside the REPL this list holds the form-property promise from run, so the form's
        // properties are set before any component exists.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // force evaluates a Promise at most once and returns a value that is not a promise
          // unchanged.
          misc.force(thunkPair.getCar());
        }

        // One reversed list serves all three passes below, in the order run queued the components:
        // each container before its children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component and bind it to its field and form environment
        Pair createPair;
        // First pass: create and bind every component, so all of them exist before any property
        // thunk runs.
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptorList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = createPair.getCar();
          // Entry layout (container class name thunk): caddr is the name, cadr the class, car the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already; queue order makes sure of this, e.g.
          // TableArrangement4 is bound one iteration before Button10. An unbound container would
          // come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name is the component name's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound by symbol, which is what dispatchEvent compares with the component that
          // fires an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run each component's property initializer
        Pair initPair;
        // Second pass: run each component's property thunk; a thunk of Boolean.FALSE means there
        // is nothing to set.
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptorList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass: callInitialize on each component, read back from its field, only after every
        // component's properties are set.
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptorList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Checked throwables leave $define unchecked, which its signature does not declare.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one new symbol, e.g. Button1 and $Click give Button1$Click. Every
   * argument must be a Symbol, otherwise WrongType is raised citing symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList head = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended one by one, so the list is reversed in place before appending to keep
      // the arguments' order.
      head = Pair.make(misc.symbol$To$String(symbol), head);
    }
    // string-append is applied to the whole list of names at once.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(head));
    CharSequence x;
    try {
      x = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is turned back into an interned symbol.
    return misc.string$To$Symbol(x);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod over one shared frame whose $main points
   * back here. The frame picks which body to run from the index each method carries, so every
   * index must stay distinct.
   */
  public zebricek2013()
  {
    ModuleInfo.register(this);
    zebricek2013$frame localFrame = new zebricek2013$frame();
    localFrame.$main = this;
    this.onCreate = new ModuleMethod(localFrame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value procedure is tagged with a source-location property and published through the
    // static nullValueThunk, which $define queues as a global.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 17, "$define", 0);
    // Thunks get null names; only procedures meant to be called by name carry a symbol.
    formInitThunk = new ModuleMethod(localFrame, 18, null, 0);
    this.zebricek2013$BackPressed = new ModuleMethod(localFrame, 19, BACK_PRESSED_HANDLER, 0);
    image15InitThunk = new ModuleMethod(localFrame, 20, null, 0);
    image15InitFallbackThunk = new ModuleMethod(localFrame, 21, null, 0);
    tableArrangement4InitThunk = new ModuleMethod(localFrame, 22, null, 0);
    tableArrangement4InitFallbackThunk = new ModuleMethod(localFrame, 23, null, 0);
    button10InitThunk = new ModuleMethod(localFrame, 24, null, 0);
    button10InitFallbackThunk = new ModuleMethod(localFrame, 25, null, 0);
    // Each handler ModuleMethod is named by its handler symbol, the same key run binds it under.
    this.Button10$Click = new ModuleMethod(localFrame, 26, BUTTON10_CLICK_HANDLER, 0);
    button11InitThunk = new ModuleMethod(localFrame, 27, null, 0);
    button11InitFallbackThunk = new ModuleMethod(localFrame, 28, null, 0);
    this.Button11$Click = new ModuleMethod(localFrame, 29, BUTTON11_CLICK_HANDLER, 0);
    image6InitThunk = new ModuleMethod(localFrame, 30, null, 0);
    image6InitFallbackThunk = new ModuleMethod(localFrame, 31, null, 0);
    image7InitThunk = new ModuleMethod(localFrame, 32, null, 0);
    image7InitFallbackThunk = new ModuleMethod(localFrame, 33, null, 0);
    image5InitThunk = new ModuleMethod(localFrame, 34, null, 0);
    image5InitFallbackThunk = new ModuleMethod(localFrame, 35, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(localFrame, 36, null, 0);
    tableArrangement1InitFallbackThunk = new ModuleMethod(localFrame, 37, null, 0);
    label1InitThunk = new ModuleMethod(localFrame, 38, null, 0);
    label1InitFallbackThunk = new ModuleMethod(localFrame, 39, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 40, null, 0);
    button1InitFallbackThunk = new ModuleMethod(localFrame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 42, BUTTON1_CLICK_HANDLER, 0);
    button2InitThunk = new ModuleMethod(localFrame, 43, null, 0);
    button2InitFallbackThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 45, BUTTON2_CLICK_HANDLER, 0);
    button3InitThunk = new ModuleMethod(localFrame, 46, null, 0);
    button3InitFallbackThunk = new ModuleMethod(localFrame, 47, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 48, BUTTON3_CLICK_HANDLER, 0);
    image9InitThunk = new ModuleMethod(localFrame, 49, null, 0);
    image9InitFallbackThunk = new ModuleMethod(localFrame, 50, null, 0);
    label3InitThunk = new ModuleMethod(localFrame, 51, null, 0);
    label3InitFallbackThunk = new ModuleMethod(localFrame, 52, null, 0);
    label2InitThunk = new ModuleMethod(localFrame, 53, null, 0);
    label2InitFallbackThunk = new ModuleMethod(localFrame, 54, null, 0);
    image10InitThunk = new ModuleMethod(localFrame, 55, null, 0);
    image10InitFallbackThunk = new ModuleMethod(localFrame, 56, null, 0);
    label10InitThunk = new ModuleMethod(localFrame, 57, null, 0);
    label10InitFallbackThunk = new ModuleMethod(localFrame, 58, null, 0);
    label11InitThunk = new ModuleMethod(localFrame, 59, null, 0);
    label11InitFallbackThunk = new ModuleMethod(localFrame, 60, null, 0);
    image3InitThunk = new ModuleMethod(localFrame, 61, null, 0);
    image3InitFallbackThunk = new ModuleMethod(localFrame, 62, null, 0);
    tableArrangement2InitThunk = new ModuleMethod(localFrame, 63, null, 0);
    tableArrangement2InitFallbackThunk = new ModuleMethod(localFrame, 64, null, 0);
    label4InitThunk = new ModuleMethod(localFrame, 65, null, 0);
    label4InitFallbackThunk = new ModuleMethod(localFrame, 66, null, 0);
    button4InitThunk = new ModuleMethod(localFrame, 67, null, 0);
    button4InitFallbackThunk = new ModuleMethod(localFrame, 68, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 69, BUTTON4_CLICK_HANDLER, 0);
    button6InitThunk = new ModuleMethod(localFrame, 70, null, 0);
    button6InitFallbackThunk = new ModuleMethod(localFrame, 71, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 72, BUTTON6_CLICK_HANDLER, 0);
    image11InitThunk = new ModuleMethod(localFrame, 73, null, 0);
    image11InitFallbackThunk = new ModuleMethod(localFrame, 74, null, 0);
    button5InitThunk = new ModuleMethod(localFrame, 75, null, 0);
    button5InitFallbackThunk = new ModuleMethod(localFrame, 76, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 77, BUTTON5_CLICK_HANDLER, 0);
    image12InitThunk = new ModuleMethod(localFrame, 78, null, 0);
    image12InitFallbackThunk = new ModuleMethod(localFrame, 79, null, 0);
    label6InitThunk = new ModuleMethod(localFrame, 80, null, 0);
    label6InitFallbackThunk = new ModuleMethod(localFrame, 81, null, 0);
    label5InitThunk = new ModuleMethod(localFrame, 82, null, 0);
    label5InitFallbackThunk = new ModuleMethod(localFrame, 83, null, 0);
    image4InitThunk = new ModuleMethod(localFrame, 84, null, 0);
    image4InitFallbackThunk = new ModuleMethod(localFrame, 85, null, 0);
    tableArrangement3InitThunk = new ModuleMethod(localFrame, 86, null, 0);
    tableArrangement3InitFallbackThunk = new ModuleMethod(localFrame, 87, null, 0);
    label7InitThunk = new ModuleMethod(localFrame, 88, null, 0);
    label7InitFallbackThunk = new ModuleMethod(localFrame, 89, null, 0);
    button7InitThunk = new ModuleMethod(localFrame, 90, null, 0);
    button7InitFallbackThunk = new ModuleMethod(localFrame, 91, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 92, BUTTON7_CLICK_HANDLER, 0);
    button9InitThunk = new ModuleMethod(localFrame, 93, null, 0);
    button9InitFallbackThunk = new ModuleMethod(localFrame, 94, null, 0);
    this.Button9$Click = new ModuleMethod(localFrame, 95, BUTTON9_CLICK_HANDLER, 0);
    image13InitThunk = new ModuleMethod(localFrame, 96, null, 0);
    image13InitFallbackThunk = new ModuleMethod(localFrame, 97, null, 0);
    button8InitThunk = new ModuleMethod(localFrame, 98, null, 0);
    button8InitFallbackThunk = new ModuleMethod(localFrame, 99, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 100, BUTTON8_CLICK_HANDLER, 0);
    image14InitThunk = new ModuleMethod(localFrame, 101, null, 0);
    image14InitFallbackThunk = new ModuleMethod(localFrame, 102, null, 0);
    label9InitThunk = new ModuleMethod(localFrame, 103, null, 0);
    label9InitFallbackThunk = new ModuleMethod(localFrame, 104, null, 0);
    label8InitThunk = new ModuleMethod(localFrame, 105, null, 0);
    label8InitFallbackThunk = new ModuleMethod(localFrame, 106, null, 0);
    activityStarter1InitThunk = new ModuleMethod(localFrame, 107, null, 0);
    activityStarter1InitFallbackThunk = new ModuleMethod(localFrame, 108, null, 0);
  }

  /**
   * Boolean.FALSE is the default every caller here receives for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: the caller's consumer is saved, VoidConsumer is
   * installed, and runCleanup receives the saved consumer together with any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // A failure is not thrown here directly; it is handed to runCleanup along with the saved
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged; callers
    // write throw rethrow(x) only so the compiler sees that statement never completes.
    throw (T) thrown;
  }
}
