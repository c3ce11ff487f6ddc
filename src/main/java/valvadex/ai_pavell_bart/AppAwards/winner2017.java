/*
 * Builds one App Inventor screen: a form holding five table arrangements of image buttons and
 * caption labels, separated by pictures, plus one ActivityStarter that all twelve app buttons
 * share. run(CallContext) declares the form's properties, components and event handlers. When the
 * runtime reports a REPL session it applies each one at once; otherwise it queues them in work
 * lists held on the instance. $define then drains those lists in a fixed order: bind the form,
 * register events, create globals, apply deferred form properties, construct components, run their
 * property initializers and finally call callInitialize on each. Events come back through
 * dispatchEvent, which finds the handler method in the form environment by name; each handler
 * either switches screens or points the shared starter at a web address and starts it.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen titled "WINNER 2017"; each app button opens the app's Play Store page through ActivityStarter1.
 */
public class winner2017 extends Form implements Runnable {
  /**
   * Handle queued by $define as the value thunk of the one global variable this form declares. It
   * is assigned in the constructor, so it is null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise in run's non-REPL branch and forced by $define after events and globals
   * are set up but before any component is constructed, so the form-level properties are in place
   * before the first child exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Zero-argument initializer handles, one pair per component: run hands the ReplInit handle to
   * addComponentWithinRepl in a REPL session and queues the Init handle with addToComponents
   * otherwise. These static fields are only filled by the constructor, so run must not be reached
   * before an instance has been built, or null thunks are recorded.
   */
  static ModuleMethod image15ReplInit = null;
  static ModuleMethod image15Init = null;
  static ModuleMethod tableArrangement5ReplInit = null;
  static ModuleMethod tableArrangement5Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod image8ReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod tableArrangement4ReplInit = null;
  static ModuleMethod tableArrangement4Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod tableArrangement3ReplInit = null;
  static ModuleMethod tableArrangement3Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image13Init = null;
  static ModuleMethod image14ReplInit = null;
  static ModuleMethod image14Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  /**
   * Initializer handles for the starter component, which run declares last and places directly on
   * the form rather than in a table.
   */
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Static handle to the live form. run clears it at the start of a declaration pass, and $define
   * sets it to this only after run returns, so it reads null while the declarations are being
   * collected.
   */
  public static winner2017 winner2017;
  /**
   * Symbols naming the form's own helper procedures; the constructor passes them as the names of
   * the matching ModuleMethod objects, so the name each one reports comes from here.
   */
  static final SimpleSymbol Lookup$Mnhandler;
  static final SimpleSymbol DispatchEvent;
  static final SimpleSymbol Send$Mnerror;
  static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Add$Mnto$Mncomponents;
  static final SimpleSymbol Add$Mnto$Mnevents;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Android$Mnlog$Mnform;
  /**
   * For each component there is a $Mntype string with the runtime class name given to
   * addToComponents, a $Mnrepl$Mntype string with the same class name for addComponentWithinRepl,
   * and a $Mnname symbol that is both the component's key in the form environment and the name of
   * the public field $define fills by reflection.
   */
  static final FString ActivityStarter1$Mntype;
  /**
   * Property symbol for the starter's Action; only its initializer uses it, and it is set once at
   * start-up rather than per click.
   */
  static final SimpleSymbol Action;
  static final FString ActivityStarter1$Mnrepl$Mntype;
  static final FString Label11$Mntype;
  static final SimpleSymbol Label11$Mnname;
  static final FString Label11$Mnrepl$Mntype;
  static final FString Label12$Mntype;
  static final SimpleSymbol Label12$Mnname;
  static final FString Label12$Mnrepl$Mntype;
  static final FString Image14$Mntype;
  static final SimpleSymbol Image14$Mnname;
  static final FString Image14$Mnrepl$Mntype;
  static final FString Image13$Mntype;
  static final SimpleSymbol Image13$Mnname;
  static final FString Image13$Mnrepl$Mntype;
  /**
   * Click-handler symbols such as this one are the keys under which run binds the handler
   * ModuleMethod in the form environment; the constructor also uses them as the method names.
   * dispatchEvent only finds a handler if the full event name it builds matches one of these keys.
   */
  static final SimpleSymbol Button11$Click$Mnname;
  static final FString Button11$Mntype;
  static final SimpleSymbol Button11$Mnname;
  static final FString Button11$Mnrepl$Mntype;
  static final SimpleSymbol Button12$Click$Mnname;
  static final FString Button12$Mntype;
  static final SimpleSymbol Button12$Mnname;
  static final FString Button12$Mnrepl$Mntype;
  static final FString Label10$Mntype;
  static final SimpleSymbol Label10$Mnname;
  static final FString Label10$Mnrepl$Mntype;
  static final SimpleSymbol Button10$Click$Mnname;
  static final FString Button10$Mntype;
  static final SimpleSymbol Button10$Mnname;
  static final FString Button10$Mnrepl$Mntype;
  static final FString TableArrangement3$Mntype;
  static final SimpleSymbol TableArrangement3$Mnname;
  static final FString TableArrangement3$Mnrepl$Mntype;
  static final FString Image3$Mntype;
  static final SimpleSymbol Image3$Mnname;
  static final FString Image3$Mnrepl$Mntype;
  static final FString Label22$Mntype;
  static final SimpleSymbol Label22$Mnname;
  static final FString Label22$Mnrepl$Mntype;
  static final FString Label9$Mntype;
  /**
   * Font sizes are kept as DFloNum values: 13 for the labels that set FontSize, and coerced to a
   * number when applied.
   */
  static final DFloNum Label9$Mnfont$Mnsize;
  static final SimpleSymbol Label9$Mnname;
  static final FString Label9$Mnrepl$Mntype;
  static final FString Image12$Mntype;
  static final SimpleSymbol Image12$Mnname;
  static final FString Image12$Mnrepl$Mntype;
  static final FString Image11$Mntype;
  static final SimpleSymbol Image11$Mnname;
  static final FString Image11$Mnrepl$Mntype;
  static final SimpleSymbol Button8$Click$Mnname;
  static final FString Button8$Mntype;
  static final SimpleSymbol Button8$Mnname;
  static final FString Button8$Mnrepl$Mntype;
  static final SimpleSymbol Button9$Click$Mnname;
  static final FString Button9$Mntype;
  /**
   * Font size 1.0 for Button9. The button's face is its image, and no Text property is set on it
   * in this file.
   */
  static final DFloNum Button9$Mnfont$Mnsize;
  static final SimpleSymbol Button9$Mnname;
  static final FString Button9$Mnrepl$Mntype;
  static final FString Label7$Mntype;
  static final DFloNum Label7$Mnfont$Mnsize;
  static final SimpleSymbol Label7$Mnname;
  static final FString Label7$Mnrepl$Mntype;
  static final SimpleSymbol Button7$Click$Mnname;
  static final FString Button7$Mntype;
  static final SimpleSymbol Button7$Mnname;
  static final FString Button7$Mnrepl$Mntype;
  static final FString TableArrangement4$Mntype;
  static final SimpleSymbol TableArrangement4$Mnname;
  static final FString TableArrangement4$Mnrepl$Mntype;
  static final FString Image2$Mntype;
  static final SimpleSymbol Image2$Mnname;
  static final FString Image2$Mnrepl$Mntype;
  static final FString Label23$Mntype;
  static final SimpleSymbol Label23$Mnname;
  static final FString Label23$Mnrepl$Mntype;
  static final FString Label21$Mntype;
  static final SimpleSymbol Label21$Mnname;
  static final FString Label21$Mnrepl$Mntype;
  static final FString Label5$Mntype;
  static final DFloNum Label5$Mnfont$Mnsize;
  static final SimpleSymbol Label5$Mnname;
  static final FString Label5$Mnrepl$Mntype;
  static final FString Label20$Mntype;
  static final SimpleSymbol Label20$Mnname;
  static final FString Label20$Mnrepl$Mntype;
  static final FString Image10$Mntype;
  static final SimpleSymbol Image10$Mnname;
  static final FString Image10$Mnrepl$Mntype;
  static final FString Image9$Mntype;
  static final SimpleSymbol Image9$Mnname;
  static final FString Image9$Mnrepl$Mntype;
  static final SimpleSymbol Button5$Click$Mnname;
  static final FString Button5$Mntype;
  static final SimpleSymbol Button5$Mnname;
  static final FString Button5$Mnrepl$Mntype;
  static final SimpleSymbol Button6$Click$Mnname;
  static final FString Button6$Mntype;
  static final SimpleSymbol Button6$Mnname;
  static final FString Button6$Mnrepl$Mntype;
  static final SimpleSymbol Button4$Click$Mnname;
  static final FString Button4$Mntype;
  static final SimpleSymbol Button4$Mnname;
  static final FString Button4$Mnrepl$Mntype;
  static final FString TableArrangement2$Mntype;
  static final SimpleSymbol TableArrangement2$Mnname;
  static final FString TableArrangement2$Mnrepl$Mntype;
  static final FString Image1$Mntype;
  static final SimpleSymbol Image1$Mnname;
  static final FString Image1$Mnrepl$Mntype;
  static final FString Label19$Mntype;
  static final SimpleSymbol Label19$Mnname;
  static final FString Label19$Mnrepl$Mntype;
  static final FString Label18$Mntype;
  static final SimpleSymbol Label18$Mnname;
  static final FString Label18$Mnrepl$Mntype;
  static final FString Label17$Mntype;
  static final SimpleSymbol Label17$Mnname;
  static final FString Label17$Mnrepl$Mntype;
  static final FString Label2$Mntype;
  /**
   * Property-name symbols shared by many components; setAndCoerceProperty$Ex takes one of them
   * together with the component's name symbol, so the name must match the component property
   * exactly.
   */
  static final SimpleSymbol Text$Mnalignment;
  static final SimpleSymbol Text;
  static final SimpleSymbol Font$Mntypeface;
  static final DFloNum Label2$Mnfont$Mnsize;
  static final SimpleSymbol Font$Mnsize;
  static final SimpleSymbol Label2$Mnname;
  static final FString Label2$Mnrepl$Mntype;
  static final FString Image8$Mntype;
  static final SimpleSymbol Image8$Mnname;
  static final FString Image8$Mnrepl$Mntype;
  static final FString Image7$Mntype;
  /**
   * IntNum constants named after their values. They serve as widths, heights, grid positions and
   * counts in the property setters; for example, $20 is the width of the narrow image cells
   * between app buttons.
   */
  static final IntNum $20;
  static final SimpleSymbol Image7$Mnname;
  static final FString Image7$Mnrepl$Mntype;
  static final SimpleSymbol Button2$Click$Mnname;
  static final FString Button2$Mntype;
  static final SimpleSymbol Button2$Mnname;
  static final FString Button2$Mnrepl$Mntype;
  static final SimpleSymbol Button3$Click$Mnname;
  static final FString Button3$Mntype;
  static final SimpleSymbol Button3$Mnname;
  static final FString Button3$Mnrepl$Mntype;
  static final SimpleSymbol Button1$Click$Mnname;
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol DataUri;
  static final SimpleSymbol ActivityStarter1$Mnname;
  static final FString Button1$Mntype;
  static final SimpleSymbol Shape;
  static final SimpleSymbol Button1$Mnname;
  static final FString Button1$Mnrepl$Mntype;
  static final FString TableArrangement1$Mntype;
  static final IntNum $5;
  static final SimpleSymbol TableArrangement1$Mnname;
  static final FString TableArrangement1$Mnrepl$Mntype;
  static final FString Image4$Mntype;
  static final SimpleSymbol Image4$Mnname;
  static final FString Image4$Mnrepl$Mntype;
  static final FString Image6$Mntype;
  static final IntNum $120;
  static final SimpleSymbol Image6$Mnname;
  static final FString Image6$Mnrepl$Mntype;
  static final FString Image5$Mntype;
  static final IntNum $80;
  static final SimpleSymbol Image5$Mnname;
  static final FString Image5$Mnrepl$Mntype;
  static final SimpleSymbol Button14$Click$Mnname;
  static final SimpleSymbol text;
  /**
   * Source-position pair that the Button14 handler passes to callYailPrimitive as the location of
   * its open-another-screen call.
   */
  static final PairWithPosition Button14$Click$Location;
  static final FString Button14$Mntype;
  static final SimpleSymbol Button14$Mnname;
  static final FString Button14$Mnrepl$Mntype;
  /**
   * Event name queued with addToEvents, or registered at once in the REPL, for each of the
   * fourteen buttons that has a click handler.
   */
  static final SimpleSymbol Click;
  static final SimpleSymbol Button13$Click$Mnname;
  static final PairWithPosition Button13$Click$Location;
  static final FString Button13$Mntype;
  static final SimpleSymbol Width;
  static final IntNum $0;
  static final SimpleSymbol Row;
  static final SimpleSymbol Image;
  static final IntNum $40;
  static final SimpleSymbol Height;
  static final IntNum $2;
  static final SimpleSymbol Column;
  static final SimpleSymbol Button13$Mnname;
  static final FString Button13$Mnrepl$Mntype;
  static final FString TableArrangement5$Mntype;
  static final IntNum $1;
  static final SimpleSymbol Rows;
  static final IntNum $4;
  static final SimpleSymbol Columns;
  static final SimpleSymbol TableArrangement5$Mnname;
  static final FString TableArrangement5$Mnrepl$Mntype;
  static final FString Image15$Mntype;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Image15$Mnname;
  static final FString Image15$Mnrepl$Mntype;
  /**
   * Event name used to register the form's own back-key handler under the component name
   * winner2017.
   */
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol winner2017$BackPressed$Mnname;
  static final PairWithPosition BackPressed$Location;
  static final SimpleSymbol Title$Mnvisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol Theme;
  static final SimpleSymbol Show$Mnstatus$Mnbar;
  static final SimpleSymbol Scrollable;
  /**
   * Colour values for the form's PrimaryColorDark, PrimaryColor and BackgroundColor properties,
   * built in the static initializer from two-word arrays.
   */
  static final IntNum $Pr$StPrimary$Mncolor$Mndark$St;
  static final SimpleSymbol Primary$Mncolor$Mndark;
  static final IntNum $Pr$StPrimary$Mncolor$St;
  static final SimpleSymbol Primary$Mncolor;
  static final IntNum $Pr$StBackground$Mncolor$St;
  static final SimpleSymbol Background$Mncolor;
  static final SimpleSymbol App$Mnname;
  static final IntNum $3;
  static final SimpleSymbol Align$Mnhorizontal;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, which say what to coerce the
   * value to: boolean$Mn for flags and number$Mn for sizes, positions and colours. The text symbol
   * plays the same role for strings.
   */
  static final SimpleSymbol boolean$Mn;
  static final SimpleSymbol Action$Mnbar;
  static final SimpleSymbol number$Mn;
  /**
   * AccentColor value 16777215, which is 0xFFFFFF. Unlike the other colours, its top byte, the
   * alpha byte of an Android ARGB int, is zero.
   */
  static final IntNum $16777215;
  static final SimpleSymbol Accent$Mncolor;
  /**
   * Name of the single global variable this form declares; $define adds it with nullValueThunk
   * just before it evaluates the global list.
   */
  static final SimpleSymbol $St$Mnthe$Mnnull$Mnvalue$St;
  /**
   * Symbol that processException uses to reach the exception's getMessage member by name rather
   * than through a Java call.
   */
  static final SimpleSymbol getMessage;
  /**
   * The form's own name as a symbol. It names the form environment and, with a suffix, the global
   * environment; it is the container for every component placed directly on the screen, and the
   * form is bound under it in $define.
   */
  static final SimpleSymbol winner2017$Mnname;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run resets each one to null before declaring it, and $define's first
   * component pass stores the constructed object into the field whose name equals the component
   * symbol, so renaming a field without renaming the symbol breaks that reflective store.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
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
  public Image Image14;
  public Image Image15;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label5;
  public Label Label7;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  /**
   * Work lists filled by the add-to-* methods in a non-REPL run. Each add conses onto the front,
   * so the lists hold their entries newest first; $define reverses the components, globals and
   * deferred actions, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler methods. run creates it, and both
   * dispatchEvent and the container lookup in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; created by run under the form name plus -global-vars and filled
   * by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance-bound ModuleMethod handles created in the constructor. The last Java argument of each
   * constructor call encodes the allowed argument count, so these must stay consistent with the
   * Java methods they stand for.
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
   * Handler objects for the back key and the fourteen buttons. run binds each under its handler
   * symbol, and these are the values dispatchEvent looks up and applies, so the handler that runs
   * is this object and not the Java method called directly.
   */
  public final ModuleMethod winner2017$BackPressed;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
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
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;

