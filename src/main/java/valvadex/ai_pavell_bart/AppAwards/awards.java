/*
 * Defines one App Inventor screen with three parts: a one-row table of four cells, a horizontally
 * scrolling row of seven image buttons separated by small images, and a column of four wide
 * buttons. Every button's Click handler, and the back key, opens another screen by name.
 * run(CallContext) either applies properties and components at once when the runtime's REPL flag
 * is set, or queues them in four lists and the form environment. $define calls run, registers the
 * queued events, builds the globals, forces the form's property promise, creates the components
 * container-first, applies their properties and initializes them. dispatchEvent then routes each
 * runtime event to the handler bound under its Component$Event symbol.
 */
package valvadex.ai_pavell_bart.AppAwards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * The no-argument run() that Runnable requires wraps run(CallContext). The class overrides Form's
 * onCreate, $define and dispatchEvent, which together build the screen and route its events.
 */
public class awards extends Form implements Runnable {
  /**
   * Static handle on the current screen. run(CallContext) sets it to null and $define sets it to
   * this only after run has returned, so while run executes it never refers to this object.
   */
  public static awards awards;
  /**
   * ModuleMethod thunks that the constructor builds, one per selector number. In run each
   * component gets two of them: the odd-numbered one (Fn3, Fn5, …) goes to addComponentWithinRepl
   * and the next even-numbered one goes to addToComponents. $define queues Fn1 as the value source
   * of the null-value global, and Fn2 is wrapped in the form's property Promise. Although the
   * fields are static, every constructor call reassigns them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The static block assigns all of these constants once. They are SimpleSymbols for component,
   * property, event and handler names, FStrings holding component class names, IntNums for sizes,
   * cell indexes and colours, and PairWithPosition type lists for the click handlers; their
   * declaration order has no effect.
   */
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to FALSE before it makes any registration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null from run(CallContext) until $define's creation loop assigns
   * each one through SlotSet by its symbol name. Every field name must therefore equal the symbol
   * under which its component was registered, e.g. Button11 for Lit46.
   */
  public Button Button11;
  public Button Button12;
  public Button Button14;
  public Button Button15;
  public Button Button17;
  public Button Button18;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public TableArrangement TableArrangement1;
  /**
   * Pending registrations, emptied by run(CallContext) and filled by the addTo* methods with the
   * newest entry first. Component entries are (container type name init-thunk) lists, event
   * entries are dotted (component . event) pairs, global entries are (symbol thunk) lists, and
   * after-creation entries are thunks or promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under awards), to each created component and to each event
   * handler ModuleMethod. $define's container lookups and dispatchEvent's handler lookups both
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values that $define computes from the queued thunks; run names it
   * awards-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods, each built in the constructor with the shared frame and its own
   * selector number. The event-handler ones are the values run binds in the form environment and
   * that dispatchEvent finally applies.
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
  public final ModuleMethod awards$BackPressed;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button21$Click;

  static {
    // Any throwable raised while building the constants passes through rethrow$ unchanged, so the
    // static block needs no throws clause.
    try {
      // Names for the form-level ModuleMethods built in the constructor; readResolve hands back
      // the canonical symbol for each name.
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names come in pairs, one for each component's REPL call and one for its
      // queued call in run; both strings of a pair hold the same class name.
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = new FString("com.google.appinventor.components.runtime.Image");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Image");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      // text is the coercion type for every string property and also the single element of each
      // click handler's type list.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text) that carries a source position. Button21$Click passes it to
      // callYailPrimitive as the type list for its single screen-name argument; each click handler
      // and BackPressed has its own such pair.
      Lit158 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          1458259);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          1359955);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          1261651);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          1171539);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 320 is shared by the four wide buttons: Button25, Button15, Button18 and Button21.
      Lit132 = IntNum.make(320);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          1081427);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          991315);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          901203);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          811089);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          720977);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          630865);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          540753);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      // Text, with a capital T, is the button caption property, not the lower-case text type
      // symbol.
      Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Colour 0xFF000000 as an unsigned big integer
      int[] arrangementColor = new int[2];
      arrangementColor[0] = -16777216;
      Lit71 = IntNum.make(arrangementColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      // 20 is the height or width given to the small images, such as Image2's height, Image10's
      // width, and both sides of Image12 and Image13.
      Lit67 = IntNum.make(20);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      // 120 is the width of Image4, which sits in the table's last column.
      Lit63 = IntNum.make(120);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          368718);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          299086);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 40 is the height of every button outside the scrolling row; it is also the width of
      // Button11 and Button12.
      Lit50 = IntNum.make(40);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 2 is Button11's column index in the table.
      Lit48 = IntNum.make(2);
      // Built like the arrangement colour above; used as Button11's background.
      int[] buttonColor = new int[2];
      buttonColor[0] = -16777216;
      Lit47 = IntNum.make(buttonColor);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      // 80 is Image3's width, and both the height and the width of every button in the scrolling
      // row.
      Lit43 = IntNum.make(80);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 0 is the row index used by all four table cells, and it is also Button12's column index.
      Lit41 = IntNum.make(0);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // 1 is the table's row count and Image3's column index.
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // 4 is the table's column count, matching the cells placed at columns 0, 1, 2 and 3.
      Lit33 = IntNum.make(4);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("awards$BackPressed").readResolve();
      Lit23 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/awards.yail",
          102478);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // The form's primary-dark, primary and background colours all use the same two-word
      // construction.
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -16777216;
      Lit17 = IntNum.make(primaryDarkColor);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16777216;
      Lit15 = IntNum.make(primaryColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -16777216;
      Lit13 = IntNum.make(formBackgroundColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 3 serves both as the form's AlignHorizontal value and as Image4's column index.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The accent colour is made from a single int, unlike the two-word colour constants.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define adds itself before it builds the globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception in order to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names both environments, receives the form properties, serves as the
      // container of every top-level component, and $define binds it to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("awards").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the screen without creating any widget. After resetting the environments and queues,
   * each registration checks the runtime's REPL flag: if the flag is set, properties, handlers and
   * components go straight to the live runtime; otherwise they are queued for $define. A second
   * call discards everything queued by the first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one gets that name plus
    // -global-vars, giving awards-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define points it at this instance only after run returns.
    awards = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so $define sees only the registrations made by this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once, otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "alfa", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "GOOGLE PLAY AWARDS", Lit11);
      // Only the last property's result is written to the caller's consumer; the earlier setters
      // run for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
    } else {
      // Queued as a promise holding the same form properties as the REPL branch. $define forces
      // the after-creation list before it creates any component, so these properties land while
      // the form has no children yet.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-key handler under awards$BackPressed, the same name lookupHandler rebuilds
      // from component awards and event BackPressed.
      runtime.addToCurrentFormEnvironment(Lit24, awards$BackPressed);
    } else {
      addToFormEnvironment(Lit24, awards$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once for delegation to the runtime's current form;
      // otherwise the (awards . BackPressed) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "awards",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Reset so the field reads null until $define creates the component.
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: Lit0 places a component directly on the form,
      // Lit31 places it inside TableArrangement1, and Lit70 places it inside
      // HorizontalScrollArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit27, lambda$Fn4);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table is registered before its four children because $define creates components in
      // registration order and looks each container up in the form environment by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn6);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image3 is queued into TableArrangement1, which was queued just above, so the container
      // already exists when Image3 is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit44, Lit38, lambda$Fn8);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps as here: register the component, bind its
      // Component$Click handler symbol, then register Click for delegation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit52, Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Button11$Click);
    } else {
      // The handler symbol Button11$Click must match what lookupHandler builds from Button11 and
      // Click, or dispatchEvent finds no handler.
      addToFormEnvironment(Lit54, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      // Queues the dotted pair (Button11 . Click); $define later registers it with this form.
      addToEvents(Lit46, Lit55);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit58, Lit57, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button12$Click);
    } else {
      addToFormEnvironment(Lit60, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit57, Lit55);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image4 completes the table; with Image3, Button11 and Button12 already queued, the table's
      // four cells are all registered.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit31, Lit64, Lit62, lambda$Fn14);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 goes back onto the form, between the table and the scrolling row in registration
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit66, lambda$Fn16);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scrolling row is registered before the thirteen children added to it below, for the
      // same container-first reason as the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, lambda$Fn18);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button26 heads the scrolling row, which alternates buttons and images up to Button24.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn19), $result);
    } else {
      addToComponents(Lit70, Lit76, Lit74, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button26$Click);
    } else {
      addToFormEnvironment(Lit78, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(Lit74, Lit55);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit70, Lit81, Lit80, lambda$Fn22);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit83, lambda$Fn23), $result);
    } else {
      addToComponents(Lit70, Lit84, Lit83, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button14$Click);
    } else {
      addToFormEnvironment(Lit86, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit83, Lit55);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit88, lambda$Fn25), $result);
    } else {
      addToComponents(Lit70, Lit89, Lit88, lambda$Fn26);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit90, Lit91, lambda$Fn27), $result);
    } else {
      addToComponents(Lit70, Lit92, Lit91, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button17$Click);
    } else {
      addToFormEnvironment(Lit94, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit91, Lit55);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit70, Lit97, Lit96, lambda$Fn30);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit70, Lit100, Lit99, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Button20$Click);
    } else {
      addToFormEnvironment(Lit102, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit99, Lit55);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit70, Lit105, Lit104, lambda$Fn34);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit106, Lit107, lambda$Fn35), $result);
    } else {
      addToComponents(Lit70, Lit108, Lit107, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button22$Click);
    } else {
      addToFormEnvironment(Lit110, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit107, Lit55);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit111, Lit112, lambda$Fn37), $result);
    } else {
      addToComponents(Lit70, Lit113, Lit112, lambda$Fn38);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit114, Lit115, lambda$Fn39), $result);
    } else {
      addToComponents(Lit70, Lit116, Lit115, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button23$Click);
    } else {
      addToFormEnvironment(Lit118, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit115, Lit55);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit119, Lit120, lambda$Fn41), $result);
    } else {
      addToComponents(Lit70, Lit121, Lit120, lambda$Fn42);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      addToComponents(Lit70, Lit124, Lit123, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button24$Click);
    } else {
      addToFormEnvironment(Lit126, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(Lit123, Lit55);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Image9 onward, components are placed on the form itself again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn46);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button25 is the first of the four wide buttons; Image19, Image12 and Image13 sit between
      // the wide buttons in registration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button25$Click);
    } else {
      addToFormEnvironment(Lit135, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(Lit131, Lit55);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, lambda$Fn50);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit140, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button15$Click);
    } else {
      addToFormEnvironment(Lit143, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit140, Lit55);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn54);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button18$Click);
    } else {
      addToFormEnvironment(Lit151, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit148, Lit55);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn58);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Button21$Click);
    } else {
      addToFormEnvironment(Lit159, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit156, Lit55);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last four images, Image5, Image7, Image6 and Image8, have no handlers and are placed
      // on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, lambda$Fn62);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, lambda$Fn64);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn66);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn68);
    }
    // Called only after every registration above has been issued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties in the same order and with the same values as the REPL branch
   * of run: the accent colour, action bar on, AlignHorizontal 3, app name, three colours,
   * scrolling on, status bar hidden, theme, title, and title hidden. It returns the last setter's
   * result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "alfa", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "GOOGLE PLAY AWARDS", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
  }

  /**
   * Back-key handler. setThisForm makes this form the runtime's current one, then the
   * open-another-screen primitive runs with the single argument Screen1 and the text type list
   * Lit23.
   */
  public Object awards$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit23,
        "open another screen");
  }

  /**
   * Sets Image18's Picture; the next method has an identical body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "cerny.png", Lit11);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "cerny.png", Lit11);
  }

  /**
   * Gives TableArrangement1 four columns and one row, so its cells are row 0, columns 0 to 3.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Places Image3 at row 0, column 1, with a Picture and width 80.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "cerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "cerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
  }

  /**
   * Button11 gets a background colour, the cell at row 0, column 2, a 40 by 40 size and an image.
   * With Button12 at column 0, Image3 at 1 and Image4 at 3, each table cell holds exactly one
   * component.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "koule3d-home.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit50, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "koule3d-home.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit50, Lit5);
  }

  /**
   * Opens Screen1, the same target as the back key and Button12.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53,
        "open another screen");
  }

  /**
   * Button12 takes the table's first cell, column 0, and is 40 by 40 with an image.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "BACK.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit50, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "BACK.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit50, Lit5);
  }

  /**
   * Opens Screen1, like Button11 and the back key.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit59,
        "open another screen");
  }

  /**
   * Image4 takes the last cell, column 3, with a Picture and width 120.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "cerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "cerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit5);
  }

  /**
   * Image2 gets only a height of 20.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit67, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit67, Lit5);
  }

  /**
   * Gives the scrolling row its background colour from Lit71.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
  }

  /**
   * Button26 is 80 by 80 with an image and the caption WINNER 2019; the other six row buttons
   * repeat this pattern with their own image and caption.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, "koulenova-vetsi-logo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "WINNER 2019", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
  }

  /**
   * Same body as the method above.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, "koulenova-vetsi-logo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "WINNER 2019", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named winner2019.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("winner2019"), Lit77,
        "open another screen");
  }

  /**
   * Image10 gets width 20, as does each image between two row buttons. The row therefore spans 7 ×
   * 80 + 6 × 20 = 680 units of width.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit67, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit67, Lit5);
  }

  /**
   * Button14 is the second row button, captioned WINNER 2018.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, "WINNER 2018", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, "WINNER 2018", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named winner2018.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("winner2018"), Lit85,
        "open another screen");
  }

  /**
   * Image11 separates Button14 from Button17 with width 20.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit67, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit67, Lit5);
  }

  /**
   * Button17 is captioned WINNER 2017.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit75, "WINNER 2017", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit75, "WINNER 2017", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named winner2017.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("winner2017"), Lit93,
        "open another screen");
  }

  /**
   * Image20 separates Button17 from Button20 with width 20.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit67, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit67, Lit5);
  }

  /**
   * Button20 is captioned WINNER 2016.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, "WINNER 2016", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, "WINNER 2016", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named winner2016.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("winner2016"), Lit101,
        "open another screen");
  }

  /**
   * Image14 separates Button20 from Button22 with width 20.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit67, Lit5);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit67, Lit5);
  }

  /**
   * Button22's caption is just 2015.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "2015", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "2015", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named zebricek2015; the name is passed as it stands and must match a screen
   * of the app.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zebricek2015"), Lit109,
        "open another screen");
  }

  /**
   * Image15 separates Button22 from Button23 with width 20.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit67, Lit5);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit67, Lit5);
  }

  /**
   * Button23's caption is 2014.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "2014", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "2014", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named zebricek2014.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zebricek2014"), Lit117,
        "open another screen");
  }

  /**
   * Image17 separates Button23 from Button24 with width 20.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit67, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit67, Lit5);
  }

  /**
   * Button24, the last row button, has the caption 2013.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, "2013", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit43, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "koulenova-vetsi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, "2013", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit43, Lit5);
  }

  /**
   * Opens the screen named zebricek2013.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zebricek2013"), Lit125,
        "open another screen");
  }

  /**
   * Image9 gets only a Picture.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, "cerny.png", Lit11);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, "cerny.png", Lit11);
  }

  /**
   * Button25 is the first wide button: height 40, width 320, an image and the caption NOMINEES
   * 2019.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit75, "NOMINEES 2019", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit75, "NOMINEES 2019", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit5);
  }

  /**
   * Opens the screen named nominees2019; the three wide buttons after it open nominace2018,
   * nominace2017 and nominace2016.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nominees2019"), Lit134,
        "open another screen");
  }

  /**
   * Image19 gets only a height of 20.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit67, Lit5);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit67, Lit5);
  }

  /**
   * Button15 is the second wide button, captioned NOMINEES 2018.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, "NOMINEES 2018", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit132, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, "NOMINEES 2018", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit132, Lit5);
  }

  /**
   * Opens the screen named nominace2018.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nominace2018"), Lit142,
        "open another screen");
  }

  /**
   * Image12 is 20 by 20.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit67, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit67, Lit5);
  }

  /**
   * Button18 is the third wide button, captioned NOMINEES 2017.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit75, "NOMINEES 2017", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit132, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit75, "NOMINEES 2017", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit132, Lit5);
  }

  /**
   * Opens the screen named nominace2017.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nominace2017"), Lit150,
        "open another screen");
  }

  /**
   * Image13 is 20 by 20.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit67, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit67, Lit5);
  }

  /**
   * Button21 is the fourth wide button, captioned NOMINEES 2016.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit75, "NOMINEES 2016", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit132, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit51, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit75, "NOMINEES 2016", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit132, Lit5);
  }

  /**
   * Opens the screen named nominace2016.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nominace2016"), Lit158,
        "open another screen");
  }

  /**
   * Image5, Image7, Image6 and Image8 each receive only a Picture, all in the pairs of methods
   * from here to the end of this group.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "cerny.png", Lit11);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "cerny.png", Lit11);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "cerny.png", Lit11);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "cerny.png", Lit11);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit28, "cerny.png", Lit11);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit28, "cerny.png", Lit11);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "cerny.png", Lit11);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "cerny.png", Lit11);
  }

  /**
   * Turns classic mode off before calling super.onCreate, so the setting is already in place when
   * the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body: the messages that callers such as addToFormEnvironment format are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. run uses it for handlers, and $define uses it for the form itself and
   * for each created component, so a later binding of the same symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. Trace: a null environment sets envFlag to 1, the increment makes it 2, its low bit is
   * 0, so the default is returned; an existing environment gives 0, then 1, low bit 1, so isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envFlag;
    if (form$Mnenvironment == null) {
      envFlag = 1;
    } else {
      envFlag = 0;
    }
    envFlag++;
    // True only when the form environment exists
    boolean hasEnvironment = (envFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form-environment without the null check the lookup has, so run must have created the
   * environment first; dispatchEvent calls this first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global environment; $define stores each evaluated
   * global thunk through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted (component . event) pair, which is why $define reads it with car and cdr.
   * The list ends up newest first, and $define walks it in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk); $define reverses the list
   * so that creation follows registration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list and reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on ex and applies it with no arguments to get the message. It then raises
   * a runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error for
   * other exceptions, with End Application as the last argument. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. The registered name must be bound
   * in the form environment to the very object that fired the event. An unbound name is
   * unregistered from delegation, and a name bound to a different object is ignored; both return
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, component Button25 with event Click yields the ModuleMethod that run bound
        // under Button25$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, so each element is
          // one handler argument; the handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Case table: a component other than the form always goes to PermissionDenied. The form
          // itself goes to PermissionDenied for any event except PermissionNeeded; a failure in
          // its own PermissionNeeded handler is shown through processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, shown through processException and reported as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not in the form environment, so the delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, e.g. Button11 and Click give Button11$Click,
   * and looks it up; it returns FALSE when no handler is bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen, and the order of its stages matters. run fills the queues; the form is
   * bound under awards before it is needed as a container; events are registered; globals are
   * evaluated; after-creation entries (the form properties) are forced; then components are
   * created, given their properties and initialized. A YailRuntimeError in the later stages goes
   * to processException and skips the rest, while other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run makes any Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets the container lookup for awards return this form
      // for every top-level component.
      awards = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list newest first, as built, and registers each (component . event) pair
      // for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is prepended last, so after the reverse it is evaluated after any
        // globals run queued; run queues none, so it is the only entry here.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and stores the result under its symbol; a name that
          // is not a Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise or thunk in registration order; in non-REPL mode this applies
        // the form properties before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the three passes below, so each pass visits components in
        // registration order, containers before their children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Worked case: for the descriptor (HorizontalScrollArrangement1, Button class, Button26,
          // thunk), the lookup finds the arrangement created earlier in this same loop. A
          // container never registered would yield FALSE as the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field with its name, then binds the same name in the
          // environment, so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Apply the designer properties of every component
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Second pass: properties are applied only after every component exists, and a FALSE
          // thunk is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Third pass: callInitialize receives each component read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol. Each argument must be a Symbol; its name goes into a reversed
   * list, the list is reversed back, string-append joins the names, and the result becomes a
   * symbol. Example: awards and $BackPressed give awards$BackPressed. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates a frame that points back to this instance. It then builds
   * every ModuleMethod with that frame, a selector number between 1 and 98 and an arity code; the
   * selector distinguishes the bodies that share the frame.
   */
  public awards() {
    ModuleInfo.register(this);
    awards$frame frame = new awards$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol logFormName = Lit172;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit173;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit174;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit175;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit176;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit177;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit178;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit179;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit180;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit181;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit182;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit183;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
    // Nameless zero-argument thunk that $define queues as the value source for *the-null-value*;
    // the source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // Fn2 is the thunk that run wraps in the form's property Promise.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol backPressedName = Lit24;
    // Each handler ModuleMethod is named by the same symbol that run binds it under, e.g.
    // awards$BackPressed here and Button11$Click below.
    awards$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol button11ClickName = Lit54;
    Button11$Click = new ModuleMethod(frame, 28, button11ClickName, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol button12ClickName = Lit60;
    Button12$Click = new ModuleMethod(frame, 31, button12ClickName, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol button26ClickName = Lit78;
    Button26$Click = new ModuleMethod(frame, 40, button26ClickName, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol button14ClickName = Lit86;
    Button14$Click = new ModuleMethod(frame, 45, button14ClickName, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol button17ClickName = Lit94;
    Button17$Click = new ModuleMethod(frame, 50, button17ClickName, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol button20ClickName = Lit102;
    Button20$Click = new ModuleMethod(frame, 55, button20ClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button22ClickName = Lit110;
    Button22$Click = new ModuleMethod(frame, 60, button22ClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol button23ClickName = Lit118;
    Button23$Click = new ModuleMethod(frame, 65, button23ClickName, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol button24ClickName = Lit126;
    Button24$Click = new ModuleMethod(frame, 70, button24ClickName, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol button25ClickName = Lit135;
    Button25$Click = new ModuleMethod(frame, 75, button25ClickName, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol button15ClickName = Lit143;
    Button15$Click = new ModuleMethod(frame, 80, button15ClickName, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    SimpleSymbol button18ClickName = Lit151;
    Button18$Click = new ModuleMethod(frame, 85, button18ClickName, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    SimpleSymbol button21ClickName = Lit159;
    Button21$Click = new ModuleMethod(frame, 90, button21ClickName, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * Uses FALSE as the default value, so an unbound name yields FALSE. $define's container lookup
   * and lookupHandler both go through this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values that
   * run(CallContext) writes are discarded, catches any throwable, and hands that throwable and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument under an unchecked type variable, so checked throwables pass without a
   * throws clause. It never returns; callers write throw rethrow$(...) so their statement still
   * ends in a throw, as Java's reachability rules require.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
