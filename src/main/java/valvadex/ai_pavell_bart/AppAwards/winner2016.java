/*
 * Builds one screen: a grid of icon buttons with captions, where ten icons each load a web address
 * into one shared activity starter and launch it, while a back button, a home button and the back
 * press switch screens. run(CallContext) describes the screen and, depending on the runtime's repl
 * flag, either applies each part at once or queues form properties, handlers, events and
 * components on four lists. $define then drains those lists in a fixed order: register events,
 * bind globals, force after-creation promises, create components, run their property thunks, then
 * initialize each one. dispatchEvent later routes a component's event to the handler bound in the
 * form environment.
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
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() and run(CallContext) fill the queues and
 * environments that $define consumes, and the public component fields receive the instances
 * $define creates. The instance itself is the container bound to the symbol winner2016, which
 * every component placed directly on the screen names as its parent.
 */
public class winner2016 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until the creation pass in $define stores the new instance
   * with SlotSet, finding the field by the component's symbol name. A field renamed without
   * renaming its symbol in run(CallContext) breaks that store, and the initialize pass reads the
   * same field back by the same name.
   */
  public Button Button10;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Five table containers: TableArrangement5 holds the top bar, TableArrangement1 to 3 each hold a
   * five-column row of icons with captions beneath, and TableArrangement4 holds one icon column;
   * their Columns and Rows come from their init methods.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  /**
   * One starter shared by the ten icon-button handlers; each handler overwrites DataUri right
   * before StartActivity, so no handler relies on an address left behind by another.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button12;
  public Button Button11;
  public TableArrangement TableArrangement5;

  // Symbol constants
  static final SimpleSymbol sym_lookup_handler;
  /**
   * Interned symbols naming runtime procedures, components, properties, events and property types,
   * filled once by the static initializer; environments and runtime property calls key on these
   * exact symbol objects.
   */
  static final SimpleSymbol sym_dispatchEvent;
  static final SimpleSymbol sym_send_error;
  static final SimpleSymbol sym_add_to_form_do_after_creation;
  static final SimpleSymbol sym_add_to_global_vars;
  static final SimpleSymbol sym_add_to_components;
  static final SimpleSymbol sym_add_to_events;
  static final SimpleSymbol sym_add_to_global_var_environment;
  static final SimpleSymbol sym_is_bound_in_form_environment;
  static final SimpleSymbol sym_lookup_in_form_environment;
  static final SimpleSymbol sym_add_to_form_environment;
  static final SimpleSymbol sym_android_log_form;
  /**
   * Each type_ string holds the fully qualified class name of one component; in $define
   * Invoke.make turns it into a new instance inside its container. The matching Repl string holds
   * the same name and goes to addComponentWithinRepl instead.
   */
  static final FString type_ActivityStarter1;
  static final SimpleSymbol sym_Action;
  static final FString type_ActivityStarter1Repl;
  static final FString type_Label12;
  static final SimpleSymbol sym_Label12;
  static final FString type_Label12Repl;
  static final SimpleSymbol sym_Button10$Click;
  static final FString type_Button10;
  static final SimpleSymbol sym_Button10;
  static final FString type_Button10Repl;
  static final FString type_TableArrangement4;
  static final SimpleSymbol sym_TableArrangement4;
  static final FString type_TableArrangement4Repl;
  static final FString type_Image3;
  static final SimpleSymbol sym_Image3;
  static final FString type_Image3Repl;
  static final FString type_Label13;
  static final SimpleSymbol sym_Label13;
  static final FString type_Label13Repl;
  static final FString type_Image12;
  static final SimpleSymbol sym_Image12;
  static final FString type_Image12Repl;
  static final FString type_Image11;
  static final SimpleSymbol sym_Image11;
  static final FString type_Image11Repl;
  static final FString type_Label8;
  static final SimpleSymbol sym_Label8;
  static final FString type_Label8Repl;
  static final FString type_Label9;
  static final SimpleSymbol sym_Label9;
  static final FString type_Label9Repl;
  static final SimpleSymbol sym_Button8$Click;
  static final FString type_Button8;
  static final SimpleSymbol sym_Button8;
  static final FString type_Button8Repl;
  static final SimpleSymbol sym_Button9$Click;
  static final FString type_Button9;
  static final SimpleSymbol sym_Button9;
  static final FString type_Button9Repl;
  static final FString type_Label7;
  static final SimpleSymbol sym_Label7;
  static final FString type_Label7Repl;
  static final SimpleSymbol sym_Button7$Click;
  static final FString type_Button7;
  static final SimpleSymbol sym_Button7;
  static final FString type_Button7Repl;
  static final FString type_TableArrangement3;
  static final SimpleSymbol sym_TableArrangement3;
  static final FString type_TableArrangement3Repl;
  static final FString type_Image2;
  static final SimpleSymbol sym_Image2;
  static final FString type_Image2Repl;
  static final FString type_Image10;
  static final SimpleSymbol sym_Image10;
  static final FString type_Image10Repl;
  static final FString type_Image9;
  static final SimpleSymbol sym_Image9;
  static final FString type_Image9Repl;
  static final FString type_Label5;
  static final SimpleSymbol sym_Label5;
  static final FString type_Label5Repl;
  static final FString type_Label6;
  static final SimpleSymbol sym_Label6;
  static final FString type_Label6Repl;
  static final SimpleSymbol sym_Button5$Click;
  static final FString type_Button5;
  static final SimpleSymbol sym_Button5;
  static final FString type_Button5Repl;
  static final SimpleSymbol sym_Button6$Click;
  static final FString type_Button6;
  static final SimpleSymbol sym_Button6;
  static final FString type_Button6Repl;
  static final FString type_Label4;
  static final SimpleSymbol sym_Label4;
  static final FString type_Label4Repl;
  static final SimpleSymbol sym_Button4$Click;
  static final FString type_Button4;
  static final SimpleSymbol sym_Button4;
  static final FString type_Button4Repl;
  static final FString type_TableArrangement2;
  static final SimpleSymbol sym_TableArrangement2;
  static final FString type_TableArrangement2Repl;
  static final FString type_Image1;
  static final SimpleSymbol sym_Image1;
  static final FString type_Image1Repl;
  static final FString type_Image8;
  static final SimpleSymbol sym_Image8;
  static final FString type_Image8Repl;
  static final FString type_Image7;
  /**
   * Shared IntNum constants reused across init methods, for example 20 as the Width of Image7 to
   * Image12, and 80 as both Height and Width of the ten icon buttons and as the Width of Image5.
   */
  static final IntNum int20;
  static final SimpleSymbol sym_Image7;
  static final FString type_Image7Repl;
  static final FString type_Label2;
  static final SimpleSymbol sym_Label2;
  static final FString type_Label2Repl;
  static final FString type_Label3;
  static final SimpleSymbol sym_Label3;
  static final FString type_Label3Repl;
  static final SimpleSymbol sym_Button2$Click;
  static final FString type_Button2;
  static final SimpleSymbol sym_Button2;
  static final FString type_Button2Repl;
  static final SimpleSymbol sym_Button3$Click;
  static final FString type_Button3;
  static final SimpleSymbol sym_Button3;
  static final FString type_Button3Repl;
  static final SimpleSymbol sym_Button1$Click;
  static final SimpleSymbol sym_StartActivity;
  static final SimpleSymbol sym_DataUri;
  static final SimpleSymbol sym_ActivityStarter1;
  static final FString type_Button1;
  static final SimpleSymbol sym_Button1;
  static final FString type_Button1Repl;
  static final FString type_Label1;
  static final SimpleSymbol sym_TextAlignment;
  static final SimpleSymbol sym_Text;
  static final SimpleSymbol sym_Label1;
  static final FString type_Label1Repl;
  static final FString type_TableArrangement1;
  static final IntNum int5;
  static final SimpleSymbol sym_TableArrangement1;
  static final FString type_TableArrangement1Repl;
  static final FString type_Image4;
  static final SimpleSymbol sym_Image4;
  static final FString type_Image4Repl;
  static final FString type_Image6;
  static final IntNum int120;
  static final SimpleSymbol sym_Image6;
  static final FString type_Image6Repl;
  static final FString type_Image5;
  static final IntNum int80;
  static final SimpleSymbol sym_Image5;
  static final FString type_Image5Repl;
  static final SimpleSymbol sym_Button12$Click;
  static final SimpleSymbol sym_text;
  /**
   * One-element argument type list holding the symbol text, passed to callYailPrimitive beside the
   * single screen-name argument; its length must match that argument list. button11ClickArgTypes
   * and backPressedArgTypes play the same role for their handlers.
   */
  static final PairWithPosition button12ClickArgTypes;
  static final FString type_Button12;
  static final SimpleSymbol sym_Button12;
  static final FString type_Button12Repl;
  static final SimpleSymbol sym_Click;
  static final SimpleSymbol sym_Button11$Click;
  static final PairWithPosition button11ClickArgTypes;
  static final FString type_Button11;
  static final SimpleSymbol sym_Width;
  static final IntNum int0;
  static final SimpleSymbol sym_Row;
  static final SimpleSymbol sym_Image;
  static final IntNum int40;
  static final SimpleSymbol sym_Height;
  static final IntNum int2;
  static final SimpleSymbol sym_Column;
  static final SimpleSymbol sym_Button11;
  static final FString type_Button11Repl;
  static final FString type_TableArrangement5;
  static final IntNum int1;
  static final SimpleSymbol sym_Rows;
  static final IntNum int4;
  static final SimpleSymbol sym_Columns;
  static final SimpleSymbol sym_TableArrangement5;
  static final FString type_TableArrangement5Repl;
  static final FString type_Image13;
  static final SimpleSymbol sym_Picture;
  static final SimpleSymbol sym_Image13;
  static final FString type_Image13Repl;
  static final SimpleSymbol sym_BackPressed;
  static final SimpleSymbol sym_winner2016$BackPressed;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol sym_TitleVisible;
  static final SimpleSymbol sym_Title;
  static final SimpleSymbol sym_Theme;
  static final SimpleSymbol sym_ShowStatusBar;
  static final SimpleSymbol sym_Scrollable;
  /**
   * Three color constants built the same way in the static initializer and applied to
   * PrimaryColorDark, PrimaryColor and BackgroundColor in both setFormProperties and the repl
   * branch of run(CallContext).
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol sym_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol sym_PrimaryColor;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol sym_BackgroundColor;
  static final SimpleSymbol sym_AppName;
  static final IntNum int3;
  static final SimpleSymbol sym_AlignHorizontal;
  static final SimpleSymbol sym_boolean;
  static final SimpleSymbol sym_ActionBar;
  static final SimpleSymbol sym_number;
  static final IntNum int16777215;
  static final SimpleSymbol sym_AccentColor;
  /**
   * Name of the only global variable this screen binds; $define queues it with nullValueThunk just
   * before the global pass.
   */
  static final SimpleSymbol sym_$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol sym_getMessage;
  static final SimpleSymbol sym_winner2016;
  /**
   * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
   * this after run returns or fails.
   */
  public static winner2016 winner2016;
  /**
   * Maps component symbols to their instances and handler symbols such as Button1$Click to their
   * ModuleMethods. run(CallContext) makes it fresh, so before that first run the field is null and
   * lookupInFormEnvironment falls back to its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values written by the global pass of $define; created by
   * run(CallContext) with the screen name plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element lists (container, class name, component symbol, init thunk), newest
   * first; $define reverses it so creation follows the queueing order of run(CallContext).
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (symbol thunk) lists, newest first; $define reverses it and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises forced by $define after globals are bound and before any component exists;
   * in deferred mode it holds the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Value thunk for the global *the-null-value*, queued by $define.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run(CallContext) in deferred mode, so screen properties are applied
   * when $define forces the after-creation list.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl and a Deferred init thunk with identical property settings: the Repl
   * one is handed to addComponentWithinRepl when the repl flag is set, and the Deferred one is
   * stored in the component list and run by the init pass of $define.
   */
  static ModuleMethod initImage13Repl;
  static ModuleMethod initImage13Deferred;
  static ModuleMethod initTableArrangement5Repl;
  static ModuleMethod initTableArrangement5Deferred;
  static ModuleMethod initButton11Repl;
  static ModuleMethod initButton11Deferred;
  static ModuleMethod initButton12Repl;
  static ModuleMethod initButton12Deferred;
  static ModuleMethod initImage5Repl;
  static ModuleMethod initImage5Deferred;
  static ModuleMethod initImage6Repl;
  static ModuleMethod initImage6Deferred;
  static ModuleMethod initImage4Repl;
  static ModuleMethod initImage4Deferred;
  static ModuleMethod initTableArrangement1Repl;
  static ModuleMethod initTableArrangement1Deferred;
  static ModuleMethod initLabel1Repl;
  static ModuleMethod initLabel1Deferred;
  static ModuleMethod initButton1Repl;
  static ModuleMethod initButton1Deferred;
  static ModuleMethod initButton3Repl;
  static ModuleMethod initButton3Deferred;
  static ModuleMethod initButton2Repl;
  static ModuleMethod initButton2Deferred;
  static ModuleMethod initLabel3Repl;
  static ModuleMethod initLabel3Deferred;
  static ModuleMethod initLabel2Repl;
  static ModuleMethod initLabel2Deferred;
  static ModuleMethod initImage7Repl;
  static ModuleMethod initImage7Deferred;
  static ModuleMethod initImage8Repl;
  static ModuleMethod initImage8Deferred;
  static ModuleMethod initImage1Repl;
  static ModuleMethod initImage1Deferred;
  static ModuleMethod initTableArrangement2Repl;
  static ModuleMethod initTableArrangement2Deferred;
  static ModuleMethod initButton4Repl;
  static ModuleMethod initButton4Deferred;
  static ModuleMethod initLabel4Repl;
  static ModuleMethod initLabel4Deferred;
  static ModuleMethod initButton6Repl;
  static ModuleMethod initButton6Deferred;
  static ModuleMethod initButton5Repl;
  static ModuleMethod initButton5Deferred;
  static ModuleMethod initLabel6Repl;
  static ModuleMethod initLabel6Deferred;
  static ModuleMethod initLabel5Repl;
  static ModuleMethod initLabel5Deferred;
  static ModuleMethod initImage9Repl;
  static ModuleMethod initImage9Deferred;
  static ModuleMethod initImage10Repl;
  static ModuleMethod initImage10Deferred;
  static ModuleMethod initImage2Repl;
  static ModuleMethod initImage2Deferred;
  static ModuleMethod initTableArrangement3Repl;
  static ModuleMethod initTableArrangement3Deferred;
  static ModuleMethod initButton7Repl;
  static ModuleMethod initButton7Deferred;
  static ModuleMethod initLabel7Repl;
  static ModuleMethod initLabel7Deferred;
  static ModuleMethod initButton9Repl;
  static ModuleMethod initButton9Deferred;
  static ModuleMethod initButton8Repl;
  static ModuleMethod initButton8Deferred;
  static ModuleMethod initLabel9Repl;
  static ModuleMethod initLabel9Deferred;
  static ModuleMethod initLabel8Repl;
  static ModuleMethod initLabel8Deferred;
  static ModuleMethod initImage11Repl;
  static ModuleMethod initImage11Deferred;
  static ModuleMethod initImage12Repl;
  static ModuleMethod initImage12Deferred;
  static ModuleMethod initLabel13Repl;
  static ModuleMethod initLabel13Deferred;
  static ModuleMethod initImage3Repl;
  static ModuleMethod initImage3Deferred;
  static ModuleMethod initTableArrangement4Repl;
  static ModuleMethod initTableArrangement4Deferred;
  static ModuleMethod initButton10Repl;
  static ModuleMethod initButton10Deferred;
  static ModuleMethod initLabel12Repl;
  static ModuleMethod initLabel12Deferred;
  static ModuleMethod initActivityStarter1Repl;
  static ModuleMethod initActivityStarter1Deferred;
  /**
   * Instance ModuleMethods for runtime-facing procedures; each wraps the shared frame with its own
   * numeric index, which the frame uses to pick the body to run.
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
   * Event handlers, bound in the form environment under symbols of the same name; dispatchEvent
   * reaches them through lookupHandler from the component and event names.
   */
  public final ModuleMethod winner2016$BackPressed;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Registers the module with Kawa, creates one frame whose $main points back at this instance,
   * and builds every ModuleMethod over that frame with a distinct index from 1 to 115. The static
   * thunk fields are reassigned on each construction, so they always wrap the frame of the most
   * recently built instance.
   */
  public winner2016() {
    ModuleInfo.register(this);
    winner2016$frame gnuExprFrame = new winner2016$frame();
    gnuExprFrame.$main = this;
    this.onCreate = new ModuleMethod(gnuExprFrame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gnuExprFrame, 2, sym_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gnuExprFrame, 3, sym_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gnuExprFrame, 4, sym_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gnuExprFrame, 6, sym_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gnuExprFrame, 7, sym_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gnuExprFrame, 8, sym_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gnuExprFrame, 9, sym_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gnuExprFrame, 10, sym_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gnuExprFrame, 11, sym_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(gnuExprFrame, 12, sym_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(gnuExprFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gnuExprFrame, 14, sym_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gnuExprFrame, 15, sym_lookup_handler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(gnuExprFrame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(gnuExprFrame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(gnuExprFrame, 18, null, 0);
    this.winner2016$BackPressed = new ModuleMethod(gnuExprFrame, 19, sym_winner2016$BackPressed, 0);
    initImage13Repl = new ModuleMethod(gnuExprFrame, 20, null, 0);
    initImage13Deferred = new ModuleMethod(gnuExprFrame, 21, null, 0);
    initTableArrangement5Repl = new ModuleMethod(gnuExprFrame, 22, null, 0);
    initTableArrangement5Deferred = new ModuleMethod(gnuExprFrame, 23, null, 0);
    initButton11Repl = new ModuleMethod(gnuExprFrame, 24, null, 0);
    initButton11Deferred = new ModuleMethod(gnuExprFrame, 25, null, 0);
    this.Button11$Click = new ModuleMethod(gnuExprFrame, 26, sym_Button11$Click, 0);
    initButton12Repl = new ModuleMethod(gnuExprFrame, 27, null, 0);
    initButton12Deferred = new ModuleMethod(gnuExprFrame, 28, null, 0);
    this.Button12$Click = new ModuleMethod(gnuExprFrame, 29, sym_Button12$Click, 0);
    initImage5Repl = new ModuleMethod(gnuExprFrame, 30, null, 0);
    initImage5Deferred = new ModuleMethod(gnuExprFrame, 31, null, 0);
    initImage6Repl = new ModuleMethod(gnuExprFrame, 32, null, 0);
    initImage6Deferred = new ModuleMethod(gnuExprFrame, 33, null, 0);
    initImage4Repl = new ModuleMethod(gnuExprFrame, 34, null, 0);
    initImage4Deferred = new ModuleMethod(gnuExprFrame, 35, null, 0);
    initTableArrangement1Repl = new ModuleMethod(gnuExprFrame, 36, null, 0);
    initTableArrangement1Deferred = new ModuleMethod(gnuExprFrame, 37, null, 0);
    initLabel1Repl = new ModuleMethod(gnuExprFrame, 38, null, 0);
    initLabel1Deferred = new ModuleMethod(gnuExprFrame, 39, null, 0);
    initButton1Repl = new ModuleMethod(gnuExprFrame, 40, null, 0);
    initButton1Deferred = new ModuleMethod(gnuExprFrame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(gnuExprFrame, 42, sym_Button1$Click, 0);
    initButton3Repl = new ModuleMethod(gnuExprFrame, 43, null, 0);
    initButton3Deferred = new ModuleMethod(gnuExprFrame, 44, null, 0);
    this.Button3$Click = new ModuleMethod(gnuExprFrame, 45, sym_Button3$Click, 0);
    initButton2Repl = new ModuleMethod(gnuExprFrame, 46, null, 0);
    initButton2Deferred = new ModuleMethod(gnuExprFrame, 47, null, 0);
    this.Button2$Click = new ModuleMethod(gnuExprFrame, 48, sym_Button2$Click, 0);
    initLabel3Repl = new ModuleMethod(gnuExprFrame, 49, null, 0);
    initLabel3Deferred = new ModuleMethod(gnuExprFrame, 50, null, 0);
    initLabel2Repl = new ModuleMethod(gnuExprFrame, 51, null, 0);
    initLabel2Deferred = new ModuleMethod(gnuExprFrame, 52, null, 0);
    initImage7Repl = new ModuleMethod(gnuExprFrame, 53, null, 0);
    initImage7Deferred = new ModuleMethod(gnuExprFrame, 54, null, 0);
    initImage8Repl = new ModuleMethod(gnuExprFrame, 55, null, 0);
    initImage8Deferred = new ModuleMethod(gnuExprFrame, 56, null, 0);
    initImage1Repl = new ModuleMethod(gnuExprFrame, 57, null, 0);
    initImage1Deferred = new ModuleMethod(gnuExprFrame, 58, null, 0);
    initTableArrangement2Repl = new ModuleMethod(gnuExprFrame, 59, null, 0);
    initTableArrangement2Deferred = new ModuleMethod(gnuExprFrame, 60, null, 0);
    initButton4Repl = new ModuleMethod(gnuExprFrame, 61, null, 0);
    initButton4Deferred = new ModuleMethod(gnuExprFrame, 62, null, 0);
    this.Button4$Click = new ModuleMethod(gnuExprFrame, 63, sym_Button4$Click, 0);
    initLabel4Repl = new ModuleMethod(gnuExprFrame, 64, null, 0);
    initLabel4Deferred = new ModuleMethod(gnuExprFrame, 65, null, 0);
    initButton6Repl = new ModuleMethod(gnuExprFrame, 66, null, 0);
    initButton6Deferred = new ModuleMethod(gnuExprFrame, 67, null, 0);
    this.Button6$Click = new ModuleMethod(gnuExprFrame, 68, sym_Button6$Click, 0);
    initButton5Repl = new ModuleMethod(gnuExprFrame, 69, null, 0);
    initButton5Deferred = new ModuleMethod(gnuExprFrame, 70, null, 0);
    this.Button5$Click = new ModuleMethod(gnuExprFrame, 71, sym_Button5$Click, 0);
    initLabel6Repl = new ModuleMethod(gnuExprFrame, 72, null, 0);
    initLabel6Deferred = new ModuleMethod(gnuExprFrame, 73, null, 0);
    initLabel5Repl = new ModuleMethod(gnuExprFrame, 74, null, 0);
    initLabel5Deferred = new ModuleMethod(gnuExprFrame, 75, null, 0);
    initImage9Repl = new ModuleMethod(gnuExprFrame, 76, null, 0);
    initImage9Deferred = new ModuleMethod(gnuExprFrame, 77, null, 0);
    initImage10Repl = new ModuleMethod(gnuExprFrame, 78, null, 0);
    initImage10Deferred = new ModuleMethod(gnuExprFrame, 79, null, 0);
    initImage2Repl = new ModuleMethod(gnuExprFrame, 80, null, 0);
    initImage2Deferred = new ModuleMethod(gnuExprFrame, 81, null, 0);
    initTableArrangement3Repl = new ModuleMethod(gnuExprFrame, 82, null, 0);
    initTableArrangement3Deferred = new ModuleMethod(gnuExprFrame, 83, null, 0);
    initButton7Repl = new ModuleMethod(gnuExprFrame, 84, null, 0);
    initButton7Deferred = new ModuleMethod(gnuExprFrame, 85, null, 0);
    this.Button7$Click = new ModuleMethod(gnuExprFrame, 86, sym_Button7$Click, 0);
    initLabel7Repl = new ModuleMethod(gnuExprFrame, 87, null, 0);
    initLabel7Deferred = new ModuleMethod(gnuExprFrame, 88, null, 0);
    initButton9Repl = new ModuleMethod(gnuExprFrame, 89, null, 0);
    initButton9Deferred = new ModuleMethod(gnuExprFrame, 90, null, 0);
    this.Button9$Click = new ModuleMethod(gnuExprFrame, 91, sym_Button9$Click, 0);
    initButton8Repl = new ModuleMethod(gnuExprFrame, 92, null, 0);
    initButton8Deferred = new ModuleMethod(gnuExprFrame, 93, null, 0);
    this.Button8$Click = new ModuleMethod(gnuExprFrame, 94, sym_Button8$Click, 0);
    initLabel9Repl = new ModuleMethod(gnuExprFrame, 95, null, 0);
    initLabel9Deferred = new ModuleMethod(gnuExprFrame, 96, null, 0);
    initLabel8Repl = new ModuleMethod(gnuExprFrame, 97, null, 0);
    initLabel8Deferred = new ModuleMethod(gnuExprFrame, 98, null, 0);
    initImage11Repl = new ModuleMethod(gnuExprFrame, 99, null, 0);
    initImage11Deferred = new ModuleMethod(gnuExprFrame, 100, null, 0);
    initImage12Repl = new ModuleMethod(gnuExprFrame, 101, null, 0);
    initImage12Deferred = new ModuleMethod(gnuExprFrame, 102, null, 0);
    initLabel13Repl = new ModuleMethod(gnuExprFrame, 103, null, 0);
    initLabel13Deferred = new ModuleMethod(gnuExprFrame, 104, null, 0);
    initImage3Repl = new ModuleMethod(gnuExprFrame, 105, null, 0);
    initImage3Deferred = new ModuleMethod(gnuExprFrame, 106, null, 0);
    initTableArrangement4Repl = new ModuleMethod(gnuExprFrame, 107, null, 0);
    initTableArrangement4Deferred = new ModuleMethod(gnuExprFrame, 108, null, 0);
    initButton10Repl = new ModuleMethod(gnuExprFrame, 109, null, 0);
    initButton10Deferred = new ModuleMethod(gnuExprFrame, 110, null, 0);
    this.Button10$Click = new ModuleMethod(gnuExprFrame, 111, sym_Button10$Click, 0);
    initLabel12Repl = new ModuleMethod(gnuExprFrame, 112, null, 0);
    initLabel12Deferred = new ModuleMethod(gnuExprFrame, 113, null, 0);
    initActivityStarter1Repl = new ModuleMethod(gnuExprFrame, 114, null, 0);
    initActivityStarter1Deferred = new ModuleMethod(gnuExprFrame, 115, null, 0);
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the setting is already in place
   * while the base Form builds the screen.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line through androidLogForm, then binds the symbol in the form environment.
   * Components and handlers share this one namespace, so each needs a distinct symbol, such as
   * Button1 for the button and Button1$Click for its handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the form environment is still null or the symbol is unbound,
   * otherwise the bound value. Example: called before run(CallContext) has created the
   * environment, a lookup of Button1 returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean z = true;
    Environment environment = this.form$Mnenvironment;
    if (environment == null) {
        z = false;
    }
    if (z) {
        z = environment.isBound(symbol);
    }
    return !z ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
  }

  /**
   * Queries the environment directly, so it needs run(CallContext) to have created the form
   * environment first; dispatchEvent calls it before comparing the bound value with the event's
   * source.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but writes to the global variable environment; the global
   * pass of $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends one pair. run(CallContext) queues BackPressed first and Button10 Click last, so after
   * it returns the Button10 pair heads the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; for example the Button11 entry is (TableArrangement5, the
   * Button class name, Button11, initButton11Deferred). The init thunk slot may hold
   * Boolean.FALSE, which the init pass of $define skips.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is not called here, only when $define binds globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's getMessage named-part call, then shows a runtime
   * error alert on this screen with that message, the YailRuntimeError's own error type or the
   * text Runtime Error for any other exception, and End Application as the button text. A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to exactly this
   * source object and its handler runs without throwing. An unbound name gets its delegation
   * removed; a name bound to a different object is simply ignored and reported as unhandled.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = true;
    // The name string becomes the same interned symbol that the creation pass bound, such as
    // Button1.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
          // Identity comparison: the one-argument lookup yields Boolean.FALSE for a missing
          // binding, and any object other than this exact instance fails the check.
          if (lookupInFormEnvironment(symbol) == component) {
            // Resolves the handler from the two names; run(CallContext) binds handlers under
            // symbols such as Button1$Click and winner2016$BackPressed.
            Object procName = lookupHandler(componentName, eventName);
            try {
              // The event's argument array becomes a Scheme list that is spread into the handler
              // call; every handler defined in this class takes no arguments.
              Scheme.apply.apply2(procName, LList.makeList(args, 0));
            } catch (PermissionException e) {
              e.printStackTrace();
              // Trace of the branch: if the exception came from this screen's own PermissionNeeded
              // event, processException shows it; for any other event, or any other component,
              // PermissionDenied is raised with the component, the event name and the permission
              // the exception names. Either way the event is reported as unhandled.
              boolean z2 = this == component;
              if (!(z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2)) {
                processException(e);
              } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
              z = false;
            } catch (Throwable ex2) {
              androidLogForm(ex2.getMessage());
              ex2.printStackTrace();
              processException(ex2);
              z = false;
            }
          } else {
            z = false;
          }
    } else {
      // No binding means the name is not a component of this screen, so the delegation for that
      // component and event pair is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Converts both names to strings, passing null through, builds the full event name, interns it
   * and looks it up with the Boolean.FALSE default, so an unknown handler yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: runs the description in run(), publishes this instance, then drains
   * the queues in a fixed order. Events are registered first, then globals bound, then
   * after-creation promises forced, and only then are components created, given their properties
   * and initialized, each step in its own full pass over the component list.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
          // A failing run() is reported but does not stop the build; the passes below work with
          // whatever was queued before the failure.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // The screen binds itself under its own symbol before the creation pass, because every
      // top-level component entry names winner2016 as its container and that name is looked up in
      // the form environment.
      winner2016 = this;
      addToFormEnvironment(sym_winner2016, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as stored, newest first, so the Button10 Click pair is registered
      // first and BackPressed last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
          try {
              // The cast fails only for a tail that is not a Pair; lists built by the add methods
              // end in LList.Empty.
              eventPair = (Pair) rest;
          } catch (ClassCastException e2) {
              throw new WrongType(e2, "arg0", -2, rest);
          }
          Object eventInfo = eventPair.getCar();
          Object componentNameValue = lists.car.apply1(eventInfo);
          // Both names are turned into strings, passing null through, before registration.
          String componentName = componentNameValue == null ? null : componentNameValue.toString();
          Object eventNameValue = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
          // Queues the null-value global just before binding. run(CallContext) queues no globals
          // of its own, so the reversed list holds this single entry and only *the-null-value*
          // gets bound.
          addToGlobalVars(sym_$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
          LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object rest = vars; rest != LList.Empty; rest = varPair.getCdr()) {
              try {
                  varPair = (Pair) rest;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, rest);
              }
              Object varVal = varPair.getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              Symbol varSymbol;
              try {
                  // Global names must be Symbols; anything else raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol) var;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "add-to-global-var-environment", 0, var);
              }
              // Each value thunk is applied here, once, and its result is what the global
              // environment stores.
              addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
          Pair thunkPair;
          // Reversal restores the order of addition; in deferred mode the only entry is the
          // form-properties promise, so screen properties are applied before any component exists.
          for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
              try {
                  thunkPair = (Pair) rest;
              } catch (ClassCastException e4) {
                  throw new WrongType(e4, "arg0", -2, rest);
              }
              // misc.force evaluates a Promise at most once and returns any other value unchanged.
              misc.force(thunkPair.getCar());
          }
          // Reversed once and reused by all three passes below, so each visits components in the
          // order run(CallContext) queued them.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          Pair createPair;
          for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
              try {
                  createPair = (Pair) rest;
              } catch (ClassCastException e5) {
                  throw new WrongType(e5, "arg0", -2, rest);
              }
              // Entry layout is (container, class name, name, init thunk): caddr gives the name,
              // cadr the class name and car the container.
              Object componentInfo = createPair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              Object containerName = lists.car.apply1(componentInfo);
              Symbol containerSymbol;
              try {
                  containerSymbol = (Symbol) containerName;
              } catch (ClassCastException e5) {
                  throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
              }
              // Worked order: the first entries are Image13 and TableArrangement5 inside
              // winner2016, then Button11 inside TableArrangement5, which the previous iteration
              // has just bound. A child queued ahead of its container would find no binding here,
              // so run(CallContext) must keep each container before its children.
              Object container = lookupInFormEnvironment(containerSymbol);
              // Invoke.make resolves the class from its name string and calls its constructor with
              // the container as the single argument.
              Object component = Invoke.make.apply2(componentType, container);
              // Stores the instance into the public field of the same name, for example the field
              // Button11, and then binds the symbol so dispatchEvent and runtime property calls
              // can find it.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
              Symbol componentSymbol;
              try {
                  componentSymbol = (Symbol) componentName;
              } catch (ClassCastException e5) {
                  throw new WrongType(e5, "add-to-form-environment", 0, componentName);
              }
              addToFormEnvironment(componentSymbol, component);
          }
          Pair initPair;
          for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
              try {
                  initPair = (Pair) rest;
              } catch (ClassCastException e6) {
                  throw new WrongType(e6, "arg0", -2, rest);
              }
              Object componentInfo = initPair.getCar();
              lists.caddr.apply1(componentInfo);
              Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
              // Init thunks run only after every component exists, so property settings never meet
              // a missing sibling; entries holding Boolean.FALSE are skipped.
              if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
          }
          Pair initializePair;
          for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
              try {
                  initializePair = (Pair) rest;
              } catch (ClassCastException e7) {
                  throw new WrongType(e7, "arg0", -2, rest);
              }
              Object componentInfo = initializePair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              // Reads each instance back from its field and passes it to callInitialize, the last
              // step, after all properties have been set.
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError e8) {
          // Only YailRuntimeError from these passes is shown and absorbed here; any other
          // throwable leaves through the outer catch.
          processException(e8);
      }
    } catch (Throwable th) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments in order and interns the result; for example the
   * symbols Button1 and Click yield the symbol Button1Click. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are gathered in reverse by prepending and put back in order by reverseInPlace before
      // string-append sees them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string-append's result must be a CharSequence, checked above, before it can be interned.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the twelve screen properties, each coerced to its declared type symbol, number,
   * boolean or text. The same twelve calls appear in the repl branch of run(CallContext), so a
   * change to one set needs the same change in the other. Returns the result of the last call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AccentColor, int16777215, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_ActionBar, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AlignHorizontal, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AppName, "alfa", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_BackgroundColor, BACKGROUND_COLOR_VALUE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_PrimaryColor, PRIMARY_COLOR_VALUE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Scrollable, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_ShowStatusBar, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Theme, "AppTheme", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Title, "WINNER 2016", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_TitleVisible, Boolean.FALSE, sym_boolean);
  }

  /**
   * setThisForm first makes this screen the runtime's current form, then the runtime switches to
   * the screen named awards, passing one text argument to match backPressedArgTypes.
   */
  public Object winner2016$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), backPressedArgTypes, "open another screen");
  }

  /**
   * Image13 sits directly on the screen above the top bar; only its Picture is set.
   */
  static Object initImage13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image13, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * Same settings as initImage13Repl; this is the thunk stored in the component list and run by
   * the init pass of $define.
   */
  static Object initImage13Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image13, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * Top bar of four columns in one row: Button12 takes column 0, Image5 column 1, Button11 column
   * 2 and Image6 column 3.
   */
  static Object initTableArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement5, sym_Columns, int4, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement5, sym_Rows, int1, sym_number);
  }

  static Object initTableArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement5, sym_Columns, int4, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement5, sym_Rows, int1, sym_number);
  }

  /**
   * Home button in column 2 of the top bar, 40 by 40, showing an image face instead of text.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Height, int40, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Image, "koule3d-home.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Width, int40, sym_number);
  }

  static Object initButton11Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Height, int40, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Image, "koule3d-home.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button11, sym_Width, int40, sym_number);
  }

  /**
   * Switches to the screen named Screen1; the one text argument matches button11ClickArgTypes.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Back button in column 0 of the top bar, the same 40 by 40 size as Button11.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Height, int40, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Image, "BACK.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Width, int40, sym_number);
  }

  static Object initButton12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Height, int40, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Image, "BACK.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Width, int40, sym_number);
  }

  /**
   * Goes to awards, the same target as the back press handler, so the on-screen back button and
   * the device back press behave alike.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), button12ClickArgTypes, "open another screen");
  }

  /**
   * Image5 fills column 1 of the top bar at width 80 and has no Picture set.
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Width, int80, sym_number);
  }

  static Object initImage5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image5, sym_Width, int80, sym_number);
  }

  /**
   * Image6 fills column 3 of the top bar at width 120, the widest cell in that row.
   */
  static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Width, int120, sym_number);
  }

  static Object initImage6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image6, sym_Width, int120, sym_number);
  }

  /**
   * Image4, like Image1, Image2, Image3 and Image13, sits directly on the screen between the table
   * blocks, and all five show the same picture file.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image4, sym_Picture, "cerny.png", sym_text);
  }

  static Object initImage4Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image4, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * First icon row: five columns, row count left at the container's default. Icons take columns 0,
   * 2 and 4 of row 0, captions sit under them in row 1, and Image7 and Image8 take columns 1 and
   * 3.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement1, sym_Columns, int5, sym_number);
  }

  static Object initTableArrangement1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement1, sym_Columns, int5, sym_number);
  }

  /**
   * Caption under Button1 in row 1, column 0; TextAlignment 1 is shared by every caption on the
   * screen.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "Houzz", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "Houzz", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Icon button in row 0, column 0, sized 80 by 80 with an image face.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Image, "houzz.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Width, int80, sym_number);
  }

  static Object initButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Image, "houzz.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button1, sym_Width, int80, sym_number);
  }

  /**
   * DataUri must be written before StartActivity because ActivityStarter1 is shared by all ten
   * icon handlers and keeps whichever address was set last. With the starter's Action set to the
   * platform VIEW action at init, the launched activity is asked to view this address.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.houzz.app&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Icon in row 0, column 4 of the first icon row.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Image, "thinkrolls2.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Width, int80, sym_number);
  }

  static Object initButton3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Image, "thinkrolls2.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button3, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with a different address: set DataUri on the shared starter,
   * then StartActivity.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.avokiddo.games.thinkrolls2&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Icon in row 0, column 2 of the first icon row.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Image, "world.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Width, int80, sym_number);
  }

  static Object initButton2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Image, "world.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button2, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click, overwriting whatever address the previous click left on the
   * starter.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=app.WTInfoTech.WorldAroundMeLite&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1, column 4, under Button3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text, "Thinkrolls 2", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text, "Thinkrolls 2", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Caption in row 1, column 2, under Button2.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Text, "World Around", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Text, "World Around", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Image7 sits between the first and second icons in column 1 of the first icon row at width 20;
   * Image8 fills column 3 the same way.
   */
  static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Width, int20, sym_number);
  }

  static Object initImage7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image7, sym_Width, int20, sym_number);
  }

  static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Width, int20, sym_number);
  }

  static Object initImage8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image8, sym_Width, int20, sym_number);
  }

  /**
   * Image1 sits directly on the screen between the first and second icon rows.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Picture, "cerny.png", sym_text);
  }

  static Object initImage1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * Second icon row mirrors the first: five columns, icons in columns 0, 2 and 4, 20-wide images
   * in columns 1 and 3, captions in row 1.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement2, sym_Columns, int5, sym_number);
  }

  static Object initTableArrangement2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement2, sym_Columns, int5, sym_number);
  }

  /**
   * Icon in row 0, column 0 of the second icon row.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Image, "pokemon2016.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Width, int80, sym_number);
  }

  static Object initButton4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Image, "pokemon2016.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button4, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click: the address goes on the shared starter, then the activity
   * starts.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=jp.pokemon.poketoru&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1, column 0, under Button4.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text, "Pokemon", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text, "Pokemon", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Icon in row 0, column 4 of the second icon row.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Image, "nytvr.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Width, int80, sym_number);
  }

  static Object initButton6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Image, "nytvr.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button6, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.im360nytvr&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Icon in row 0, column 2 of the second icon row.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Image, "clashroyale.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Width, int80, sym_number);
  }

  static Object initButton5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Image, "clashroyale.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button5, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.supercell.clashroyale&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1, column 4, under Button6.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Text, "NYT VR", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Text, "NYT VR", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Caption in row 1, column 2, under Button5.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Text, "Clash Royale", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Text, "Clash Royale", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Image9 takes column 1 of the second icon row at width 20.
   */
  static Object initImage9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Width, int20, sym_number);
  }

  static Object initImage9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image9, sym_Width, int20, sym_number);
  }

  /**
   * Image10 takes column 3 of the second icon row at width 20.
   */
  static Object initImage10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Width, int20, sym_number);
  }

  static Object initImage10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image10, sym_Width, int20, sym_number);
  }

  /**
   * Image2 sits directly on the screen between the second and third icon rows.
   */
  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Picture, "cerny.png", sym_text);
  }

  static Object initImage2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * Third icon row: five columns and three rows; the third row exists for Label13, which sits
   * under Label9 in column 4.
   */
  static Object initTableArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement3, sym_Columns, int5, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement3, sym_Rows, int3, sym_number);
  }

  static Object initTableArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement3, sym_Columns, int5, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement3, sym_Rows, int3, sym_number);
  }

  /**
   * Icon in row 0, column 0 of the third icon row.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Image, "robinhood.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Width, int80, sym_number);
  }

  static Object initButton7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Image, "robinhood.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button7, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.robinhood.android&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1, column 0, under Button7.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Text, "Robinhood", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Text, "Robinhood", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Icon in row 0, column 4 of the third icon row.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Image, "tabletenis.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Width, int80, sym_number);
  }

  static Object initButton9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Image, "tabletenis.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button9, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=uk.co.yakuto.TableTennisTouch&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Icon in row 0, column 2 of the third icon row.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Image, "alphabear.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Width, int80, sym_number);
  }

  static Object initButton8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Image, "alphabear.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button8, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.spryfox.alphabear&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1, column 4; its text ends in a space, and Label13 in row 2 of the same column
   * carries the rest of the caption.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Text, "Table ", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label9, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Text, "Table ", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label9, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Caption in row 1, column 2, under Button8.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Text, "Alphabear", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label8, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Column, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Text, "Alphabear", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label8, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Image11 takes column 3 of the third icon row at width 20, while Image12 takes column 1.
   */
  static Object initImage11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Width, int20, sym_number);
  }

  static Object initImage11Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Column, int3, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image11, sym_Width, int20, sym_number);
  }

  /**
   * Image12 takes column 1 of the third icon row at width 20.
   */
  static Object initImage12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Width, int20, sym_number);
  }

  static Object initImage12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Column, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Image12, sym_Width, int20, sym_number);
  }

  /**
   * Second caption line for column 4, in row 2, which is why TableArrangement3 declares three
   * rows.
   */
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Row, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Text, "Tennis", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label13, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel13Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Column, int4, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Row, int2, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label13, sym_Text, "Tennis", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label13, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Image3 sits directly on the screen between the third icon row and the single-column block.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image3, sym_Picture, "cerny.png", sym_text);
  }

  static Object initImage3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Image3, sym_Picture, "cerny.png", sym_text);
  }

  /**
   * Single-column block of three rows; Button10 fills row 0 and Label12 row 1.
   */
  static Object initTableArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement4, sym_Columns, int1, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement4, sym_Rows, int3, sym_number);
  }

  static Object initTableArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_TableArrangement4, sym_Columns, int1, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_TableArrangement4, sym_Rows, int3, sym_number);
  }

  /**
   * Icon in row 0 of the single-column block, 80 by 80 like the other icons.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Image, "hopper.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Width, int80, sym_number);
  }

  static Object initButton10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Height, int80, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Image, "hopper.webp", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Row, int0, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button10, sym_Width, int80, sym_number);
  }

  /**
   * Same two steps as Button1$Click with this icon's address.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataUri, "https://play.google.com/store/apps/details?id=com.hopper.mountainview.play&hl=en", sym_text);
    return runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption in row 1 of the single-column block, under Button10.
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Text, "Hopper", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label12, sym_TextAlignment, int1, sym_number);
  }

  static Object initLabel12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Column, int0, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Row, int1, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Text, "Hopper", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label12, sym_TextAlignment, int1, sym_number);
  }

  /**
   * Action is set once at init to the platform's VIEW action; the click handlers change only
   * DataUri.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_Action, "android.intent.action.VIEW", sym_text);
  }

  static Object initActivityStarter1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_Action, "android.intent.action.VIEW", sym_text);
  }

  /**
   * One-argument form used by dispatchEvent and the creation pass of $define; a missing binding
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: swaps the call context's consumer for a VoidConsumer, so
   * values written by run(CallContext) are discarded, then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
        run(callContext);
        ModuleBody.runCleanup(callContext, null, consumer);
    } catch (Throwable th) {
        ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  /**
   * Generic unchecked cast that lets a checked Throwable be thrown from code that declares none;
   * the RuntimeException return type lets callers write throw rethrow(th), so that statement ends
   * the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once per class load; any failure escapes unchecked through rethrow.
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned one of the same name, so these
      // constants are the very symbols the runtime creates and environment lookups match.
      sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      type_ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      type_ActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      type_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      type_Label12Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      type_Button10 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      type_Button10Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_TableArrangement4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_TableArrangement4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      type_TableArrangement4Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type_Image3 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      type_Image3Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      type_Label13Repl = new FString("com.google.appinventor.components.runtime.Label");
      type_Image12 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      type_Image12Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image11 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      type_Image11Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Label8 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      type_Label8Repl = new FString("com.google.appinventor.components.runtime.Label");
      type_Label9 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      type_Label9Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      type_Button8 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      type_Button8Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      type_Button9 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      type_Button9Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      type_Label7Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      type_Button7 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      type_Button7Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_TableArrangement3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_TableArrangement3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      type_TableArrangement3Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      type_Image2Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image10 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      type_Image10Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image9 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      type_Image9Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      type_Label5Repl = new FString("com.google.appinventor.components.runtime.Label");
      type_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      type_Label6Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      type_Button5 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      type_Button5Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      type_Button6 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      type_Button6Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      type_Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      type_Button4 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      type_Button4Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_TableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_TableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      type_TableArrangement2Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      type_Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image8 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      type_Image8Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image7 = new FString("com.google.appinventor.components.runtime.Image");
      int20 = IntNum.make(20);
      sym_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      type_Image7Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      type_Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
      type_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      type_Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      type_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      type_Button2Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      type_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      type_Button3Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      sym_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      sym_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      sym_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      type_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      type_Button1Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      type_Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      type_TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      int5 = IntNum.make(5);
      sym_TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      type_TableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type_Image4 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      type_Image4Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image6 = new FString("com.google.appinventor.components.runtime.Image");
      int120 = IntNum.make(120);
      sym_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      type_Image6Repl = new FString("com.google.appinventor.components.runtime.Image");
      type_Image5 = new FString("com.google.appinventor.components.runtime.Image");
      int80 = IntNum.make(80);
      sym_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      type_Image5Repl = new FString("com.google.appinventor.components.runtime.Image");
      sym_Button12$Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list holding text for a callYailPrimitive call, with a source
      // position attached that is used only in error reports.
      button12ClickArgTypes = PairWithPosition.make(sym_text, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2016.yail", 307277);
      type_Button12 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      type_Button12Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym_Button11$Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(sym_text, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2016.yail", 237646);
      type_Button11 = new FString("com.google.appinventor.components.runtime.Button");
      sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int0 = IntNum.make(0);
      sym_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      sym_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int40 = IntNum.make(40);
      sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int2 = IntNum.make(2);
      sym_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      sym_Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      type_Button11Repl = new FString("com.google.appinventor.components.runtime.Button");
      type_TableArrangement5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      int1 = IntNum.make(1);
      sym_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      int4 = IntNum.make(4);
      sym_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      sym_TableArrangement5 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      type_TableArrangement5Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type_Image13 = new FString("com.google.appinventor.components.runtime.Image");
      sym_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      sym_Image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      type_Image13Repl = new FString("com.google.appinventor.components.runtime.Image");
      sym_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      sym_winner2016$BackPressed = (SimpleSymbol) new SimpleSymbol("winner2016$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(sym_text, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2016.yail", 102477);
      sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sym_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sym_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Each of the three color values is built from a fresh two-word array whose second word
      // keeps its zero default.
      int[] iArr = new int[2];
      iArr[0] = -16777216;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(iArr);
      sym_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] iArr2 = new int[2];
      iArr2[0] = -16777216;
      PRIMARY_COLOR_VALUE = IntNum.make(iArr2);
      sym_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] iArr3 = new int[2];
      iArr3[0] = -16777216;
      BACKGROUND_COLOR_VALUE = IntNum.make(iArr3);
      sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int3 = IntNum.make(3);
      sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int16777215 = IntNum.make(16777215);
      sym_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      sym_$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym_winner2016 = (SimpleSymbol) new SimpleSymbol("winner2016").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Describes the screen: loads the runtime, creates fresh environments and empty queues, then
   * walks the screen's parts in a fixed order. For each part the runtime's repl flag picks one of
   * two paths, applying or registering it at once through the runtime, or queueing it on this
   * screen's lists for $define. Queue order matters, since containers are queued ahead of their
   * children and $define creates them in that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before its flags and procedures are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run drop bindings from an earlier run; the form environment is
    // named winner2016 and the global one winner2016-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_winner2016));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym_winner2016), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    winner2016 = null;
    this.form$Mnname$Mnsymbol = sym_winner2016;
    // All four queues restart empty, so $define sees only what this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runnable.run();
    // With the repl flag set, the twelve screen properties are applied now and the last result is
    // written to the context's consumer; otherwise formPropertiesThunk is queued as a promise for
    // $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AccentColor, int16777215, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_ActionBar, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AlignHorizontal, int3, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_AppName, "alfa", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_BackgroundColor, BACKGROUND_COLOR_VALUE, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_PrimaryColor, PRIMARY_COLOR_VALUE, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Scrollable, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_ShowStatusBar, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Theme, "AppTheme", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_Title, "WINNER 2016", sym_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_winner2016, sym_TitleVisible, Boolean.FALSE, sym_boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The back press handler goes into the runtime's current form environment when the repl flag
    // is set, or into this screen's own environment otherwise, under the symbol dispatchEvent will
    // look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_winner2016$BackPressed, this.winner2016$BackPressed);
    } else {
      addToFormEnvironment(sym_winner2016$BackPressed, this.winner2016$BackPressed);
    }
    // With the repl flag set the event is registered against the runtime's current form at once;
    // otherwise the pair is queued for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "winner2016", "BackPressed");
    } else {
      addToEvents(sym_winner2016, sym_BackPressed);
    }
    // Each component block clears its field, then adds or queues the component; Image13 goes
    // straight into the screen container.
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_Image13Repl, sym_Image13, initImage13Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_Image13, sym_Image13, initImage13Deferred);
    }
    // TableArrangement5 is queued before Button11, Button12, Image5 and Image6, which all name it
    // as their container.
    this.TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_TableArrangement5Repl, sym_TableArrangement5, initTableArrangement5Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_TableArrangement5, sym_TableArrangement5, initTableArrangement5Deferred);
    }
    // Button11 takes three steps: the component, then its Click handler binding, then event
    // registration; every other button with a handler repeats the same three steps.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement5, type_Button11Repl, sym_Button11, initButton11Repl), $result);
    } else {
      addToComponents(sym_TableArrangement5, type_Button11, sym_Button11, initButton11Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button11$Click, this.Button11$Click);
    } else {
      addToFormEnvironment(sym_Button11$Click, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(sym_Button11, sym_Click);
    }
    // Back button, queued into the top bar with the same three steps as Button11.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement5, type_Button12Repl, sym_Button12, initButton12Repl), $result);
    } else {
      addToComponents(sym_TableArrangement5, type_Button12, sym_Button12, initButton12Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button12$Click, this.Button12$Click);
    } else {
      addToFormEnvironment(sym_Button12$Click, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(sym_Button12, sym_Click);
    }
    // The top bar's two images come after its buttons in queue order; their cells come from Column
    // and Row, not from queue order.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement5, type_Image5Repl, sym_Image5, initImage5Repl), $result);
    } else {
      addToComponents(sym_TableArrangement5, type_Image5, sym_Image5, initImage5Deferred);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement5, type_Image6Repl, sym_Image6, initImage6Repl), $result);
    } else {
      addToComponents(sym_TableArrangement5, type_Image6, sym_Image6, initImage6Deferred);
    }
    // Image4 sits on the screen between the top bar and the first icon row.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_Image4Repl, sym_Image4, initImage4Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_Image4, sym_Image4, initImage4Deferred);
    }
    // First icon row: the container is queued, then every caption, icon and image that names
    // TableArrangement1 as its container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_TableArrangement1Repl, sym_TableArrangement1, initTableArrangement1Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_TableArrangement1, sym_TableArrangement1, initTableArrangement1Deferred);
    }
    // Label1 is queued ahead of its button, yet its Row of 1 places it beneath Button1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Label1Repl, sym_Label1, initLabel1Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Label1, sym_Label1, initLabel1Deferred);
    }
    // Button1 and its Click handler; the handler writes the shared starter's address before
    // starting it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Button1Repl, sym_Button1, initButton1Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Button1, sym_Button1, initButton1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button1$Click, this.Button1$Click);
    } else {
      addToFormEnvironment(sym_Button1$Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(sym_Button1, sym_Click);
    }
    // Button3, same three steps, placed in column 4 by its init thunk.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Button3Repl, sym_Button3, initButton3Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Button3, sym_Button3, initButton3Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button3$Click, this.Button3$Click);
    } else {
      addToFormEnvironment(sym_Button3$Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(sym_Button3, sym_Click);
    }
    // Button2, same three steps, placed in column 2.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Button2Repl, sym_Button2, initButton2Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Button2, sym_Button2, initButton2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button2$Click, this.Button2$Click);
    } else {
      addToFormEnvironment(sym_Button2$Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(sym_Button2, sym_Click);
    }
    // Captions for columns 4 and 2 of the first icon row.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Label3Repl, sym_Label3, initLabel3Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Label3, sym_Label3, initLabel3Deferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Label2Repl, sym_Label2, initLabel2Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Label2, sym_Label2, initLabel2Deferred);
    }
    // Images for columns 1 and 3 of the first icon row.
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Image7Repl, sym_Image7, initImage7Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Image7, sym_Image7, initImage7Deferred);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement1, type_Image8Repl, sym_Image8, initImage8Repl), $result);
    } else {
      addToComponents(sym_TableArrangement1, type_Image8, sym_Image8, initImage8Deferred);
    }
    // Image1 sits on the screen between the first and second icon rows.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_Image1Repl, sym_Image1, initImage1Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_Image1, sym_Image1, initImage1Deferred);
    }
    // Second icon row container, queued ahead of its nine children.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_TableArrangement2Repl, sym_TableArrangement2, initTableArrangement2Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_TableArrangement2, sym_TableArrangement2, initTableArrangement2Deferred);
    }
    // Button4 and its handler, column 0 of the second row.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Button4Repl, sym_Button4, initButton4Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Button4, sym_Button4, initButton4Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button4$Click, this.Button4$Click);
    } else {
      addToFormEnvironment(sym_Button4$Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(sym_Button4, sym_Click);
    }
    // Caption for column 0 of the second row.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Label4Repl, sym_Label4, initLabel4Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Label4, sym_Label4, initLabel4Deferred);
    }
    // Button6 and its handler, column 4 of the second row.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Button6Repl, sym_Button6, initButton6Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Button6, sym_Button6, initButton6Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button6$Click, this.Button6$Click);
    } else {
      addToFormEnvironment(sym_Button6$Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(sym_Button6, sym_Click);
    }
    // Button5 and its handler, column 2 of the second row.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Button5Repl, sym_Button5, initButton5Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Button5, sym_Button5, initButton5Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button5$Click, this.Button5$Click);
    } else {
      addToFormEnvironment(sym_Button5$Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(sym_Button5, sym_Click);
    }
    // Captions for columns 4 and 2 of the second row.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Label6Repl, sym_Label6, initLabel6Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Label6, sym_Label6, initLabel6Deferred);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Label5Repl, sym_Label5, initLabel5Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Label5, sym_Label5, initLabel5Deferred);
    }
    // Images for columns 1 and 3 of the second row.
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Image9Repl, sym_Image9, initImage9Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Image9, sym_Image9, initImage9Deferred);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement2, type_Image10Repl, sym_Image10, initImage10Repl), $result);
    } else {
      addToComponents(sym_TableArrangement2, type_Image10, sym_Image10, initImage10Deferred);
    }
    // Image2 sits on the screen between the second and third icon rows.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_Image2Repl, sym_Image2, initImage2Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_Image2, sym_Image2, initImage2Deferred);
    }
    // Third icon row container, queued ahead of its ten children.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_TableArrangement3Repl, sym_TableArrangement3, initTableArrangement3Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_TableArrangement3, sym_TableArrangement3, initTableArrangement3Deferred);
    }
    // Button7 and its handler, column 0 of the third row.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Button7Repl, sym_Button7, initButton7Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Button7, sym_Button7, initButton7Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button7$Click, this.Button7$Click);
    } else {
      addToFormEnvironment(sym_Button7$Click, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(sym_Button7, sym_Click);
    }
    // Caption for column 0 of the third row.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Label7Repl, sym_Label7, initLabel7Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Label7, sym_Label7, initLabel7Deferred);
    }
    // Button9 and its handler, column 4 of the third row.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Button9Repl, sym_Button9, initButton9Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Button9, sym_Button9, initButton9Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button9$Click, this.Button9$Click);
    } else {
      addToFormEnvironment(sym_Button9$Click, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(sym_Button9, sym_Click);
    }
    // Button8 and its handler, column 2 of the third row.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Button8Repl, sym_Button8, initButton8Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Button8, sym_Button8, initButton8Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button8$Click, this.Button8$Click);
    } else {
      addToFormEnvironment(sym_Button8$Click, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(sym_Button8, sym_Click);
    }
    // Captions for columns 4 and 2 of the third row.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Label9Repl, sym_Label9, initLabel9Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Label9, sym_Label9, initLabel9Deferred);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Label8Repl, sym_Label8, initLabel8Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Label8, sym_Label8, initLabel8Deferred);
    }
    // Images for columns 3 and 1 of the third row.
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Image11Repl, sym_Image11, initImage11Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Image11, sym_Image11, initImage11Deferred);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Image12Repl, sym_Image12, initImage12Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Image12, sym_Image12, initImage12Deferred);
    }
    // Label13 names TableArrangement3 like the other captions there; its Row of 2 needs the
    // container's three rows.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement3, type_Label13Repl, sym_Label13, initLabel13Repl), $result);
    } else {
      addToComponents(sym_TableArrangement3, type_Label13, sym_Label13, initLabel13Deferred);
    }
    // Image3 sits on the screen between the third icon row and the single-column block.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_Image3Repl, sym_Image3, initImage3Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_Image3, sym_Image3, initImage3Deferred);
    }
    // Single-column block, queued before Button10 and Label12.
    this.TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_TableArrangement4Repl, sym_TableArrangement4, initTableArrangement4Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_TableArrangement4, sym_TableArrangement4, initTableArrangement4Deferred);
    }
    // Button10 and its handler, row 0 of the single-column block.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement4, type_Button10Repl, sym_Button10, initButton10Repl), $result);
    } else {
      addToComponents(sym_TableArrangement4, type_Button10, sym_Button10, initButton10Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button10$Click, this.Button10$Click);
    } else {
      addToFormEnvironment(sym_Button10$Click, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(sym_Button10, sym_Click);
    }
    // Caption in row 1 of the single-column block.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_TableArrangement4, type_Label12Repl, sym_Label12, initLabel12Repl), $result);
    } else {
      addToComponents(sym_TableArrangement4, type_Label12, sym_Label12, initLabel12Deferred);
    }
    // ActivityStarter1 is queued last, inside the screen container; handlers reach it by symbol
    // when clicked, so its place in the queue only fixes when it is created and given its Action.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_winner2016, type_ActivityStarter1Repl, sym_ActivityStarter1, initActivityStarter1Repl), $result);
    } else {
      addToComponents(sym_winner2016, type_ActivityStarter1, sym_ActivityStarter1, initActivityStarter1Deferred);
    }
    // Called after every part is applied or queued, whichever branch the repl flag chose.
    runtime.initRuntime();
  }
}