  static {
    // Builds the class's symbols and literals once, at class load. readResolve on a fresh
    // SimpleSymbol returns the interned symbol for that name, so the environment keys created here
    // are the same objects as symbols for those names created elsewhere in the runtime.
    try {
      Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The component class names are stored as strings; in $define the type string is handed to
      // Invoke.make, which constructs that class with the container as its argument, so a
      // misspelled name fails only at screen start-up.
      ActivityStarter1$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ActivityStarter1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Label11$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label11$Mnname = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Label11$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label12$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label12$Mnname = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Label12$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Image14$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image14$Mnname = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Image14$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image13$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image13$Mnname = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Image13$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Button11$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button11$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button11$Mnname = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Button11$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button12$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Button12$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button12$Mnname = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Button12$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Label10$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label10$Mnname = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Label10$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Button10$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Button10$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button10$Mnname = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Button10$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement3$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TableArrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TableArrangement3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image3$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image3$Mnname = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Label22$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label22$Mnname = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Label22$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label9$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum.make(13) stores font size 13 as a double-valued number; the number$Mn tag then
      // coerces it when it reaches the label's FontSize.
      Label9$Mnfont$Mnsize = DFloNum.make(13);
      Label9$Mnname = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Label9$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Image12$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image12$Mnname = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Image12$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image11$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image11$Mnname = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Image11$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Button8$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Button8$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button8$Mnname = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Button8$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button9$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button9$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button9$Mnfont$Mnsize = DFloNum.make(1.0);
      Button9$Mnname = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Label7$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label7$Mnfont$Mnsize = DFloNum.make(13);
      Label7$Mnname = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Button7$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button7$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button7$Mnname = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Button7$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement4$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TableArrangement4$Mnname = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      TableArrangement4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image2$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image2$Mnname = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Label23$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label23$Mnname = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Label23$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label21$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label21$Mnname = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Label21$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label5$Mnfont$Mnsize = DFloNum.make(13);
      Label5$Mnname = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label20$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label20$Mnname = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Label20$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Image10$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image10$Mnname = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Image10$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image9$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image9$Mnname = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Image9$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Button5$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button5$Mnname = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Button5$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button6$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Button6$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button6$Mnname = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Button6$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button4$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button4$Mnname = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Button4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement2$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TableArrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TableArrangement2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image1$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image1$Mnname = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Label19$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label19$Mnname = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Label19$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label18$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label18$Mnname = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Label18$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label17$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label17$Mnname = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Label17$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Text$Mnalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Font$Mntypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Label2$Mnfont$Mnsize = DFloNum.make(13);
      Font$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Label2$Mnname = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Image8$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image8$Mnname = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Image8$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image7$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      // Width shared by the eight narrow image cells that sit at columns 1 and 3 between app
      // buttons in the four app tables.
      $20 = IntNum.make(20);
      Image7$Mnname = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Image7$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Button2$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button2$Mnname = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button3$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button3$Mnname = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button1$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ActivityStarter1$Mnname = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Button1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Button1$Mnname = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement1$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Column count of all four app tables; with buttons at 0, 2 and 4 and narrow images at 1 and
      // 3, five columns are the fewest that hold the pattern.
      $5 = IntNum.make(5);
      TableArrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TableArrangement1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image4$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image4$Mnname = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Image4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image6$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      // Width of Image6, the cell after the home button in the header row.
      $120 = IntNum.make(120);
      Image6$Mnname = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Image6$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image5$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      // Height and width of every app button, and the width of Image5 in the header row.
      $80 = IntNum.make(80);
      Image5$Mnname = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Image5$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Button14$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each source-position pair holds the symbol text, no further list elements, a file name and
      // a numeric position. The three screen-switching handlers pass one of them to
      // callYailPrimitive with their call.
      Button14$Click$Location = PairWithPosition.make(text, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2017.yail",
          307277);
      Button14$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button14$Mnname = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Button14$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button13$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button13$Click$Location = PairWithPosition.make(text, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2017.yail",
          237646);
      Button13$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Grid index zero: the row of every button and narrow image, and the first column of each
      // table.
      $0 = IntNum.make(0);
      Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height and width of the two header buttons, half the size of the 80-unit app buttons.
      $40 = IntNum.make(40);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Shared value 2: the middle column of every table, the second caption row, FontTypeface,
      // Button8's Shape and Button12's TextAlignment.
      $2 = IntNum.make(2);
      Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Button13$Mnname = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Button13$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement5$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Value 1: the header table's single row, the caption row, the second column, Button1's
      // Shape and the TextAlignment of every caption label.
      $1 = IntNum.make(1);
      Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Header-table column count and the last column index of the app tables, where the
      // right-hand button and caption sit.
      $4 = IntNum.make(4);
      Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TableArrangement5$Mnname = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      TableArrangement5$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image15$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Image15$Mnname = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Image15$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      winner2017$BackPressed$Mnname = (SimpleSymbol) new SimpleSymbol("winner2017$BackPressed").readResolve();
      BackPressed$Location = PairWithPosition.make(text, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2017.yail",
          102477);
      Title$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Show$Mnstatus$Mnbar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // IntNum.make with words {-16777216, 0} builds 0xFF000000 as a positive number: the low word
      // holds the bits, and the zero high word keeps the sign clear. Read as an Android ARGB
      // colour it is opaque black, and the same value is built three times for the background and
      // both primary colours.
      $Pr$StPrimary$Mncolor$Mndark$St = IntNum.make(new int[]{-16777216, 0});
      Primary$Mncolor$Mndark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      $Pr$StPrimary$Mncolor$St = IntNum.make(new int[]{-16777216, 0});
      Primary$Mncolor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      $Pr$StBackground$Mncolor$St = IntNum.make(new int[]{-16777216, 0});
      Background$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      App$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Value 3: the form's AlignHorizontal code, the row count of three tables, and the column of
      // the narrow image to the right of the middle button.
      $3 = IntNum.make(3);
      Align$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      boolean$Mn = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Action$Mnbar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      number$Mn = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      $16777215 = IntNum.make(16777215);
      Accent$Mncolor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      $St$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      winner2017$Mnname = (SimpleSymbol) new SimpleSymbol("winner2017").readResolve();
    } catch (Throwable undeclared$) {
      // A failure in any of these constructions leaves the class initializer through rethrow$ as
      // the original throwable, not wrapped in a checked-exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration pass for the screen. It resets the environments and work lists, then handles each
   * property block, handler and component in screen order: applied at once in a REPL session, or
   * recorded for $define otherwise. It ends with runtime.initRuntime in both modes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // run() installs VoidConsumer on the context before calling here, so $result is that consumer
    // and the values written to it in REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its procedures and flags, including the REPL flag
    // tested below, are set up before this method uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with -global-vars appended, so the two are told apart by name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(winner2017$Mnname));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(winner2017$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    winner2017 = null;
    this.form$Mnname$Mnsymbol = winner2017$Mnname;
    // The four work lists start empty, so a repeated declaration pass records its entries afresh
    // instead of adding them to those from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Accent$Mncolor, $16777215, number$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Action$Mnbar, Boolean.TRUE, boolean$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Align$Mnhorizontal, $3, number$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, App$Mnname, "alfa", text);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Background$Mncolor, $Pr$StBackground$Mncolor$St, number$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Primary$Mncolor, $Pr$StPrimary$Mncolor$St, number$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Primary$Mncolor$Mndark, $Pr$StPrimary$Mncolor$Mndark$St, number$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Scrollable, Boolean.TRUE, boolean$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Show$Mnstatus$Mnbar, Boolean.FALSE, boolean$Mn);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Theme, "AppTheme", text);
      runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Title, "WINNER 2017", text);
      // Only the last setter's result is written to $result; the return values of the eleven
      // setters above it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Title$Mnvisible, Boolean.FALSE, boolean$Mn), $result);
    } else {
      // The Promise defers formPropertiesThunk until $define forces it, which happens before any
      // component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The back-key handler is bound under winner2017$BackPressed: into the runtime's current form
    // environment in a REPL session, or into this form's environment otherwise, where
    // dispatchEvent will look for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(winner2017$BackPressed$Mnname, this.winner2017$BackPressed);
    } else {
      addToFormEnvironment(winner2017$BackPressed$Mnname, this.winner2017$BackPressed);
    }
    // In a REPL session the delegation is registered immediately; otherwise the pair (form name,
    // BackPressed) is queued and registered by $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "winner2017", "BackPressed");
    } else {
      addToEvents(winner2017$Mnname, BackPressed);
    }
    // Each component follows the same steps: clear its field, then declare it with its container,
    // type, name and initializer. Image15, the first picture, sits directly on the form, whose
    // name serves as its container.
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, Image15$Mnrepl$Mntype, Image15$Mnname, image15ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, Image15$Mntype, Image15$Mnname, image15Init);
    }
    // The header table is declared before its children. This order is required, because $define
    // walks components in declaration order and looks up each child's container in the form
    // environment, so a child declared before its table would find no container.
    this.TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, TableArrangement5$Mnrepl$Mntype, TableArrangement5$Mnname, tableArrangement5ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, TableArrangement5$Mntype, TableArrangement5$Mnname, tableArrangement5Init);
    }
    // Button13 goes into the header table. As with every clickable button, the component is
    // declared first, then its Click handler is bound, then the Click event is queued.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement5$Mnname, Button13$Mnrepl$Mntype, Button13$Mnname, button13ReplInit), $result);
    } else {
      addToComponents(TableArrangement5$Mnname, Button13$Mntype, Button13$Mnname, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button13$Click$Mnname, this.Button13$Click);
    } else {
      addToFormEnvironment(Button13$Click$Mnname, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Button13$Mnname, Click);
    }
    // Button14 shares the header row with Button13. Its handler opens the same screen as the back
    // key.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement5$Mnname, Button14$Mnrepl$Mntype, Button14$Mnname, button14ReplInit), $result);
    } else {
      addToComponents(TableArrangement5$Mnname, Button14$Mntype, Button14$Mnname, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button14$Click$Mnname, this.Button14$Click);
    } else {
      addToFormEnvironment(Button14$Click$Mnname, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Button14$Mnname, Click);
    }
    // Two images with widths but no pictures complete the header row at columns 1 and 3.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement5$Mnname, Image5$Mnrepl$Mntype, Image5$Mnname, image5ReplInit), $result);
    } else {
      addToComponents(TableArrangement5$Mnname, Image5$Mntype, Image5$Mnname, image5Init);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement5$Mnname, Image6$Mnrepl$Mntype, Image6$Mnname, image6ReplInit), $result);
    } else {
      addToComponents(TableArrangement5$Mnname, Image6$Mntype, Image6$Mnname, image6Init);
    }
    // Second copy of the top picture, placed on the form between the header row and the first app
    // table; the same pattern repeats before each of the other app tables.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, Image4$Mnrepl$Mntype, Image4$Mnname, image4ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, Image4$Mntype, Image4$Mnname, image4Init);
    }
    // First app table, declared on the form before its three buttons, two narrow images and four
    // captions.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, TableArrangement1$Mnrepl$Mntype, TableArrangement1$Mnname, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, TableArrangement1$Mntype, TableArrangement1$Mnname, tableArrangement1Init);
    }
    // Button1 is the left-hand app button of the first table; its handler points ActivityStarter1
    // at a store address.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Button1$Mnrepl$Mntype, Button1$Mnname, button1ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Button1$Mntype, Button1$Mnname, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1$Click$Mnname, this.Button1$Click);
    } else {
      addToFormEnvironment(Button1$Click$Mnname, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1$Mnname, Click);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Button3$Mnrepl$Mntype, Button3$Mnname, button3ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Button3$Mntype, Button3$Mnname, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3$Click$Mnname, this.Button3$Click);
    } else {
      addToFormEnvironment(Button3$Click$Mnname, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3$Mnname, Click);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Button2$Mnrepl$Mntype, Button2$Mnname, button2ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Button2$Mntype, Button2$Mnname, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2$Click$Mnname, this.Button2$Click);
    } else {
      addToFormEnvironment(Button2$Click$Mnname, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2$Mnname, Click);
    }
    // The narrow images and captions have no handlers, so only the component declaration is made
    // for them.
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Image7$Mnrepl$Mntype, Image7$Mnname, image7ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Image7$Mntype, Image7$Mnname, image7Init);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Image8$Mnrepl$Mntype, Image8$Mnname, image8ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Image8$Mntype, Image8$Mnname, image8Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Label2$Mnrepl$Mntype, Label2$Mnname, label2ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Label2$Mntype, Label2$Mnname, label2Init);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Label17$Mnrepl$Mntype, Label17$Mnname, label17ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Label17$Mntype, Label17$Mnname, label17Init);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Label18$Mnrepl$Mntype, Label18$Mnname, label18ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Label18$Mntype, Label18$Mnname, label18Init);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1$Mnname, Label19$Mnrepl$Mntype, Label19$Mnname, label19ReplInit), $result);
    } else {
      addToComponents(TableArrangement1$Mnname, Label19$Mntype, Label19$Mnname, label19Init);
    }
    // Third copy of the picture, separating the first and second app tables.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, Image1$Mnrepl$Mntype, Image1$Mnname, image1ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, Image1$Mntype, Image1$Mnname, image1Init);
    }
    // Second app table, holding the same kind of cells as the first: three buttons, two narrow
    // images and four captions.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, TableArrangement2$Mnrepl$Mntype, TableArrangement2$Mnname, tableArrangement2ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, TableArrangement2$Mntype, TableArrangement2$Mnname, tableArrangement2Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Button4$Mnrepl$Mntype, Button4$Mnname, button4ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Button4$Mntype, Button4$Mnname, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button4$Click$Mnname, this.Button4$Click);
    } else {
      addToFormEnvironment(Button4$Click$Mnname, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4$Mnname, Click);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Button6$Mnrepl$Mntype, Button6$Mnname, button6ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Button6$Mntype, Button6$Mnname, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6$Click$Mnname, this.Button6$Click);
    } else {
      addToFormEnvironment(Button6$Click$Mnname, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6$Mnname, Click);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Button5$Mnrepl$Mntype, Button5$Mnname, button5ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Button5$Mntype, Button5$Mnname, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5$Click$Mnname, this.Button5$Click);
    } else {
      addToFormEnvironment(Button5$Click$Mnname, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5$Mnname, Click);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Image9$Mnrepl$Mntype, Image9$Mnname, image9ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Image9$Mntype, Image9$Mnname, image9Init);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Image10$Mnrepl$Mntype, Image10$Mnname, image10ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Image10$Mntype, Image10$Mnname, image10Init);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Label20$Mnrepl$Mntype, Label20$Mnname, label20ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Label20$Mntype, Label20$Mnname, label20Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Label5$Mnrepl$Mntype, Label5$Mnname, label5ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Label5$Mntype, Label5$Mnname, label5Init);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Label21$Mnrepl$Mntype, Label21$Mnname, label21ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Label21$Mntype, Label21$Mnname, label21Init);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement2$Mnname, Label23$Mnrepl$Mntype, Label23$Mnname, label23ReplInit), $result);
    } else {
      addToComponents(TableArrangement2$Mnname, Label23$Mntype, Label23$Mnname, label23Init);
    }
    // Fourth copy of the picture, before the third app table.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, Image2$Mnrepl$Mntype, Image2$Mnname, image2ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, Image2$Mntype, Image2$Mnname, image2Init);
    }
    // Third app table; its initializer sets only Columns, but its children use the same cell
    // pattern as the others.
    this.TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, TableArrangement4$Mnrepl$Mntype, TableArrangement4$Mnname, tableArrangement4ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, TableArrangement4$Mntype, TableArrangement4$Mnname, tableArrangement4Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Button7$Mnrepl$Mntype, Button7$Mnname, button7ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Button7$Mntype, Button7$Mnname, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button7$Click$Mnname, this.Button7$Click);
    } else {
      addToFormEnvironment(Button7$Click$Mnname, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Button7$Mnname, Click);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Label7$Mnrepl$Mntype, Label7$Mnname, label7ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Label7$Mntype, Label7$Mnname, label7Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Button9$Mnrepl$Mntype, Button9$Mnname, button9ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Button9$Mntype, Button9$Mnname, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button9$Click$Mnname, this.Button9$Click);
    } else {
      addToFormEnvironment(Button9$Click$Mnname, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Button9$Mnname, Click);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Button8$Mnrepl$Mntype, Button8$Mnname, button8ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Button8$Mntype, Button8$Mnname, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button8$Click$Mnname, this.Button8$Click);
    } else {
      addToFormEnvironment(Button8$Click$Mnname, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Button8$Mnname, Click);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Image11$Mnrepl$Mntype, Image11$Mnname, image11ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Image11$Mntype, Image11$Mnname, image11Init);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Image12$Mnrepl$Mntype, Image12$Mnname, image12ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Image12$Mntype, Image12$Mnname, image12Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Label9$Mnrepl$Mntype, Label9$Mnname, label9ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Label9$Mntype, Label9$Mnname, label9Init);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement4$Mnname, Label22$Mnrepl$Mntype, Label22$Mnname, label22ReplInit), $result);
    } else {
      addToComponents(TableArrangement4$Mnname, Label22$Mntype, Label22$Mnname, label22Init);
    }
    // Fifth copy of the picture, before the last app table.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, Image3$Mnrepl$Mntype, Image3$Mnname, image3ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, Image3$Mntype, Image3$Mnname, image3Init);
    }
    // Last app table, with three buttons, two narrow images and only three captions, all in row 1.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, TableArrangement3$Mnrepl$Mntype, TableArrangement3$Mnname, tableArrangement3ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, TableArrangement3$Mntype, TableArrangement3$Mnname, tableArrangement3Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Button10$Mnrepl$Mntype, Button10$Mnname, button10ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Button10$Mntype, Button10$Mnname, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button10$Click$Mnname, this.Button10$Click);
    } else {
      addToFormEnvironment(Button10$Click$Mnname, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Button10$Mnname, Click);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Label10$Mnrepl$Mntype, Label10$Mnname, label10ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Label10$Mntype, Label10$Mnname, label10Init);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Button12$Mnrepl$Mntype, Button12$Mnname, button12ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Button12$Mntype, Button12$Mnname, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button12$Click$Mnname, this.Button12$Click);
    } else {
      addToFormEnvironment(Button12$Click$Mnname, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Button12$Mnname, Click);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Button11$Mnrepl$Mntype, Button11$Mnname, button11ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Button11$Mntype, Button11$Mnname, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button11$Click$Mnname, this.Button11$Click);
    } else {
      addToFormEnvironment(Button11$Click$Mnname, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Button11$Mnname, Click);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Image13$Mnrepl$Mntype, Image13$Mnname, image13ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Image13$Mntype, Image13$Mnname, image13Init);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Image14$Mnrepl$Mntype, Image14$Mnname, image14ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Image14$Mntype, Image14$Mnname, image14Init);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Label12$Mnrepl$Mntype, Label12$Mnname, label12ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Label12$Mntype, Label12$Mnname, label12Init);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement3$Mnname, Label11$Mnrepl$Mntype, Label11$Mnname, label11ReplInit), $result);
    } else {
      addToComponents(TableArrangement3$Mnname, Label11$Mntype, Label11$Mnname, label11Init);
    }
    // The starter is declared last, directly on the form; the click handlers reach it only through
    // its name symbol, when a click is handled.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(winner2017$Mnname, ActivityStarter1$Mnrepl$Mntype, ActivityStarter1$Mnname, activityStarter1ReplInit), $result);
    } else {
      addToComponents(winner2017$Mnname, ActivityStarter1$Mntype, ActivityStarter1$Mnname, activityStarter1Init);
    }
    // The final step in both modes, run once after all declarations.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form-level settings as the REPL branch of run, returning only the
   * result of the last one, TitleVisible false. Changing a value here without changing run leaves
   * REPL and packaged behaviour different.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Accent$Mncolor, $16777215, number$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Action$Mnbar, Boolean.TRUE, boolean$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Align$Mnhorizontal, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, App$Mnname, "alfa", text);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Background$Mncolor, $Pr$StBackground$Mncolor$St, number$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Primary$Mncolor, $Pr$StPrimary$Mncolor$St, number$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Primary$Mncolor$Mndark, $Pr$StPrimary$Mncolor$Mndark$St, number$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Scrollable, Boolean.TRUE, boolean$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Show$Mnstatus$Mnbar, Boolean.FALSE, boolean$Mn);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Theme, "AppTheme", text);
    runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Title, "WINNER 2017", text);
    return runtime.setAndCoerceProperty$Ex(winner2017$Mnname, Title$Mnvisible, Boolean.FALSE, boolean$Mn);
  }

  /**
   * Back-key handler. It makes this form the runtime's current form, then calls the
   * open-another-screen primitive with the single argument awards, passing BackPressed$Location as
   * the call's source location.
   */
  public Object winner2017$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), BackPressed$Location, "open another screen");
  }

  /**
   * Gives Image15 its picture file. The Repl and non-REPL initializers here and below are
   * identical pairs, so a property change must be made in both.
   */
  static Object initImage15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image15$Mnname, Picture, "cerny.png", text);
  }

  static Object initImage15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image15$Mnname, Picture, "cerny.png", text);
  }

  /**
   * Header table: 4 columns by 1 row. Its cells are Button14 at column 0, Image5 at 1, Button13 at
   * 2 and Image6 at 3, all in row 0.
   */
  static Object initTableArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement5$Mnname, Columns, $4, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement5$Mnname, Rows, $1, number$Mn);
  }

  /**
   * Non-REPL twin of the header-table initializer; keep Columns and Rows equal to the Repl
   * version.
   */
  static Object initTableArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement5$Mnname, Columns, $4, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement5$Mnname, Rows, $1, number$Mn);
  }

  /**
   * Button13 is 40 by 40 at row 0, column 2 of the header, with an image as its face; both sizes
   * use the $40 constant.
   */
  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Height, $40, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Image, "koule3d-home.png", text);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button13$Mnname, Width, $40, number$Mn);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Height, $40, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Image, "koule3d-home.png", text);
    runtime.setAndCoerceProperty$Ex(Button13$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button13$Mnname, Width, $40, number$Mn);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive, with
   * Button13$Click$Location as the call's source location.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Button13$Click$Location, "open another screen");
  }

  /**
   * Button14 is the left-most header cell: row 0, column 0, 40 by 40, with BACK.png as its image.
   */
  static Object initButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Height, $40, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Image, "BACK.png", text);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button14$Mnname, Width, $40, number$Mn);
  }

  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Height, $40, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Image, "BACK.png", text);
    runtime.setAndCoerceProperty$Ex(Button14$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button14$Mnname, Width, $40, number$Mn);
  }

  /**
   * Opens the screen named awards, the same target as the back-key handler, so the on-screen back
   * button and the system back key lead to the same screen.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), Button14$Click$Location, "open another screen");
  }

  /**
   * Image5 gets a cell and a width of 80 but no Picture, so in the header it adds width between
   * the back and home buttons.
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image5$Mnname, Width, $80, number$Mn);
  }

  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image5$Mnname, Width, $80, number$Mn);
  }

  /**
   * Image6 takes the last header cell, column 3, with width 120 and no Picture, to the right of
   * the home button.
   */
  static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image6$Mnname, Width, $120, number$Mn);
  }

  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image6$Mnname, Width, $120, number$Mn);
  }

  /**
   * Image4 shows the same cerny.png file as Image15; it is the only property it sets.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image4$Mnname, Picture, "cerny.png", text);
  }

  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image4$Mnname, Picture, "cerny.png", text);
  }

  /**
   * First app table: 5 columns by 3 rows. Row 0 holds app buttons at columns 0, 2 and 4 and narrow
   * 20-wide images at 1 and 3; row 1 holds a caption under each button; row 2 holds one extra
   * caption under the middle button.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1$Mnname, Rows, $3, number$Mn);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1$Mnname, Rows, $3, number$Mn);
  }

  /**
   * Button1 is 80 by 80 at row 0, column 0, with an image face. It is one of only two buttons that
   * set Shape: it uses 1 and Button8 uses 2, and the other buttons leave Shape unset.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Image, "redbull.webp", text);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Shape, $1, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button1$Mnname, Width, $80, number$Mn);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Image, "redbull.webp", text);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button1$Mnname, Shape, $1, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button1$Mnname, Width, $80, number$Mn);
  }

  /**
   * Points the shared starter at this app's store address, then starts it. DataUri has to be set
   * before StartActivity on every click: all twelve app buttons share one starter, so without this
   * step the address left by the previous click would be used.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.nousguide.android.rbtv", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button3 takes column 4, the right-hand cell of row 0 in the first table, at 80 by 80.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Image, "woorldlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button3$Mnname, Width, $80, number$Mn);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Image, "woorldlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button3$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button3$Mnname, Width, $80, number$Mn);
  }

  /**
   * Same two steps as the other app handlers. Because the starter's Action is preset to the
   * Android VIEW action, the intent that StartActivity sends carries this https address as its
   * data.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.Funomena.TangoWoorld", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button2 sits in the middle column, 2, flanked by the narrow images at columns 1 and 3.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Image, "virtuallogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button2$Mnname, Width, $80, number$Mn);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Image, "virtuallogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button2$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button2$Mnname, Width, $80, number$Mn);
  }

  /**
   * Sets the middle button's address and then starts the starter. If StartActivity throws,
   * dispatchEvent catches it and reports the error.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.TenderClaws.VVR", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Image7 fills column 3 between the middle and right buttons, width 20, with no picture set.
   */
  static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image7$Mnname, Width, $20, number$Mn);
  }

  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image7$Mnname, Width, $20, number$Mn);
  }

  /**
   * Image8 fills column 1 between the left and middle buttons, width 20.
   */
  static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image8$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image8$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image8$Mnname, Width, $20, number$Mn);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image8$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image8$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image8$Mnname, Width, $20, number$Mn);
  }

  /**
   * Second line of the middle caption, at row 2, column 2, below Label18. It sets FontSize 13 and
   * FontTypeface 2, which Label18 does not, so the two caption lines need not match in appearance.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Font$Mnsize, Label2$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Row, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Text, "Reality", text);
    return runtime.setAndCoerceProperty$Ex(Label2$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Font$Mnsize, Label2$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Row, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label2$Mnname, Text, "Reality", text);
    return runtime.setAndCoerceProperty$Ex(Label2$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under Button1: row 1, column 0, with TextAlignment 1 like every caption label.
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Text, "Red Bull Tv", text);
    return runtime.setAndCoerceProperty$Ex(Label17$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label17$Mnname, Text, "Red Bull Tv", text);
    return runtime.setAndCoerceProperty$Ex(Label17$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under the middle button: row 1, column 2; Label2 continues it on row 2.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Text, "Virtual", text);
    return runtime.setAndCoerceProperty$Ex(Label18$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label18$Mnname, Text, "Virtual", text);
    return runtime.setAndCoerceProperty$Ex(Label18$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under the right-hand button: row 1, column 4.
   */
  static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Text, "Woorld", text);
    return runtime.setAndCoerceProperty$Ex(Label19$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label19$Mnname, Text, "Woorld", text);
    return runtime.setAndCoerceProperty$Ex(Label19$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Image1 shows the same picture file as the other separators.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture, "cerny.png", text);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture, "cerny.png", text);
  }

  /**
   * Second app table: the same 5 by 3 grid as the first, with an extra caption line at row 2,
   * column 2.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement2$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement2$Mnname, Rows, $3, number$Mn);
  }

  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement2$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement2$Mnname, Rows, $3, number$Mn);
  }

  /**
   * Button4 is the left button of the second table, at row 0, column 0.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Image, "runtastic.webp", text);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button4$Mnname, Width, $80, number$Mn);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Image, "runtastic.webp", text);
    runtime.setAndCoerceProperty$Ex(Button4$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button4$Mnname, Width, $80, number$Mn);
  }

  /**
   * Loads this button's store address into the shared starter, then starts it; a later click on
   * another app button replaces the address before its own start.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.runtastic.android", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button6 is the right button of the second table, at column 4.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Image, "animallogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button6$Mnname, Width, $80, number$Mn);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Image, "animallogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button6$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button6$Mnname, Width, $80, number$Mn);
  }

  /**
   * The address is set as text with the text tag, so it reaches the starter's DataUri as a string.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.WildWorks.AnimalJamPlayWild", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button5 is the middle button of the second table, at column 2.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Image, "learnlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button5$Mnname, Width, $80, number$Mn);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Image, "learnlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button5$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button5$Mnname, Width, $80, number$Mn);
  }

  /**
   * Sets the middle button's store address, then starts the shared starter.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.memrise.android.memrisecompanion", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Image9 is the narrow image at column 3 of the second table.
   */
  static Object initImage9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image9$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image9$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image9$Mnname, Width, $20, number$Mn);
  }

  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image9$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image9$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image9$Mnname, Width, $20, number$Mn);
  }

  /**
   * Image10 is the narrow image at column 1 of the second table.
   */
  static Object initImage10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image10$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image10$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image10$Mnname, Width, $20, number$Mn);
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image10$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image10$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image10$Mnname, Width, $20, number$Mn);
  }

  /**
   * Caption under Button4, at row 1, column 0.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Text, "Runtastic", text);
    return runtime.setAndCoerceProperty$Ex(Label20$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label20$Mnname, Text, "Runtastic", text);
    return runtime.setAndCoerceProperty$Ex(Label20$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Middle caption of the second table, with FontSize 13 and FontTypeface 2; Label23 adds a second
   * line below it at row 2.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Font$Mnsize, Label5$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Text, "Laern", text);
    return runtime.setAndCoerceProperty$Ex(Label5$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Font$Mnsize, Label5$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label5$Mnname, Text, "Laern", text);
    return runtime.setAndCoerceProperty$Ex(Label5$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under Button6, at row 1, column 4.
   */
  static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Text, "Animal Jam", text);
    return runtime.setAndCoerceProperty$Ex(Label21$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label21$Mnname, Text, "Animal Jam", text);
    return runtime.setAndCoerceProperty$Ex(Label21$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Second line under the middle caption, at row 2, column 2, with no font settings of its own.
   */
  static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Row, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Text, "Languages", text);
    return runtime.setAndCoerceProperty$Ex(Label23$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Row, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label23$Mnname, Text, "Languages", text);
    return runtime.setAndCoerceProperty$Ex(Label23$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Image2 repeats the separator picture above the third app table.
   */
  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture, "cerny.png", text);
  }

  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture, "cerny.png", text);
  }

  /**
   * Only Columns = 5 is set for this table; Rows keeps whatever default the component has, and its
   * children use rows 0 and 1 only.
   */
  static Object initTableArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TableArrangement4$Mnname, Columns, $5, number$Mn);
  }

  static Object initTableArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TableArrangement4$Mnname, Columns, $5, number$Mn);
  }

  /**
   * Button7 is the left button of the third table, at row 0, column 0.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Image, "transformers.webp", text);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button7$Mnname, Width, $80, number$Mn);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Image, "transformers.webp", text);
    runtime.setAndCoerceProperty$Ex(Button7$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button7$Mnname, Width, $80, number$Mn);
  }

  /**
   * Sets the shared starter's address for the left button of the third table, then starts the
   * starter.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.kabam.bigrobot", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Button7, at row 1, column 0, with FontSize 13 and FontTypeface 2.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Font$Mnsize, Label7$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Text, "Transformers", text);
    return runtime.setAndCoerceProperty$Ex(Label7$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Font$Mnsize, Label7$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label7$Mnname, Text, "Transformers", text);
    return runtime.setAndCoerceProperty$Ex(Label7$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Button9 is the right button of the third table, at column 4, and the only app button that sets
   * FontSize.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Font$Mnsize, Button9$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Image, "ifttt.webp", text);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button9$Mnname, Width, $80, number$Mn);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Font$Mnsize, Button9$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Image, "ifttt.webp", text);
    runtime.setAndCoerceProperty$Ex(Button9$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button9$Mnname, Width, $80, number$Mn);
  }

  /**
   * Replaces the starter's address with this button's and starts it.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.ifttt.ifttt", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button8 is the middle button of the third table; it also sets FontTypeface 2 and Shape 2.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Image, "heartstone.webp", text);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Shape, $2, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button8$Mnname, Width, $80, number$Mn);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Image, "heartstone.webp", text);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button8$Mnname, Shape, $2, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button8$Mnname, Width, $80, number$Mn);
  }

  /**
   * Sets the middle button's address and starts the shared starter.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.blizzard.wtcg.hearthstone", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Image11 is the narrow cell at column 3 of the third table.
   */
  static Object initImage11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image11$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image11$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image11$Mnname, Width, $20, number$Mn);
  }

  static Object initImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image11$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image11$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image11$Mnname, Width, $20, number$Mn);
  }

  /**
   * Image12 is the narrow cell at column 1 of the third table.
   */
  static Object initImage12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image12$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image12$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image12$Mnname, Width, $20, number$Mn);
  }

  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image12$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image12$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image12$Mnname, Width, $20, number$Mn);
  }

  /**
   * Caption under Button9, at row 1, column 4, with FontSize 13 and FontTypeface 2.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Font$Mnsize, Label9$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Text, "IFTTT", text);
    return runtime.setAndCoerceProperty$Ex(Label9$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Font$Mnsize, Label9$Mnfont$Mnsize, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label9$Mnname, Text, "IFTTT", text);
    return runtime.setAndCoerceProperty$Ex(Label9$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under Button8, at row 1, column 2, with default font settings.
   */
  static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Text, "Heartstone", text);
    return runtime.setAndCoerceProperty$Ex(Label22$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label22$Mnname, Text, "Heartstone", text);
    return runtime.setAndCoerceProperty$Ex(Label22$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Image3 is the separator picture above the last table.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image3$Mnname, Picture, "cerny.png", text);
  }

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image3$Mnname, Picture, "cerny.png", text);
  }

  /**
   * Last table: 5 by 3 like the first two, but none of its children use row 2, so the third row
   * holds nothing.
   */
  static Object initTableArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement3$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement3$Mnname, Rows, $3, number$Mn);
  }

  static Object initTableArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement3$Mnname, Columns, $5, number$Mn);
    return runtime.setAndCoerceProperty$Ex(TableArrangement3$Mnname, Rows, $3, number$Mn);
  }

  /**
   * Button10 is the left button of the last table, at row 0, column 0.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Image, "sharelogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button10$Mnname, Width, $80, number$Mn);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Image, "sharelogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button10$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button10$Mnname, Width, $80, number$Mn);
  }

  /**
   * Sets the starter's address for Button10 and starts it.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=org.sharethemeal.app", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Button10, at row 1, column 0, with FontTypeface 2 but no FontSize.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Text, "ShareTheMeal", text);
    return runtime.setAndCoerceProperty$Ex(Label10$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Column, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label10$Mnname, Text, "ShareTheMeal", text);
    return runtime.setAndCoerceProperty$Ex(Label10$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Button12 is the right button of the last table, and the only button that sets TextAlignment,
   * with value 2.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Image, "hookedlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Text$Mnalignment, $2, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button12$Mnname, Width, $80, number$Mn);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Image, "hookedlogo.webp", text);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Row, $0, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button12$Mnname, Text$Mnalignment, $2, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button12$Mnname, Width, $80, number$Mn);
  }

  /**
   * Loads Button12's store address into the starter and starts it.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=tv.telepathic.hooked", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button11 is the middle button of the last table, at column 2.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Image, "mushroom.webp", text);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button11$Mnname, Width, $80, number$Mn);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Height, $80, number$Mn);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Image, "mushroom.webp", text);
    runtime.setAndCoerceProperty$Ex(Button11$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Button11$Mnname, Width, $80, number$Mn);
  }

  /**
   * Loads the middle button's address into the starter and starts it.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, DataUri, "https://play.google.com/store/apps/details?id=com.untame.mushroom11", text);
    return runtime.callComponentMethod(ActivityStarter1$Mnname, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Image13 is the narrow cell at column 3 of the last table.
   */
  static Object initImage13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image13$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image13$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image13$Mnname, Width, $20, number$Mn);
  }

  static Object initImage13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image13$Mnname, Column, $3, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image13$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image13$Mnname, Width, $20, number$Mn);
  }

  /**
   * Image14 is the narrow cell at column 1 of the last table.
   */
  static Object initImage14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image14$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image14$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image14$Mnname, Width, $20, number$Mn);
  }

  static Object initImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image14$Mnname, Column, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Image14$Mnname, Row, $0, number$Mn);
    return runtime.setAndCoerceProperty$Ex(Image14$Mnname, Width, $20, number$Mn);
  }

  /**
   * Caption under Button12, at row 1, column 4, with FontTypeface 2.
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Text, "HOOKED", text);
    return runtime.setAndCoerceProperty$Ex(Label12$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Column, $4, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label12$Mnname, Text, "HOOKED", text);
    return runtime.setAndCoerceProperty$Ex(Label12$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Caption under Button11, at row 1, column 2, with FontTypeface 2.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Text, "Mushroom 11", text);
    return runtime.setAndCoerceProperty$Ex(Label11$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Column, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Font$Mntypeface, $2, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Row, $1, number$Mn);
    runtime.setAndCoerceProperty$Ex(Label11$Mnname, Text, "Mushroom 11", text);
    return runtime.setAndCoerceProperty$Ex(Label11$Mnname, Text$Mnalignment, $1, number$Mn);
  }

  /**
   * Sets the starter's Action to the standard Android VIEW action. Only Action is fixed at
   * start-up; DataUri is left to the click handlers, which set it just before each StartActivity.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, Action, "android.intent.action.VIEW", text);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Mnname, Action, "android.intent.action.VIEW", text);
  }

  /**
   * Sets classic mode off before super.onCreate(icicle), so the setting is already in effect for
   * everything the base creation does.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that name. The
   * message is formatted and passed to androidLogForm before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name when the form environment exists and has a binding for it, and
   * default$Mnvalue otherwise. A missing environment is treated like an unbound name instead of
   * raising an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    // Worked through: with an environment, i goes from 0 to 1, and 1 & 1 is 1, so hasEnvironment
    // is true; with none, i goes from 1 to 2, and 2 & 1 is 0, so the binding check is skipped.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // The binding check runs only when the environment exists, so both a missing environment and
    // an unbound name fall through to default$Mnvalue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this one reads form$Mnenvironment without a null check, so it
   * relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a second value for the
   * same name replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair at the front of events$Mnto$Mnregister. $define walks the
   * list without reversing it, so events are registered in reverse declaration order: Button11's
   * Click first and the form's BackPressed last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list (container, type, name, init thunk) at the front of the list.
   * $define reverses it to restore declaration order, which is what lets each container be built
   * before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (variable, value thunk) pair; the thunk is only applied in $define, after the
   * variable list has been reversed into declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a deferred action at the front of the list; $define reverses the list and forces each
   * entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. It passes the exception's message, the error type of
   * a YailRuntimeError or the text Runtime Error for other exceptions, and the text End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex by name, and applyToArgs calls the result with no
      // arguments, so any exception object that has getMessage works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It returns true only when the registered name is bound to
   * exactly this component object and its handler finishes without throwing. An unbound name
   * removes the delegation for that component and event; a handler failure is reported and gives
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so it can key the form environment, where $define bound
    // each component and the form itself under their names.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. The one-argument lookup returns Boolean.FALSE for an unbound name, and the
      // object bound under the name must be the very component that fired; any other object under
      // that name gives false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is resolved on every event rather than cached, so the current binding of the
        // handler symbol in the form environment is the one that runs.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list that is applied to the handler. Every handler
          // in this class was created with zero arguments, so it can only accept an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm is true only when the form itself raised the event, as with BackPressed;
          // component events give false.
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // The form's own PermissionNeeded event goes to the error alert instead of PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as not handled, even though it has been reported.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an alert shown; the method
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in the form environment has its delegation removed and the event is
      // reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. run stored handlers
   * under symbols such as Button1$Click, so the built name must come out in that form to find one;
   * a miss returns Boolean.FALSE, the one-argument lookup's default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen start-up. It runs the declaration pass, then drains its work lists: bind the form,
   * register events, create globals, force deferred form properties, and make three passes over
   * the components to construct them, initialize their properties and call callInitialize. A
   * YailRuntimeError from the later steps is shown instead of rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures called below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors thrown inside run are shown but do not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      winner2017 = this;
      // The form must be bound under its own name before components are constructed: the
      // components placed directly on the screen name winner2017 as their container, and the
      // container lookup in the construction pass resolves it from this binding.
      addToFormEnvironment(winner2017$Mnname, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher under its component and event names as
      // strings; the list is walked as stored, newest first.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is added last, but reversing the list makes it the first global
        // to be evaluated; it is the only global this form declares.
        addToGlobalVars($St$Mnthe$Mnnull$Mnvalue$St, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable is cast to Symbol and bound to the value its thunk returns when called
          // with no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred action in declaration order. Here that is the Promise around
        // formPropertiesThunk, so the screen's own properties are applied before any component is
        // constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores declaration order, which the three passes below share; containers
        // come before the children declared after them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Worked example: for Button13 the first element is the header-table symbol, and the
          // table was created and bound earlier in this same loop, so the lookup returns it. If
          // Button13 came first, the lookup would return Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol; field and
          // symbol names must match, or this reflective store fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding lets later containers and dispatchEvent's identity check find this exact
          // object by name.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: by now every component exists and is bound, so an initializer can reach any
        // of them by name. An initializer recorded as Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize on each object read back from its field, only after every
        // component's properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion. A YailRuntimeError from any of these passes ends them early and is
        // shown through processException; other throwables leave through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Button1 and $Click give
   * Button1$Click. The loop builds the string list in reverse, and reverseInPlace restores
   * argument order before string-append is applied to it. Each argument must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null; it takes no arguments, like the zero-argument nullValueThunk queued for the
   * global null-value variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the shared frame and every ModuleMethod handle, assigning the instance ones and the
   * static initializer ones alike. Because the static fields are reassigned here, constructing a
   * second instance replaces the handles the first instance's queued declarations refer to.
   */
  public winner2017() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    winner2017$frame frame = new winner2017$frame();
    // Links the frame back to this form instance; every handle below is created with this frame
    // and a distinct index number.
    frame.$main = this;
    // The last argument packs the arity: minimum argument count in the low 12 bits and maximum
    // above them. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Add$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads with and
    // without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lookup$Mnhandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    // The source-location property is attached only to this handle, which is then published
    // through the static nullValueThunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Unnamed zero-argument handle for the deferred form properties; run wraps it in a Promise in
    // the non-REPL branch.
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler handles carry their handler symbol as the name, while initializer handles are
    // unnamed; every one takes zero arguments.
    this.winner2017$BackPressed = new ModuleMethod(frame, 19, winner2017$BackPressed$Mnname, 0);
    image15ReplInit = new ModuleMethod(frame, 20, null, 0);
    image15Init = new ModuleMethod(frame, 21, null, 0);
    tableArrangement5ReplInit = new ModuleMethod(frame, 22, null, 0);
    tableArrangement5Init = new ModuleMethod(frame, 23, null, 0);
    button13ReplInit = new ModuleMethod(frame, 24, null, 0);
    button13Init = new ModuleMethod(frame, 25, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 26, Button13$Click$Mnname, 0);
    button14ReplInit = new ModuleMethod(frame, 27, null, 0);
    button14Init = new ModuleMethod(frame, 28, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 29, Button14$Click$Mnname, 0);
    image5ReplInit = new ModuleMethod(frame, 30, null, 0);
    image5Init = new ModuleMethod(frame, 31, null, 0);
    image6ReplInit = new ModuleMethod(frame, 32, null, 0);
    image6Init = new ModuleMethod(frame, 33, null, 0);
    image4ReplInit = new ModuleMethod(frame, 34, null, 0);
    image4Init = new ModuleMethod(frame, 35, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    button1ReplInit = new ModuleMethod(frame, 38, null, 0);
    button1Init = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, Button1$Click$Mnname, 0);
    button3ReplInit = new ModuleMethod(frame, 41, null, 0);
    button3Init = new ModuleMethod(frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 43, Button3$Click$Mnname, 0);
    button2ReplInit = new ModuleMethod(frame, 44, null, 0);
    button2Init = new ModuleMethod(frame, 45, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 46, Button2$Click$Mnname, 0);
    image7ReplInit = new ModuleMethod(frame, 47, null, 0);
    image7Init = new ModuleMethod(frame, 48, null, 0);
    image8ReplInit = new ModuleMethod(frame, 49, null, 0);
    image8Init = new ModuleMethod(frame, 50, null, 0);
    label2ReplInit = new ModuleMethod(frame, 51, null, 0);
    label2Init = new ModuleMethod(frame, 52, null, 0);
    label17ReplInit = new ModuleMethod(frame, 53, null, 0);
    label17Init = new ModuleMethod(frame, 54, null, 0);
    label18ReplInit = new ModuleMethod(frame, 55, null, 0);
    label18Init = new ModuleMethod(frame, 56, null, 0);
    label19ReplInit = new ModuleMethod(frame, 57, null, 0);
    label19Init = new ModuleMethod(frame, 58, null, 0);
    image1ReplInit = new ModuleMethod(frame, 59, null, 0);
    image1Init = new ModuleMethod(frame, 60, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 61, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 62, null, 0);
    button4ReplInit = new ModuleMethod(frame, 63, null, 0);
    button4Init = new ModuleMethod(frame, 64, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 65, Button4$Click$Mnname, 0);
    button6ReplInit = new ModuleMethod(frame, 66, null, 0);
    button6Init = new ModuleMethod(frame, 67, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 68, Button6$Click$Mnname, 0);
    button5ReplInit = new ModuleMethod(frame, 69, null, 0);
    button5Init = new ModuleMethod(frame, 70, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 71, Button5$Click$Mnname, 0);
    image9ReplInit = new ModuleMethod(frame, 72, null, 0);
    image9Init = new ModuleMethod(frame, 73, null, 0);
    image10ReplInit = new ModuleMethod(frame, 74, null, 0);
    image10Init = new ModuleMethod(frame, 75, null, 0);
    label20ReplInit = new ModuleMethod(frame, 76, null, 0);
    label20Init = new ModuleMethod(frame, 77, null, 0);
    label5ReplInit = new ModuleMethod(frame, 78, null, 0);
    label5Init = new ModuleMethod(frame, 79, null, 0);
    label21ReplInit = new ModuleMethod(frame, 80, null, 0);
    label21Init = new ModuleMethod(frame, 81, null, 0);
    label23ReplInit = new ModuleMethod(frame, 82, null, 0);
    label23Init = new ModuleMethod(frame, 83, null, 0);
    image2ReplInit = new ModuleMethod(frame, 84, null, 0);
    image2Init = new ModuleMethod(frame, 85, null, 0);
    tableArrangement4ReplInit = new ModuleMethod(frame, 86, null, 0);
    tableArrangement4Init = new ModuleMethod(frame, 87, null, 0);
    button7ReplInit = new ModuleMethod(frame, 88, null, 0);
    button7Init = new ModuleMethod(frame, 89, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 90, Button7$Click$Mnname, 0);
    label7ReplInit = new ModuleMethod(frame, 91, null, 0);
    label7Init = new ModuleMethod(frame, 92, null, 0);
    button9ReplInit = new ModuleMethod(frame, 93, null, 0);
    button9Init = new ModuleMethod(frame, 94, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 95, Button9$Click$Mnname, 0);
    button8ReplInit = new ModuleMethod(frame, 96, null, 0);
    button8Init = new ModuleMethod(frame, 97, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 98, Button8$Click$Mnname, 0);
    image11ReplInit = new ModuleMethod(frame, 99, null, 0);
    image11Init = new ModuleMethod(frame, 100, null, 0);
    image12ReplInit = new ModuleMethod(frame, 101, null, 0);
    image12Init = new ModuleMethod(frame, 102, null, 0);
    label9ReplInit = new ModuleMethod(frame, 103, null, 0);
    label9Init = new ModuleMethod(frame, 104, null, 0);
    label22ReplInit = new ModuleMethod(frame, 105, null, 0);
    label22Init = new ModuleMethod(frame, 106, null, 0);
    image3ReplInit = new ModuleMethod(frame, 107, null, 0);
    image3Init = new ModuleMethod(frame, 108, null, 0);
    tableArrangement3ReplInit = new ModuleMethod(frame, 109, null, 0);
    tableArrangement3Init = new ModuleMethod(frame, 110, null, 0);
    button10ReplInit = new ModuleMethod(frame, 111, null, 0);
    button10Init = new ModuleMethod(frame, 112, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 113, Button10$Click$Mnname, 0);
    label10ReplInit = new ModuleMethod(frame, 114, null, 0);
    label10Init = new ModuleMethod(frame, 115, null, 0);
    button12ReplInit = new ModuleMethod(frame, 116, null, 0);
    button12Init = new ModuleMethod(frame, 117, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 118, Button12$Click$Mnname, 0);
    button11ReplInit = new ModuleMethod(frame, 119, null, 0);
    button11Init = new ModuleMethod(frame, 120, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 121, Button11$Click$Mnname, 0);
    image13ReplInit = new ModuleMethod(frame, 122, null, 0);
    image13Init = new ModuleMethod(frame, 123, null, 0);
    image14ReplInit = new ModuleMethod(frame, 124, null, 0);
    image14Init = new ModuleMethod(frame, 125, null, 0);
    label12ReplInit = new ModuleMethod(frame, 126, null, 0);
    label12Init = new ModuleMethod(frame, 127, null, 0);
    label11ReplInit = new ModuleMethod(frame, 128, null, 0);
    label11Init = new ModuleMethod(frame, 129, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 130, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 131, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default. dispatchEvent relies on that default: for an unbound
   * name it gets FALSE, which is never the component object it is compared with.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, runs the declaration
   * pass, and hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable $ex = null;
    // Installed before run($ctx) reads $ctx.consumer, so everything the declaration pass writes to
    // its result goes to VoidConsumer.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    // Called on both success and failure, with $ex null on success.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws the given throwable unchanged; the unchecked generic cast lets checked exceptions pass
   * through methods with no throws clause. The declared RuntimeException return type lets callers
   * write throw rethrow$(...), even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
