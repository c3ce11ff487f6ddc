/*
 * Builds the app's main screen from a set of Image and Button components and one ActivityStarter,
 * and wires screen and button events to handlers that open other screens, open a web address or
 * close the app. The constructor creates a ModuleMethod handle for every thunk and handler.
 * $define calls run(), which either applies each setting at once when the runtime's REPL flag is
 * set or queues components, events, handlers and property thunks into four lists kept on the form.
 * $define then registers the queued events, evaluates globals, forces the screen-property promise,
 * creates each component in declaration order, applies its properties and calls its Initialize. At
 * run time, dispatchEvent maps a component and event name to the handler bound in the form
 * environment and routes any failure to processException.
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

public class Screen1 extends Form implements Runnable
{

  /**
   * Static handle to the live form. run() resets it to null, and $define sets it to this only
   * after run() returns, so it stays null the whole time components are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument thunk whose body is nullValue(). $define queues it as the value of
   * *the-null-value* after run() has returned, so after the list is reversed it is evaluated after
   * any globals that run() queued.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk whose body is formProperties(). Outside the REPL, run() wraps it in a Promise that
   * $define forces before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has a Repl and a plain thunk with identical property setters. The Repl one is
   * handed to runtime.addComponentWithinRepl when the REPL flag is set. The plain one becomes the
   * fourth element of the descriptor queued by addToComponents and is applied by $define. All of
   * these static fields are assigned in the constructor.
   */
  static ModuleMethod image6ReplThunk = null;

  static ModuleMethod image6Thunk = null;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  static ModuleMethod image2ReplThunk = null;

  static ModuleMethod image2Thunk = null;

  static ModuleMethod button16ReplThunk = null;

  static ModuleMethod button16Thunk = null;

  static ModuleMethod image3ReplThunk = null;

  static ModuleMethod image3Thunk = null;

  static ModuleMethod button8ReplThunk = null;

  static ModuleMethod button8Thunk = null;

  static ModuleMethod image4ReplThunk = null;

  static ModuleMethod image4Thunk = null;

  static ModuleMethod button12ReplThunk = null;

  static ModuleMethod button12Thunk = null;

  static ModuleMethod image5ReplThunk = null;

  static ModuleMethod image5Thunk = null;

  static ModuleMethod button22ReplThunk = null;

  static ModuleMethod button22Thunk = null;

  static ModuleMethod image7ReplThunk = null;

  static ModuleMethod image7Thunk = null;

  static ModuleMethod button23ReplThunk = null;

  static ModuleMethod button23Thunk = null;

  /**
   * ActivityStarter1's thunks set only its Action. Button22$Click sets the DataUri later, each
   * time the button is pressed.
   */
  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  /**
   * Symbols for runtime procedure names, component names, property names and handler keys. All of
   * them are built once in the static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names. $define hands the queued name to Invoke.make together with the
   * container object, so each string must name a real component class with a constructor that
   * accepts that container.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol BUTTON23_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type lists holding the text symbol. They tell callYailPrimitive that the single
   * argument of "open another screen" is text. Each Click handler that opens a screen passes its
   * own list.
   */
  static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
  static final FString BUTTON23_TYPE;
  static final IntNum BUTTON23_WIDTH;
  static final IntNum BUTTON23_HEIGHT;
  static final IntNum BUTTON23_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON23;
  static final FString BUTTON23_REPL_TYPE;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_REPL_TYPE;
  static final SimpleSymbol BUTTON22_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON22_TYPE;
  static final IntNum BUTTON22_TEXT_COLOR;
  static final IntNum BUTTON22_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON22;
  static final FString BUTTON22_REPL_TYPE;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_REPL_TYPE;
  static final SimpleSymbol BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_REPL_TYPE;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol BUTTON16_CLICK;
  static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
  static final FString BUTTON16_TYPE;
  /**
   * Width of 320, shared by Button16, Button8, Button12 and Button22. Changing it resizes all four
   * buttons.
   */
  static final IntNum WIDE_BUTTON_WIDTH;
  static final IntNum BUTTON16_TEXT_COLOR;
  /**
   * Height of 60, shared by the same four wide buttons.
   */
  static final IntNum WIDE_BUTTON_HEIGHT;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol IMAGE;
  /**
   * Used as both Height and Width of Button7, so that button is 160 by 160.
   */
  static final IntNum BUTTON7_SIZE;
  static final SimpleSymbol HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * Value 2, used both for the screen's AlignVertical and for Button12's Shape. Changing it
   * affects both settings.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  /**
   * Debug flag, set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;

  public ActivityStarter ActivityStarter1;

  public Button Button12;

  public Button Button16;

  public Button Button22;

  public Button Button23;

  public Button Button7;

  public Button Button8;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  /**
   * Queue of four-element lists: container symbol, class name, component symbol and property
   * thunk. addToComponents prepends each entry, so the newest is first, and $define reverses the
   * list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it in
   * stored order without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises or thunks. $define forces them after globals are evaluated and before any
   * component exists. The list is stored newest first and reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps the screen name, each created component's name and each handler key, such as
   * Button7$Click, to its object. dispatchEvent and lookupHandler read it; run() creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named from the screen symbol plus "-global-vars", which gives "Screen1-global-vars". It
   * receives each evaluated global value in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) two-element lists, newest first. $define reverses it so values are
   * computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles, all created in the constructor over one shared frame object, each with a
   * distinct index. The handler handles are what run() stores in the form environment under keys
   * like Button7$Click.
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
   * Event handler handles. run() binds each under its full event name, and dispatchEvent reaches
   * them through lookupHandler, then applies them to the event's arguments.
   */
  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button23$Click;

  static {
    // Builds every symbol and constant once, when the class loads. Any failure is rethrown
    // unchecked, so loading the class fails rather than leaving a final field unset.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing arguments only record a source position. The list content is the text type
      // alone.
      BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_author/AppAwards/Screen1.yail", 778316);
      BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_WIDTH = IntNum.make(100);
      BUTTON23_HEIGHT = IntNum.make(40);
      BUTTON23_FONT_SIZE = IntNum.make(9);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button22's text and background colours, kept as IntNum values for the number-typed
      // property setter.
      BUTTON22_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_author/AppAwards/Screen1.yail", 573518);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_author/AppAwards/Screen1.yail", 458833);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON8_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_author/AppAwards/Screen1.yail", 344141);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDE_BUTTON_WIDTH = IntNum.make(320);
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      WIDE_BUTTON_HEIGHT = IntNum.make(60);
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(20);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_author/AppAwards/Screen1.yail", 237645);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON7_SIZE = IntNum.make(160);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resets all form state before queuing anything, so each call starts with empty lists, fresh
   * environments and a null static Screen1. Values written to $result are discarded, because run()
   * installs a VoidConsumer before calling this method.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the screen symbol, the environment is named "Screen1" and the global one
    // "Screen1-global-vars". A null string from stringAppend would give an environment made with a
    // null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString makeString = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(makeString == null ? null : makeString.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than FALSE takes the immediate path: the properties are set on the
    // current form now. Otherwise the same settings are deferred through a Promise until $define
    // has bound the form. This list duplicates formProperties, and the two must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "App Awards", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "AppAwards", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "AppAwards", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the last setter's result is written to the consumer, just as formProperties returns
      // only its last call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.00", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // For each event the handler is bound before the event is registered. In the REPL branch,
    // delegation is registered at once, so the handler must already be bound when the first
    // dispatch looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Each component field is cleared to null and its descriptor queued. The queue order sets the
    // creation order in $define: Image6, Button7, Image2, Button16, Image3, Button8, Image4,
    // Button12, Image5, Button22, Image7, Button23 and then ActivityStarter1.
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE6_REPL_TYPE, IMAGE6, image6ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE6_TYPE, IMAGE6, image6Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE2_TYPE, IMAGE2, image2Thunk);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON16_REPL_TYPE, BUTTON16, button16ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON16_TYPE, BUTTON16, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16, CLICK);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE3_TYPE, IMAGE3, image3Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE4_TYPE, IMAGE4, image4Thunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON12_REPL_TYPE, BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE5_TYPE, IMAGE5, image5Thunk);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON22_REPL_TYPE, BUTTON22, button22ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON22_TYPE, BUTTON22, button22Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, Button22$Click);
    } else {
      addToFormEnvironment(BUTTON22_CLICK, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(BUTTON22, CLICK);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE7_REPL_TYPE, IMAGE7, image7ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, IMAGE7_TYPE, IMAGE7, image7Thunk);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON23_REPL_TYPE, BUTTON23, button23ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, BUTTON23_TYPE, BUTTON23, button23Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, Button23$Click);
    } else {
      addToFormEnvironment(BUTTON23_CLICK, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(BUTTON23, CLICK);
    }
    // Queued last, so it is created after every button. Button22's handler only reaches it on a
    // click, which happens after creation has finished.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    // Called on both the REPL and the deferred path, after every registration has been made or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies seventeen screen properties, in alphabetical order of property name.
   * setAndCoerceProperty$Ex coerces each value to its stated type (text, number or boolean). For
   * example, AlignHorizontal gets 3 and AlignVertical gets 2. It returns the result of the last
   * setter, VersionName "1.00".
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "App Awards", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "AppAwards", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "AppAwards", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.00", TEXT_TYPE);
  }

  /**
   * Bound under Screen1$BackPressed and run through dispatchEvent. setThisForm comes first so the
   * primitive acts on this form. "close application" takes no arguments, so both the argument list
   * and the type list are empty.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the screen's Initialize event fires. It replaces the AboutScreen text that
   * formProperties set earlier with a longer text.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Made in Czech Republic. Alex Sample, alex.sample@mail.example<!--", TEXT_TYPE);
  }

  /**
   * Every Image component in this screen shows the same picture, "cerny.png". Image2 is the only
   * one that also sets a Height.
   */
  static Object image6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * Six property setters, identical to button7(). Any change must be made in both methods, or the
   * REPL and the installed app will differ.
   */
  static Object button7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "koulenova-vetsi-logo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "ESSENTIAL APPS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_SIZE, NUMBER_TYPE);
  }

  static Object button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "koulenova-vetsi-logo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "ESSENTIAL APPS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "zaklad". The string must match a screen in the app exactly.
   * BUTTON7_CLICK_ARG_TYPES declares this single argument as text.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zaklad"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Image2 is given a Height of 20 before its Picture is set.
   */
  static Object image2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * Unlike Button8, Button12 and Button22, Button16 sets no BackgroundColor, so it keeps the
   * component's default. It uses the shared wide dimensions of 320 by 60.
   */
  static Object button16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "GOOGLE PLAY AWARDS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "GOOGLE PLAY AWARDS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "awards", with the argument typed by BUTTON16_CLICK_ARG_TYPES.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), BUTTON16_CLICK_ARG_TYPES, "open another screen");
  }

  static Object image3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * Button8 uses Shape 1, while Button12 uses Shape 2 (TWO). Its size is the shared 320 by 60.
   */
  static Object button8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "GOOGLE PLAY EDITORS' CHOICE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "GOOGLE PLAY EDITORS' CHOICE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "doporuceno".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doporuceno"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }

  static Object image4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * Same layout as the other wide buttons. Its Shape value TWO is the same constant the screen
   * uses for AlignVertical.
   */
  static Object button12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "GAMES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "GAMES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "hryuvod".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hryuvod"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }

  static Object image5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * Wide 320 by 60 button whose click does not open a screen but starts ActivityStarter1.
   */
  static Object button22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Google Play SALE!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_COLOR, BUTTON22_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, WIDE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Google Play SALE!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_COLOR, BUTTON22_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * The DataUri is set before StartActivity, so the started activity receives this address.
   * Combined with the VIEW action set in activityStarter1(), this opens the address in a viewer.
   * StartActivity takes no arguments, so both lists are empty.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/collection/promotion_3002a18_gamesonsale", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object image7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "cerny.png", TEXT_TYPE);
  }

  static Object image7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "cerny.png", TEXT_TYPE);
  }

  /**
   * The smallest button: 100 wide, 40 high, FontSize 9. It sets no TextColor or BackgroundColor.
   */
  static Object button23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_SIZE, BUTTON23_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "About this app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
  }

  static Object button23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_SIZE, BUTTON23_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "pruhcerny.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "About this app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "about".
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), BUTTON23_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Action to the standard Android VIEW intent action. Button22$Click relies on this when it
   * starts the activity.
   */
  static Object activityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the superclass does its creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Takes a message and does nothing with it, so the log calls elsewhere in this class produce no
   * output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Used for the form itself, each created component and, outside the REPL, each event handler.
   * The message is built and passed to androidLogForm before the binding is stored.
   */
  public void addToFormEnvironment(Symbol $var, Object $val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var, form$Mnenvironment, $val));
    form$Mnenvironment.put($var, $val);
  }

  /**
   * Example: if form$Mnenvironment is null, hasEnvironment becomes true and is then negated to
   * false, so $notfound is returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol $var, Object $notfound) {
    boolean hasEnvironment;
    if (form$Mnenvironment == null) {
      hasEnvironment = true;
    } else {
      hasEnvironment = false;
    }
    hasEnvironment = !hasEnvironment;
    // Falls back to the default when there is no environment or the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound($var) : hasEnvironment) ? form$Mnenvironment.get($var) : $notfound;
  }

  /**
   * Used by dispatchEvent to decide whether a component name is still known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol $var) {
    return form$Mnenvironment.isBound($var);
  }

  /**
   * Receives global variable values as $define evaluates their thunks.
   */
  public void addToGlobalVarEnvironment(Symbol $var, Object $val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var, global$Mnvar$Mnenvironment, $val));
    global$Mnvar$Mnenvironment.put($var, $val);
  }

  /**
   * Prepends a (component . event) pair. After queuing Button7 Click and then Button16 Click, the
   * list reads ((Button16 . Click) (Button7 . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the elements by position (car = container,
   * cadr = class name, caddr = component name, cadddr = property thunk), so the argument order
   * here must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads var with car and the thunk with cadr, and applies the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item. $define reverses the list and forces each item, so items run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception as a named part and applies it with no arguments. It then
   * shows an alert whose title is the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, with an "End Application" button. Anything thrown during this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Has three outcomes. If the name is unknown, delegation is removed and false is returned. If
   * the name is bound to a different object, false is returned. Otherwise the handler runs, and
   * true is returned only if it completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to a symbol because addToFormEnvironment binds components under symbols,
    // not strings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be the exact component that fired the event. If the
      // name now refers to another object, the event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) != component) {
        handled = false;
      } else {
        // Looked up under the full event name built from both parts, for example the key
        // Button7$Click that run() bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm;
          if (this == component) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Example: if this form fires "PermissionNeeded" and it fails, the exception goes to
          // processException. In every other combination, such as a button's Click,
          // PermissionDenied is raised with the permission that was needed.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
    } else {
      // A name not bound in this form is unregistered, so later events for it no longer reach this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Nulls become null strings before the name is built. If no handler is bound,
   * lookupInFormEnvironment returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters. run() queues everything first. The form is bound under its own name before any
   * component is created. Properties are applied only after every component exists, and each
   * component's Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Screen1 before components are created. Each descriptor's
      // container is Screen1 and is looked up here; if it were unbound, the lookup would return
      // FALSE, and FALSE would be passed to each constructor as the container.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs in stored order. A tail that is not a Pair raises WrongType instead of
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here, after run(), so that *the-null-value* is defined even when the screen
        // declares no globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal turns the newest-first queue back into declaration order, so a global can rely
        // on the ones declared before it.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is applied now, and its value, not the thunk, is stored in the
          // global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // On the deferred path this forces the formProperties promise, so screen properties are in
        // place before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by three passes: create everything, then set properties, then
        // call Initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol to its object. It then constructs the component
          // reflectively from the class-name string with that container as the argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example field Button7 for symbol Button7. Field names must therefore match the queued
          // names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. A descriptor whose fourth element
        // is FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls callInitialize on it, in the same
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Example: symbols Button7 and Click become strings, are joined by string-append into
   * "Button7Click", and that string is turned back into a symbol. Names are prepended, so
   * reverseInPlace restores argument order before joining. Any argument that is not a symbol
   * raises WrongType.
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
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. It gives *the-null-value* a Java null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main is this form, and builds every procedure
   * handle on it. Each handle carries its own index. The static thunk fields are reassigned on
   * every construction, so they always refer to the frame of the most recently built form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    image6ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image6Thunk = new ModuleMethod(frame, 22, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button7Thunk = new ModuleMethod(frame, 24, null, 0);
    Button7$Click = new ModuleMethod(frame, 25, BUTTON7_CLICK, 0);
    image2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image2Thunk = new ModuleMethod(frame, 27, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button16Thunk = new ModuleMethod(frame, 29, null, 0);
    Button16$Click = new ModuleMethod(frame, 30, BUTTON16_CLICK, 0);
    image3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image3Thunk = new ModuleMethod(frame, 32, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button8Thunk = new ModuleMethod(frame, 34, null, 0);
    Button8$Click = new ModuleMethod(frame, 35, BUTTON8_CLICK, 0);
    image4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image4Thunk = new ModuleMethod(frame, 37, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button12Thunk = new ModuleMethod(frame, 39, null, 0);
    Button12$Click = new ModuleMethod(frame, 40, BUTTON12_CLICK, 0);
    image5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image5Thunk = new ModuleMethod(frame, 42, null, 0);
    button22ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button22Thunk = new ModuleMethod(frame, 44, null, 0);
    Button22$Click = new ModuleMethod(frame, 45, BUTTON22_CLICK, 0);
    image7ReplThunk = new ModuleMethod(frame, 46, null, 0);
    image7Thunk = new ModuleMethod(frame, 47, null, 0);
    button23ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button23Thunk = new ModuleMethod(frame, 49, null, 0);
    Button23$Click = new ModuleMethod(frame, 50, BUTTON23_CLICK, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * Uses FALSE as the not-found value. dispatchEvent compares the result against the firing
   * component, so an unbound name never matches.
   */
  public Object lookupInFormEnvironment(Symbol $var) {
    return lookupInFormEnvironment($var, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so values written during run(CallContext) are
   * discarded, and records any failure instead of letting it escape directly. It then hands the
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer consumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so checked exceptions pass through without
    // being declared. The RuntimeException return type lets callers write throw rethrow(...), so
    // the compiler sees the path end.
    throw (T) thrown;
  }
}
