/*
 * Builds one App Inventor screen as a Form subclass. The screen is a column of four table
 * arrangements separated by form-level images, holding image buttons and caption labels. Each
 * button either switches to another screen or gives a fixed web address to a shared
 * ActivityStarter. Setup takes two steps. First, run(CallContext) resets the form and global
 * environments and, outside the REPL, queues form properties, component descriptors, click
 * handlers and event pairs into Kawa lists. Then $define builds the components from those queues
 * in declaration order, applies each property thunk and calls each initializer. At runtime,
 * dispatchEvent finds the handler stored under the component and event name and sends failures to
 * processException or PermissionDenied.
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
 * Runnable's run() executes run(CallContext) with its output discarded. $define reads the
 * environments and queues that run(CallContext) fills, so $define gives a usable form only after
 * run has finished for this same instance.
 */
public class winner2018 extends Form implements Runnable {
    /**
     * Thunk fields come in pairs, one pair per component. The Repl variant goes to
     * runtime.addComponentWithinRepl and the plain one to addToComponents. They are static but
     * assigned in the constructor, so every new instance replaces the methods left by the previous
     * one. nullValueThunk is the value thunk that $define registers for the *the-null-value*
     * global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image13ReplThunk = null;
    static ModuleMethod image13Thunk = null;
    static ModuleMethod tableArrangement4ReplThunk = null;
    static ModuleMethod tableArrangement4Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button17Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod tableArrangement3ReplThunk = null;
    static ModuleMethod tableArrangement3Thunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod button16ReplThunk = null;
    static ModuleMethod button16Thunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15Thunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11Thunk = null;
    static ModuleMethod image12ReplThunk = null;
    static ModuleMethod image12Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Cleared to null near the start of run(CallContext). $define sets it to this instance only
     * after run has returned, so it stays null while descriptors are being queued.
     */
    public static winner2018 winner2018;
    /**
     * Names of the form's helper procedures. The constructor uses them as the names of the
     * matching ModuleMethod objects.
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
     * Each component has its fully qualified class name twice, one copy for the REPL path and one
     * for the queued path. It also has a symbol that serves as its key in the form environment,
     * its container name for any children, and the name of its public field.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString IMAGE12_TYPE;
    static final SimpleSymbol IMAGE12;
    static final FString IMAGE12_REPL_TYPE;
    static final FString IMAGE11_TYPE;
    static final SimpleSymbol IMAGE11;
    static final FString IMAGE11_REPL_TYPE;
    /**
     * Symbols shaped Component$Click are the keys under which run(CallContext) stores click
     * handlers in the form environment. lookupHandler must rebuild exactly this name from the
     * component and event strings, or dispatch finds no handler.
     */
    static final SimpleSymbol BUTTON15_CLICK;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol BUTTON16_CLICK;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol BUTTON14_CLICK;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT3_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT3;
    static final FString TABLE_ARRANGEMENT3_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol IMAGE10;
    static final FString IMAGE10_REPL_TYPE;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol IMAGE9;
    static final FString IMAGE9_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol BUTTON12_CLICK;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final FString IMAGE8_TYPE;
    /**
     * Small IntNum constants used as values for grid positions, widths, heights and table sizes in
     * the property methods below.
     */
    static final IntNum TWENTY;
    static final SimpleSymbol IMAGE8;
    static final FString IMAGE8_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString IMAGE6_TYPE;
    static final IntNum ONE_HUNDRED_TWENTY;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final IntNum EIGHTY;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_REPL_TYPE;
    static final SimpleSymbol BUTTON17_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element list holding the text type symbol, with a source position recorded.
     * Button17$Click passes it to callYailPrimitive as the type list of its single screen-name
     * argument.
     */
    static final PairWithPosition BUTTON17_CLICK_POSITION;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK;
    /**
     * Same shape as BUTTON17_CLICK_POSITION but with a different recorded position. It serves as
     * the argument type list in Button1$Click.
     */
    static final PairWithPosition BUTTON1_CLICK_POSITION;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum ZERO;
    static final SimpleSymbol ROW;
    static final SimpleSymbol IMAGE;
    static final IntNum FORTY;
    static final SimpleSymbol HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT4_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol ROWS;
    static final IntNum FOUR;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT4;
    static final FString TABLE_ARRANGEMENT4_REPL_TYPE;
    static final FString IMAGE13_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE13;
    static final FString IMAGE13_REPL_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCROLLABLE;
    /**
     * These three colour values come from a word array in the static block, not from a single int.
     * Only the first word of each array is set.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum WHITE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name under which $define binds the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields start out null. In $define, SlotSet fills each one by the name held
     * in the component's symbol, so each field name must match its symbol exactly. For example,
     * the symbol Button8 fills this.Button8.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button8;
    public Button Button9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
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
    public Label Label15;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    /**
     * Queues that run(CallContext) fills through the add-to helpers. Each helper prepends, so
     * every list holds its newest entry first. $define reverses the global vars, after-creation
     * thunks and component descriptors before walking them, but registers events in list order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, click handlers and the form itself. The
     * global one maps global variable names to values. Both are created by name on each
     * run(CallContext), one from the form name and one from the form name with -global-vars
     * appended.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's helpers and click handlers, all built in the
     * constructor. The Button$Click wrappers are the objects stored in the form environment, and
     * dispatchEvent applies them through Scheme.apply.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the shared interned symbol of
        // that name. Symbols built here are then the same objects as those the runtime builds from
        // the same strings, which the environment lookups and identity checks rely on.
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
            // The class name is a Kawa FString. $define passes it to Invoke.make to construct the
            // component, so it must name a class with a constructor that takes the container.
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            TABLE_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TWENTY = IntNum.make(20);
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FIVE = IntNum.make(5);
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ONE_HUNDRED_TWENTY = IntNum.make(120);
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            EIGHTY = IntNum.make(80);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition is a list cell that also records a file name and position. With
            // LList.Empty as its tail, it is a one-element list whose single element is the text
            // type symbol.
            BUTTON17_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2018.yail",
                    299085);
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_example_user/AppAwards/winner2018.yail",
                    229454);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ZERO = IntNum.make(0);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORTY = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ONE = IntNum.make(1);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            FOUR = IntNum.make(4);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            TABLE_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // A two-element int array is given to IntNum.make. Only index 0 is set and index 1
            // stays zero. PRIMARY_COLOR_VALUE and BACKGROUND_COLOR_VALUE below are built the same
            // way.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A plain int constant, unlike the three colour values built from arrays above. The
            // form's AccentColor setter uses it.
            WHITE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME has three jobs. It names the form in the environments, acts as the
            // container name for top-level components, and is the target symbol of every
            // form-level property setter.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("winner2018").readResolve();
        } catch (Throwable thrown) {
            // A failure while building these constants leaves the static initializer through
            // rethrow, so the class fails to initialise with the original error inside.
            throw rethrow(thrown);
        }
    }

    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // Values written below go to this consumer. When entered through run(), that consumer is
        // VoidConsumer, so the results of the REPL-branch setters and component additions are
        // dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made by name from FORM_NAME: the form environment, then one whose
        // name appends -global-vars, e.g. winner2018-global-vars. The null check turns the
        // appended FString into the String that Environment.make takes.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clearing the static instance here means it refers to this form again only after $define
        // publishes it, once all queuing below is done.
        winner2018 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty. Every add-to call below prepends to one of them, and
        // $define consumes them in a fixed order: events, globals, after-creation thunks, then
        // components.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. So
        // Boolean.TRUE, or any other non-false object in the REPL flag, takes the immediate
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set at once, in this fixed order. Only the
            // TitleVisible result is written to the consumer. The same twelve settings appear in
            // formProperties for the queued path.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "alfa", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WINNER 2018", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and queued. $define
            // forces that Promise after global variables are bound and before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every component follows this pattern. Its field is cleared, then it is either added at
        // once in the REPL or queued as a (container, type, name, thunk) descriptor. Because
        // $define reverses the queue, creation follows this declaration order, so a container must
        // be queued before its children.
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE13_REPL_TYPE, IMAGE13, image13ReplThunk), result);
        } else {
            // Image13's container is FORM_NAME. $define binds that name to the form itself before
            // creating components, so top-level items find their parent.
            addToComponents(FORM_NAME, IMAGE13_TYPE, IMAGE13, image13Thunk);
        }
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT4_REPL_TYPE, TABLE_ARRANGEMENT4,
                    tableArrangement4ReplThunk), result);
        } else {
            // TableArrangement4 is queued before Button1, Button17, Image5 and Image6, which name
            // it as their container. If it came after them, the container lookup in $define would
            // return Boolean.FALSE for those children.
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT4_TYPE, TABLE_ARRANGEMENT4, tableArrangement4Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk),
                    result);
        } else {
            // Button1 names TABLE_ARRANGEMENT4 as its container. That symbol is bound to the
            // table's object in $define once the table has been constructed.
            addToComponents(TABLE_ARRANGEMENT4, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the Button1$Click symbol, where lookupHandler later
            // searches. In the REPL it goes into the runtime's current form environment instead of
            // this instance's.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click event is registered for delegation with the runtime's current
            // form at once. Otherwise the pair (Button1 . Click) is queued, and $define registers
            // it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON17_REPL_TYPE, BUTTON17, button17ReplThunk),
                    result);
        } else {
            // Button17 is queued after Button1, yet both share TableArrangement4. Their grid
            // columns, set by their property thunks, decide their position in the row, not this
            // order.
            addToComponents(TABLE_ARRANGEMENT4, BUTTON17_TYPE, BUTTON17, button17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(BUTTON17, CLICK_EVENT);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk),
                    result);
        } else {
            // Image5 and Image6 only take part in the TableArrangement4 layout. They get no event
            // handler and no click registration.
            addToComponents(TABLE_ARRANGEMENT4, IMAGE5_TYPE, IMAGE5, image5Thunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, IMAGE6_REPL_TYPE, IMAGE6, image6ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4, IMAGE6_TYPE, IMAGE6, image6Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 is a direct child of the form and is queued between TableArrangement4 and
            // TableArrangement1. $define constructs form-level items in this order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3, image3Thunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1,
                    tableArrangement1ReplThunk), result);
        } else {
            // TableArrangement1 is the first five-column grid. Every request from Label2 through
            // Label19 below names it as container, so they must stay after this block.
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk),
                    result);
        } else {
            // Label2 is queued before Button8 even though it appears below it. Its row and column
            // come from its property thunk, not from this order.
            addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk),
                    result);
        } else {
            // Button8 follows the same three steps as every clickable button here: queue the
            // component, bind its Click handler, register the Click event.
            addToComponents(TABLE_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8, CLICK_EVENT);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE8_REPL_TYPE, IMAGE8, image8ReplThunk),
                    result);
        } else {
            // Image8 is one of the narrow spacer cells of TableArrangement1. It has no handler.
            addToComponents(TABLE_ARRANGEMENT1, IMAGE8_TYPE, IMAGE8, image8Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, BUTTON10,
                    button10ReplThunk), result);
        } else {
            // Button10 is the centre button of TableArrangement1. Its handler follows the same
            // steps as Button8's.
            addToComponents(TABLE_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10, CLICK_EVENT);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            // Button9 is the last of the three clickable buttons in TableArrangement1. Nine
            // buttons in this class take this full handler path.
            addToEvents(BUTTON9, CLICK_EVENT);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE7_REPL_TYPE, IMAGE7, image7ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, IMAGE7_TYPE, IMAGE7, image7Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL19_REPL_TYPE, LABEL19, label19ReplThunk),
                    result);
        } else {
            // Label19 closes TableArrangement1's children. The next request returns to form level.
            addToComponents(TABLE_ARRANGEMENT1, LABEL19_TYPE, LABEL19, label19Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
        } else {
            // Image1 sits between TableArrangement1 and TableArrangement2 at form level, mirroring
            // Image3 between the first two tables.
            addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT2_REPL_TYPE, TABLE_ARRANGEMENT2,
                    tableArrangement2ReplThunk), result);
        } else {
            // TableArrangement2 opens the second grid. Button11 through Label20 name it as their
            // container.
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2, tableArrangement2Thunk);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON11_REPL_TYPE, BUTTON11,
                    button11ReplThunk), result);
        } else {
            // Button11's descriptor, handler binding and event registration follow, in the same
            // order as Button8's.
            addToComponents(TABLE_ARRANGEMENT2, BUTTON11_TYPE, BUTTON11, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11, CLICK_EVENT);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON13_REPL_TYPE, BUTTON13,
                    button13ReplThunk), result);
        } else {
            // Button13 is queued before Button12. Grid columns set later place Button12 in column
            // 2 and Button13 in column 4 regardless of this order.
            addToComponents(TABLE_ARRANGEMENT2, BUTTON13_TYPE, BUTTON13, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13, CLICK_EVENT);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON12_REPL_TYPE, BUTTON12,
                    button12ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, BUTTON12_TYPE, BUTTON12, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(BUTTON12, CLICK_EVENT);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL9_REPL_TYPE, LABEL9, label9ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9Thunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, IMAGE9_REPL_TYPE, IMAGE9, image9ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, IMAGE9_TYPE, IMAGE9, image9Thunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, IMAGE10_REPL_TYPE, IMAGE10, image10ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, IMAGE10_TYPE, IMAGE10, image10Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL17_REPL_TYPE, LABEL17, label17ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, LABEL17_TYPE, LABEL17, label17Thunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL20_REPL_TYPE, LABEL20, label20ReplThunk),
                    result);
        } else {
            // Label20 is the last child of TableArrangement2. It is queued after Label17 but
            // placed below Label7 by its row and column.
            addToComponents(TABLE_ARRANGEMENT2, LABEL20_TYPE, LABEL20, label20Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), result);
        } else {
            // Image4 is the third separator image at form level, before the last table.
            addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4, image4Thunk);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT3_REPL_TYPE, TABLE_ARRANGEMENT3,
                    tableArrangement3ReplThunk), result);
        } else {
            // TableArrangement3 opens the third grid. Button14 through Label18 name it as
            // container.
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT3_TYPE, TABLE_ARRANGEMENT3, tableArrangement3Thunk);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON14_REPL_TYPE, BUTTON14,
                    button14ReplThunk), result);
        } else {
            // Button14 is the first clickable button of the last table. It gets the same handler
            // binding and event registration that follow every button here.
            addToComponents(TABLE_ARRANGEMENT3, BUTTON14_TYPE, BUTTON14, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14, CLICK_EVENT);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL10_REPL_TYPE, LABEL10, label10ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, LABEL10_TYPE, LABEL10, label10Thunk);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON16_REPL_TYPE, BUTTON16,
                    button16ReplThunk), result);
        } else {
            // Button16 is queued before Button15. As in TableArrangement2, columns, not queue
            // order, put them in positions 4 and 2.
            addToComponents(TABLE_ARRANGEMENT3, BUTTON16_TYPE, BUTTON16, button16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(BUTTON16, CLICK_EVENT);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON15_REPL_TYPE, BUTTON15,
                    button15ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, BUTTON15_TYPE, BUTTON15, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15, CLICK_EVENT);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE11_REPL_TYPE, IMAGE11, image11ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, IMAGE11_TYPE, IMAGE11, image11Thunk);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE12_REPL_TYPE, IMAGE12, image12ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, IMAGE12_TYPE, IMAGE12, image12Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL12_REPL_TYPE, LABEL12, label12ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, LABEL12_TYPE, LABEL12, label12Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL11_REPL_TYPE, LABEL11, label11ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, LABEL11_TYPE, LABEL11, label11Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL15_REPL_TYPE, LABEL15, label15ReplThunk),
                    result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, LABEL15_TYPE, LABEL15, label15Thunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL18_REPL_TYPE, LABEL18, label18ReplThunk),
                    result);
        } else {
            // Label18 is the last component placed in TableArrangement3.
            addToComponents(TABLE_ARRANGEMENT3, LABEL18_TYPE, LABEL18, label18Thunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1,
                    activityStarter1ReplThunk), result);
        } else {
            // ActivityStarter1 is queued last, with the form as its container. Every click handler
            // that opens a web address shares this one instance.
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // initRuntime is called after every component, handler and event has been issued or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level colours, title text and visibility, theme, scrolling and bar options.
     * Each setter coerces its value to the named type (number, boolean or text) before assigning.
     * Only the last setter's result is returned. The calls must match the REPL branch of
     * run(CallContext), or the two paths produce different screens.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "alfa", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WINNER 2018", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each component's Repl and plain property methods are identical. A change to one must be
     * copied to the other, or the REPL and the packaged app will show different screens.
     */
    static Object image13ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "cerny.png", TEXT_TYPE);
    }

    static Object image13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "cerny.png", TEXT_TYPE);
    }

    /**
     * TableArrangement4 is a grid of 4 columns by 1 row. Button17 takes column 0, Image5 column 1,
     * Button1 column 2 and Image6 column 3, all in row 0. The columns count must stay at least 4,
     * or the child at column 3 falls outside the grid.
     */
    static Object tableArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, ONE, NUMBER_TYPE);
    }

    static Object tableArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, ONE, NUMBER_TYPE);
    }

    /**
     * Button1 is a 40 by 40 button in column 2, row 0. It shows a picture file instead of text.
     * Row 0 is the only row its table has.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "koule3d-home.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "koule3d-home.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Handler stored under Button1$Click. setThisForm runs first, before the runtime is asked to
     * act. Then the open-another-screen primitive is called with one argument, the screen name
     * Screen1. BUTTON1_CLICK_POSITION gives the type of that argument as text, and the final
     * string is the primitive's display name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Button17 takes column 0, to the left of Image5 and Button1. It is the same 40 by 40 size as
     * Button1, with a different picture.
     */
    static Object button17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "BACK.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "BACK.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Same steps as Button1$Click, but it opens the screen named awards. The two buttons of
     * TableArrangement4 therefore lead to different screens.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), BUTTON17_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Image5 sets no Picture. It only fills column 1 at width 80, keeping Button17 and Button1
     * apart.
     */
    static Object image5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object image5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Image6 fills column 3 at width 120 and has no picture set, so it only takes up the cell to
     * the right of Button1.
     */
    static Object image6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, ONE_HUNDRED_TWENTY, NUMBER_TYPE);
    }

    static Object image6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, ONE_HUNDRED_TWENTY, NUMBER_TYPE);
    }

    /**
     * Image3 is one of four form-level images, with Image13, Image1 and Image4, and each sets the
     * same picture file. Each sits between two tables or above the first.
     */
    static Object image3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cerny.png", TEXT_TYPE);
    }

    static Object image3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cerny.png", TEXT_TYPE);
    }

    /**
     * TableArrangement1 is 5 columns by 3 rows. Buttons use columns 0, 2 and 4 of row 0, and
     * narrow images fill columns 1 and 3. Captions sit in rows 1 and 2 under their button's
     * column. With 5 columns, any Column value outside 0 to 4 would not fit.
     */
    static Object tableArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, THREE, NUMBER_TYPE);
    }

    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, THREE, NUMBER_TYPE);
    }

    /**
     * Label2 is the caption in column 0, row 1, directly under Button8 in row 0. TextAlignment
     * uses the same value for every caption in this class.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Simple Habit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Simple Habit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Button8 is an 80 by 80 picture button at column 0, row 0 of TableArrangement1. All nine
     * web-launching buttons share this 80 by 80 size.
     */
    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "simplelogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "simplelogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Three steps, in this order: setThisForm, set DataUri on the shared ActivityStarter1, then
     * call StartActivity with no arguments. Every web button writes the same DataUri, so setting
     * it before StartActivity matters. Reversed, a click would start whatever address the previous
     * click left behind.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.simplehabit.simplehabitapp", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Image8 takes column 1 at width 20 between Button8 and Button10. Image7 does the same in
     * column 3, so the three buttons are spaced evenly.
     */
    static Object image8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Button10 sits in column 2 of TableArrangement1. Label4 and Label19 below it form its
     * caption.
     */
    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "khanlogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "khanlogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Same three steps as Button8$Click, with a different address. Action was fixed when
     * ActivityStarter1 was created, so each button changes only DataUri before starting.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=org.khanacademy.android", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button9 takes column 4, the last column of TableArrangement1. Label5 alone captions it.
     */
    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "bemylogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "bemylogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button9. It follows the DataUri-then-StartActivity order shared by all the web
     * buttons.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.bemyeyes.bemyeyes", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Image7 is the column 3 spacer of TableArrangement1, at the same width of 20 as Image8.
     */
    static Object image7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Label5 captions column 4 in row 1 only. Column 2 uses two rows for a longer caption.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Be My eyes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Be My eyes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label4 (row 1) and Label19 (row 2) share column 2, giving Button10 a caption split over two
     * lines.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Khan", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Khan", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label19 is the second line of the column 2 caption. Row 2 is the last row TableArrangement1
     * provides.
     */
    static Object label19ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Academy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Academy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Image1 sets the same picture as the other form-level separator images and has no size set
     * here.
     */
    static Object image1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cerny.png", TEXT_TYPE);
    }

    static Object image1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cerny.png", TEXT_TYPE);
    }

    /**
     * TableArrangement2 repeats the 5 by 3 layout of TableArrangement1. Button11, Button12 and
     * Button13 take columns 0, 2 and 4, and Image9 and Image10 fill columns 1 and 3.
     */
    static Object tableArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, THREE, NUMBER_TYPE);
    }

    static Object tableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, THREE, NUMBER_TYPE);
    }

    /**
     * Button11 is the column 0 button of TableArrangement2. Label7 and Label20 below it form its
     * two-line caption.
     */
    static Object button11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "oldmanslogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "oldmanslogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button11. It uses the same shared ActivityStarter1 and the same
     * DataUri-then-start order as the handlers in the first table.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=es.brokenrul.oldmansjourney", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Old Man\u00b4s", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Old Man\u00b4s", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Button13 is the column 4 button of TableArrangement2, with Label9 as its only caption.
     */
    static Object button13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "bbcearthlogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "bbcearthlogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button13. It overwrites DataUri, then starts the activity.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.bbc.lifeinvr01", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button12 takes the centre column 2 of TableArrangement2. Label17 captions it in row 1.
     */
    static Object button12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "episodelogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "episodelogo.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button12. It follows the same steps as the other web buttons.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.episodeinteractive.android.catalog", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label9 is in column 4, row 1, under Button13.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "BBC Earth", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "BBC Earth", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Image9 and Image10 are the width-20 spacers in columns 1 and 3 of TableArrangement2.
     */
    static Object image9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Label17 is a single-row caption in column 2 under Button12.
     */
    static Object label17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Episode", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Episode", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label20 is in row 2, column 0, the second line under Label7 in row 1 of the same column.
     */
    static Object label20ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Journey", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Journey", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Image4 is the last of the form-level separator images, between TableArrangement2 and
     * TableArrangement3.
     */
    static Object image4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cerny.png", TEXT_TYPE);
    }

    static Object image4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cerny.png", TEXT_TYPE);
    }

    /**
     * TableArrangement3 is another 5 by 3 grid. Button14, Button15 and Button16 take columns 0, 2
     * and 4, and Image12 and Image11 fill columns 1 and 3.
     */
    static Object tableArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, THREE, NUMBER_TYPE);
    }

    static Object tableArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, THREE, NUMBER_TYPE);
    }

    /**
     * Button14 sits in column 0 of TableArrangement3, with Label10 as its caption.
     */
    static Object button14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "flipkart.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "flipkart.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button14. It sets DataUri, then StartActivity on the shared starter.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.flipkart.android", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label10 is the single caption line in column 0, row 1.
     */
    static Object label10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Flipkart", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Flipkart", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Button16 takes column 4 of TableArrangement3. Label12 and Label15 stack under it.
     */
    static Object button16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "empires.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "empires.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button16. It keeps the required DataUri-before-StartActivity order.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.smallgiantgames.empires", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button15 takes the centre column 2 of TableArrangement3. Label11 and Label18 stack under it.
     */
    static Object button15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "canva.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "canva.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, EIGHTY, NUMBER_TYPE);
    }

    /**
     * Handler for Button15, the last of the nine web-launching handlers. Like the others, it
     * returns the result of StartActivity.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.canva.editor", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Image11 is the column 3 spacer of TableArrangement3.
     */
    static Object image11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Image12 is the column 1 spacer. It is queued after Image11, but placed left of it by its
     * column.
     */
    static Object image12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE12, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object image12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE12, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Label12 is in row 1 and Label15 in row 2 of column 4, forming a two-line caption under
     * Button16.
     */
    static Object label12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Empire &", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Empire &", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label11 is the first caption line in column 2. Label18 is the second line, in row 2.
     */
    static Object label11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Canva", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Canva", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Puzzles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Puzzles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label18's text begins with a space, and that space is part of what the label shows.
     */
    static Object label18ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " Startup", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " Startup", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Action is set to android.intent.action.VIEW once, when the starter is created. The click
     * handlers only change DataUri afterwards.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Sets the classic-mode flag to false before super.onCreate, so any read of it during the
     * form's own creation sees that value.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the message is dropped. Callers still build their message with
     * Format.formatToString before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. Putting the same symbol again replaces the
     * earlier value, so a duplicated component or handler name overwrites the first one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. The ternary acts as
     * an and: if form$Mnenvironment is null, hasEnvironment is false and becomes the condition, so
     * isBound is never called. Example: an unbound symbol with default Boolean.FALSE returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * run(CallContext) must already have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. Re-adding a name
     * replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After queuing Button1 and then Button17, the list is
     * ((Button17 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, property thunk.
     * After Image13 and then TableArrangement4, the list is (TableArrangement4-descriptor
     * Image13-descriptor). Reversing it in $define restores Image13 first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and applies each thunk to get the
     * value to bind.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these in queue order after the global variables
     * are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex and applyToArgs calls it. The text
            // therefore comes from whatever was thrown, and a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the error type when ex is a YailRuntimeError, otherwise Runtime
            // Error. Its button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert leaves unchecked, with the
            // original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing. It returns false if the name is
     * unbound, bound to a different object, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol used to look up the component. The event is handled
        // only when that symbol is bound and holds the very object that fired it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not known to this form. That event's delegation
        // is removed in the else branch at the end.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test with ==. If the name has been rebound to another component, the event
            // is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler gets the event arguments as a Kawa list built from args starting
                    // at index 0. A handler value that cannot be applied throws here and is caught
                    // by one of the catches below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is routed by who failed. For a component, or for the
                    // form in any event except PermissionNeeded, PermissionDenied is raised with
                    // the missing permission. For the form's own PermissionNeeded event, the
                    // exception goes to processException instead.
                    boolean isForm = this == componentObject;
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged through androidLogForm, printed, and shown as an
                    // alert. The event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is not in the form environment, so the delegation registered for
            // it is removed and later events under this name and event are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. The result must equal a stored key such as Button1$Click. Otherwise
     * Boolean.FALSE comes back and applying it fails in dispatchEvent.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues that run() filled. The order of steps is fixed: run, publish
     * the form, register events, bind globals, force after-creation thunks, construct every
     * component, apply every property thunk, then initialise every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() executes the queuing code that
            // relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define. It carries on with
                // whatever was queued before the failure. Throwables that are not Exceptions are
                // not caught here and reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is published and FORM_NAME bound to this form before any
            // component is created. Top-level components look up their container under FORM_NAME.
            winner2018 = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue newest first, so (Button15 . Click) is registered before
            // (Button1 . Click). Each pair is registered for delegation with this form. A tail
            // that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended last, so after the reverse it comes after every
                // other queued global. Each thunk is applied and its result bound under its
                // symbol.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A queued variable name that is not a Symbol raises WrongType, naming
                        // add-to-global-var-environment as the failing operation.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The after-creation list is reversed so thunks run in the order queued.
                // misc.force evaluates each Promise, here the form-properties Promise from run, or
                // returns a non-promise value as is.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First of three passes over the same reversed descriptors. This one only
                // constructs and binds. Property thunks wait for the second pass, so every
                // component already exists when any property is set.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound yet, the lookup yields Boolean.FALSE and that
                    // is passed to the constructor. Declaration order in run() is what keeps
                    // parents ahead of their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as the only constructor argument. For example, the Button1
                    // descriptor gives a new Button inside TableArrangement4's object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name is the component
                    // symbol, e.g. this.Button1, so the field and the environment hold the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name here lets later descriptors use it as
                    // their container, and lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: each descriptor's fourth element, its property thunk, is applied in
                // declaration order. A thunk equal to Boolean.FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize. This happens only after every component has its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion ends here. A YailRuntimeError from globals, the after-creation
                // thunks or any of the three passes goes to processException, and the remaining
                // steps are skipped. Other throwables leave through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Every argument must be a
     * Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbol$Mnappend$V(Object[] argsArray) throws Throwable {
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse by prepending. reverseInPlace then restores argument
            // order before string-append. Example: symbols a and bc give the string abc and then
            // the symbol abc. With no arguments the empty list is appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined value must be a CharSequence before conversion. Anything else raises
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null. $define binds this result as *the-null-value* in the global
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and creates a frame whose $main points back to it.
     * Each ModuleMethod is built on that frame with its own selector number. Named procedures and
     * click handlers get a name; property thunks and the null-value thunk get none. Handler fields
     * are final, so they are fixed per instance, while the static thunk fields follow the latest
     * instance.
     */
    public winner2018() {
        ModuleInfo.register(this);
        winner2018$frame frame = new winner2018$frame();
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
        // The null-value method is built separately so it can be given a source-location property
        // before being stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // run() wraps this thunk in a Promise and queues it for the form's properties when not in
        // the REPL.
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        image13ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image13Thunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement4ReplThunk = new ModuleMethod(frame, 21, null, 0);
        tableArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        // Click handler wrappers sit between their button's two thunks and are named with their
        // Button$Click symbols. These are the values run() stores in the form environment.
        Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
        button17ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button17Thunk = new ModuleMethod(frame, 27, null, 0);
        Button17$Click = new ModuleMethod(frame, 28, BUTTON17_CLICK, 0);
        image5ReplThunk = new ModuleMethod(frame, 29, null, 0);
        image5Thunk = new ModuleMethod(frame, 30, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 31, null, 0);
        image6Thunk = new ModuleMethod(frame, 32, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image3Thunk = new ModuleMethod(frame, 34, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button8Thunk = new ModuleMethod(frame, 40, null, 0);
        Button8$Click = new ModuleMethod(frame, 41, BUTTON8_CLICK, 0);
        image8ReplThunk = new ModuleMethod(frame, 42, null, 0);
        image8Thunk = new ModuleMethod(frame, 43, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button10Thunk = new ModuleMethod(frame, 45, null, 0);
        Button10$Click = new ModuleMethod(frame, 46, BUTTON10_CLICK, 0);
        button9ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button9Thunk = new ModuleMethod(frame, 48, null, 0);
        Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK, 0);
        image7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        image7Thunk = new ModuleMethod(frame, 51, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label5Thunk = new ModuleMethod(frame, 53, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label4Thunk = new ModuleMethod(frame, 55, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label19Thunk = new ModuleMethod(frame, 57, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        image1Thunk = new ModuleMethod(frame, 59, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button11Thunk = new ModuleMethod(frame, 63, null, 0);
        Button11$Click = new ModuleMethod(frame, 64, BUTTON11_CLICK, 0);
        label7ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label7Thunk = new ModuleMethod(frame, 66, null, 0);
        button13ReplThunk = new ModuleMethod(frame, 67, null, 0);
        button13Thunk = new ModuleMethod(frame, 68, null, 0);
        Button13$Click = new ModuleMethod(frame, 69, BUTTON13_CLICK, 0);
        button12ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button12Thunk = new ModuleMethod(frame, 71, null, 0);
        Button12$Click = new ModuleMethod(frame, 72, BUTTON12_CLICK, 0);
        label9ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label9Thunk = new ModuleMethod(frame, 74, null, 0);
        image9ReplThunk = new ModuleMethod(frame, 75, null, 0);
        image9Thunk = new ModuleMethod(frame, 76, null, 0);
        image10ReplThunk = new ModuleMethod(frame, 77, null, 0);
        image10Thunk = new ModuleMethod(frame, 78, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 79, null, 0);
        label17Thunk = new ModuleMethod(frame, 80, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label20Thunk = new ModuleMethod(frame, 82, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 83, null, 0);
        image4Thunk = new ModuleMethod(frame, 84, null, 0);
        tableArrangement3ReplThunk = new ModuleMethod(frame, 85, null, 0);
        tableArrangement3Thunk = new ModuleMethod(frame, 86, null, 0);
        button14ReplThunk = new ModuleMethod(frame, 87, null, 0);
        button14Thunk = new ModuleMethod(frame, 88, null, 0);
        Button14$Click = new ModuleMethod(frame, 89, BUTTON14_CLICK, 0);
        label10ReplThunk = new ModuleMethod(frame, 90, null, 0);
        label10Thunk = new ModuleMethod(frame, 91, null, 0);
        button16ReplThunk = new ModuleMethod(frame, 92, null, 0);
        button16Thunk = new ModuleMethod(frame, 93, null, 0);
        Button16$Click = new ModuleMethod(frame, 94, BUTTON16_CLICK, 0);
        button15ReplThunk = new ModuleMethod(frame, 95, null, 0);
        button15Thunk = new ModuleMethod(frame, 96, null, 0);
        Button15$Click = new ModuleMethod(frame, 97, BUTTON15_CLICK, 0);
        image11ReplThunk = new ModuleMethod(frame, 98, null, 0);
        image11Thunk = new ModuleMethod(frame, 99, null, 0);
        image12ReplThunk = new ModuleMethod(frame, 100, null, 0);
        image12Thunk = new ModuleMethod(frame, 101, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 102, null, 0);
        label12Thunk = new ModuleMethod(frame, 103, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 104, null, 0);
        label11Thunk = new ModuleMethod(frame, 105, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 106, null, 0);
        label15Thunk = new ModuleMethod(frame, 107, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 108, null, 0);
        label18Thunk = new ModuleMethod(frame, 109, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 110, null, 0);
        // Last selector. The ActivityStarter1 thunks are built just like those of the visible
        // components, even though the starter has no layout.
        activityStarter1Thunk = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE. Callers such as $define must check for
     * Boolean.FALSE, not null, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the current call context's consumer swapped for VoidConsumer, so
     * any values it writes are discarded.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is held rather than thrown at once, so cleanup still runs with the saved
            // consumer.
            failure = thrown;
        }
        // Passes the saved consumer and any failure to ModuleBody.runCleanup, which ends the run
        // with the original consumer back in place.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original Throwable be thrown unchanged. Callers write
        // throw rethrow(x), so the statement also ends that path for Java's reachability checks.
        throw (T) thrown;
    }
}
