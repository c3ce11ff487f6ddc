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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen listing the 2017 nominees. Its handlers either switch to another screen by name or send
 * the shared ActivityStarter1 to a store page. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the type symbol given as the last
 * argument.
 *
 * Screen that shows tables of square image buttons with a caption label under each, spacer columns
 * between them, and a banner. Every setup method assigns designer properties through
 * setAndCoerceProperty$Ex. Its last argument names the type the value is coerced to (numberType,
 * textType, booleanType), so the value passed must be convertible to that type.
 *
 * Each init method below pushes a fixed list of property values onto one component, named by a
 * symbol, through runtime.setAndCoerceProperty$Ex. It returns whatever the last of those calls
 * returns. Nothing is checked or caught, so a throw partway through leaves the earlier properties
 * applied and skips the rest.
 *
 * Form whose layout and handlers live as Scheme data. $define replays the queued globals,
 * components and events into the form and global environments.
 *
 * Screen whose procedures are all ModuleMethod objects that share one frame and are told apart by
 * an integer selector. As a Runnable it can also run its module body through Kawa's CallContext.
 * The form is also a Runnable, so an instance can be handed to anything that accepts a Runnable,
 * such as a thread or a handler. Any run() it exposes executes on the caller's thread.
 */
public class nominace2017 extends Form implements Runnable {
  /**
   * This field has the same simple name as its class. Java resolves such a name to the variable
   * first, so inside this class "nominace2017.member" means the field, and static members reached
   * that way go through whatever instance the field holds. Use the fully qualified class name when
   * the type is meant. Being static, the field holds one reference per loaded class, shared by
   * every instance. It stays null until something assigns it.
   */
  public static nominace2017 nominace2017;
  /**
   * These holders are static but not final, so unlike the literals below they can be assigned or
   * replaced after class initialization. Each stays null until assigned, and invoking one before
   * that throws a NullPointerException. They are shared by all instances of the form, so
   * replacing one changes it for every instance.
   *
   * These are static, but the constructor assigns them. Building a second instance overwrites
   * every one, so they always point at the frame of the newest instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  /**
   * This is the last of the numbered holders, which run without gaps from lambda$Fn1 to
   * lambda$Fn364. A new holder needs its own unused name and its own assignment, since none of
   * them is set by its declaration.
   */
  static ModuleMethod lambda$Fn364;
  // Symbol and string literals; their values are assigned in the class's static initializer.
  /**
   * These twelve symbols are named with runtime procedure names such as "lookup-handler" and
   * "add-to-components". Symbol names are matched as exact, case-sensitive strings, so changing
   * the spelling or case of a name here produces a different symbol.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Every component gets two FString objects holding the same fully qualified class name, one
   * named ...TypeCopy and one named ...Type. FString is a mutable Kawa string, so the two are
   * separate objects. Editing the characters of one leaves the other unchanged.
   */
  static final FString activityStarterTypeCopy;
  /**
   * "Action" is spelled exactly as the ActivityStarter property name. Symbols are
   * case-sensitive, so "action" would be a different symbol.
   */
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterType;
  static final FString label58TypeCopy;
  static final SimpleSymbol label58Symbol;
  static final FString label58Type;
  /**
   * Event symbols take the form ComponentName$EventName, for example "Button72$Click". The part
   * before the '$' must equal the component's symbol name, here "Button72". Renaming a component
   * without also renaming its event symbol leaves the two names out of step.
   */
  static final SimpleSymbol button72ClickSymbol;
  static final FString button72TypeCopy;
  static final SimpleSymbol button72Symbol;
  static final FString button72Type;
  static final FString label56TypeCopy;
  static final SimpleSymbol label56Symbol;
  static final FString label56Type;
  static final FString image26TypeCopy;
  static final SimpleSymbol image26Symbol;
  static final FString image26Type;
  static final FString image25TypeCopy;
  static final SimpleSymbol image25Symbol;
  static final FString image25Type;
  static final SimpleSymbol button48ClickSymbol;
  static final FString button48TypeCopy;
  static final SimpleSymbol button48Symbol;
  static final FString button48Type;
  static final FString label55TypeCopy;
  static final SimpleSymbol label55Symbol;
  static final FString label55Type;
  static final SimpleSymbol button47ClickSymbol;
  static final FString button47TypeCopy;
  static final SimpleSymbol button47Symbol;
  static final FString button47Type;
  static final FString tableArrangement12TypeCopy;
  static final SimpleSymbol tableArrangement12Symbol;
  static final FString tableArrangement12Type;
  static final FString image41TypeCopy;
  static final SimpleSymbol image41Symbol;
  static final FString image41Type;
  static final FString button13TypeCopy;
  static final SimpleSymbol button13Symbol;
  static final FString button13Type;
  static final FString label64TypeCopy;
  static final SimpleSymbol label64Symbol;
  static final FString label64Type;
  static final FString label54TypeCopy;
  static final SimpleSymbol label54Symbol;
  static final FString label54Type;
  static final FString label29TypeCopy;
  static final SimpleSymbol label29Symbol;
  static final FString label29Type;
  static final FString label30TypeCopy;
  static final SimpleSymbol label30Symbol;
  static final FString label30Type;
  static final FString image24TypeCopy;
  static final SimpleSymbol image24Symbol;
  static final FString image24Type;
  static final FString image23TypeCopy;
  static final SimpleSymbol image23Symbol;
  static final FString image23Type;
  static final SimpleSymbol button46ClickSymbol;
  static final FString button46TypeCopy;
  static final SimpleSymbol button46Symbol;
  static final FString button46Type;
  static final SimpleSymbol button43ClickSymbol;
  static final FString button43TypeCopy;
  static final SimpleSymbol button43Symbol;
  static final FString button43Type;
  static final SimpleSymbol button44ClickSymbol;
  static final FString button44TypeCopy;
  static final SimpleSymbol button44Symbol;
  static final FString button44Type;
  static final FString label53TypeCopy;
  static final SimpleSymbol label53Symbol;
  static final FString label53Type;
  static final SimpleSymbol button45ClickSymbol;
  static final FString button45TypeCopy;
  static final SimpleSymbol button45Symbol;
  static final FString button45Type;
  static final FString label28TypeCopy;
  static final SimpleSymbol label28Symbol;
  static final FString label28Type;
  static final SimpleSymbol button42ClickSymbol;
  static final FString button42TypeCopy;
  static final SimpleSymbol button42Symbol;
  static final FString button42Type;
  static final FString tableArrangement11TypeCopy;
  static final SimpleSymbol tableArrangement11Symbol;
  static final FString tableArrangement11Type;
  static final FString image42TypeCopy;
  static final SimpleSymbol image42Symbol;
  static final FString image42Type;
  static final FString button12TypeCopy;
  static final SimpleSymbol button12Symbol;
  static final FString button12Type;
  static final FString label52TypeCopy;
  static final SimpleSymbol label52Symbol;
  static final FString label52Type;
  static final FString label49TypeCopy;
  static final SimpleSymbol label49Symbol;
  static final FString label49Type;
  static final FString label50TypeCopy;
  static final SimpleSymbol label50Symbol;
  static final FString label50Type;
  static final FString image22TypeCopy;
  static final SimpleSymbol image22Symbol;
  static final FString image22Type;
  static final FString image21TypeCopy;
  static final SimpleSymbol image21Symbol;
  static final FString image21Type;
  static final SimpleSymbol button71ClickSymbol;
  static final FString button71TypeCopy;
  static final SimpleSymbol button71Symbol;
  static final FString button71Type;
  static final SimpleSymbol button68ClickSymbol;
  static final FString button68TypeCopy;
  static final SimpleSymbol button68Symbol;
  static final FString button68Type;
  static final SimpleSymbol button69ClickSymbol;
  static final FString button69TypeCopy;
  static final SimpleSymbol button69Symbol;
  static final FString button69Type;
  static final FString label51TypeCopy;
  static final SimpleSymbol label51Symbol;
  static final FString label51Type;
  static final SimpleSymbol button70ClickSymbol;
  static final FString button70TypeCopy;
  /**
   * Holds the exact integer 100. It is declared among the Button70 fields, but nothing in this
   * class ties it to that button.
   */
  static final IntNum oneHundred;
  /**
   * Holds the exact integer 90.
   */
  static final IntNum ninety;
  static final SimpleSymbol button70Symbol;
  static final FString button70Type;
  static final FString label48TypeCopy;
  static final SimpleSymbol label48Symbol;
  static final FString label48Type;
  static final SimpleSymbol button67ClickSymbol;
  static final FString button67TypeCopy;
  static final SimpleSymbol button67Symbol;
  static final FString button67Type;
  static final FString tableArrangement10TypeCopy;
  static final SimpleSymbol tableArrangement10Symbol;
  static final FString tableArrangement10Type;
  static final FString image39TypeCopy;
  static final SimpleSymbol image39Symbol;
  static final FString image39Type;
  static final FString button11TypeCopy;
  static final SimpleSymbol button11Symbol;
  static final FString button11Type;
  static final FString label63TypeCopy;
  static final SimpleSymbol label63Symbol;
  static final FString label63Type;
  static final SimpleSymbol button66ClickSymbol;
  static final FString button66TypeCopy;
  static final SimpleSymbol button66Symbol;
  static final FString button66Type;
  static final SimpleSymbol button65ClickSymbol;
  static final FString button65TypeCopy;
  static final SimpleSymbol button65Symbol;
  static final FString button65Type;
  static final FString label47TypeCopy;
  static final SimpleSymbol label47Symbol;
  static final FString label47Type;
  static final FString label46TypeCopy;
  static final SimpleSymbol label46Symbol;
  static final FString label46Type;
  static final SimpleSymbol button74ClickSymbol;
  static final FString button74TypeCopy;
  static final SimpleSymbol button74Symbol;
  static final FString button74Type;
  static final FString label44TypeCopy;
  static final SimpleSymbol label44Symbol;
  static final FString label44Type;
  static final FString label45TypeCopy;
  static final SimpleSymbol label45Symbol;
  static final FString label45Type;
  static final FString image20TypeCopy;
  static final SimpleSymbol image20Symbol;
  static final FString image20Type;
  static final FString image19TypeCopy;
  static final SimpleSymbol image19Symbol;
  static final FString image19Type;
  static final SimpleSymbol button64ClickSymbol;
  static final FString button64TypeCopy;
  static final SimpleSymbol button64Symbol;
  static final FString button64Type;
  static final FString label43TypeCopy;
  static final SimpleSymbol label43Symbol;
  static final FString label43Type;
  static final SimpleSymbol button62ClickSymbol;
  static final FString button62TypeCopy;
  static final SimpleSymbol button62Symbol;
  static final FString button62Type;
  static final FString tableArrangement9TypeCopy;
  static final SimpleSymbol tableArrangement9Symbol;
  static final FString tableArrangement9Type;
  static final FString image37TypeCopy;
  static final SimpleSymbol image37Symbol;
  static final FString image37Type;
  static final FString button10TypeCopy;
  static final SimpleSymbol button10Symbol;
  static final FString button10Type;
  static final FString label2TypeCopy;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final FString label3TypeCopy;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString label5TypeCopy;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final SimpleSymbol button18ClickSymbol;
  static final FString button18TypeCopy;
  static final SimpleSymbol button18Symbol;
  static final FString button18Type;
  static final FString image18TypeCopy;
  static final SimpleSymbol image18Symbol;
  static final FString image18Type;
  static final SimpleSymbol button15ClickSymbol;
  static final FString button15TypeCopy;
  static final SimpleSymbol button15Symbol;
  static final FString button15Type;
  static final FString image17TypeCopy;
  static final SimpleSymbol image17Symbol;
  static final FString image17Type;
  static final SimpleSymbol button16ClickSymbol;
  static final FString button16TypeCopy;
  static final SimpleSymbol button16Symbol;
  static final FString button16Type;
  static final FString label4TypeCopy;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final SimpleSymbol button17ClickSymbol;
  static final FString button17TypeCopy;
  static final SimpleSymbol button17Symbol;
  static final FString button17Type;
  static final FString label1TypeCopy;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol button14ClickSymbol;
  static final FString button14TypeCopy;
  static final SimpleSymbol button14Symbol;
  static final FString button14Type;
  static final FString tableArrangement1TypeCopy;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Type;
  static final FString image36TypeCopy;
  static final SimpleSymbol image36Symbol;
  static final FString image36Type;
  static final FString button9TypeCopy;
  static final SimpleSymbol button9Symbol;
  static final FString button9Type;
  static final FString label42TypeCopy;
  static final SimpleSymbol label42Symbol;
  static final FString label42Type;
  static final FString label39TypeCopy;
  static final SimpleSymbol label39Symbol;
  static final FString label39Type;
  static final FString label40TypeCopy;
  static final SimpleSymbol label40Symbol;
  static final FString label40Type;
  static final SimpleSymbol button61ClickSymbol;
  static final FString button61TypeCopy;
  static final SimpleSymbol button61Symbol;
  static final FString button61Type;
  static final FString image16TypeCopy;
  static final SimpleSymbol image16Symbol;
  static final FString image16Type;
  static final SimpleSymbol button58ClickSymbol;
  static final FString button58TypeCopy;
  static final SimpleSymbol button58Symbol;
  static final FString button58Type;
  static final FString image15TypeCopy;
  static final SimpleSymbol image15Symbol;
  static final FString image15Type;
  static final SimpleSymbol button59ClickSymbol;
  static final FString button59TypeCopy;
  static final SimpleSymbol button59Symbol;
  static final FString button59Type;
  static final FString label41TypeCopy;
  static final SimpleSymbol label41Symbol;
  static final FString label41Type;
  static final SimpleSymbol button60ClickSymbol;
  static final FString button60TypeCopy;
  static final SimpleSymbol button60Symbol;
  static final FString button60Type;
  static final FString label38TypeCopy;
  static final SimpleSymbol label38Symbol;
  static final FString label38Type;
  static final SimpleSymbol button57ClickSymbol;
  static final FString button57TypeCopy;
  static final SimpleSymbol button57Symbol;
  static final FString button57Type;
  static final FString tableArrangement8TypeCopy;
  static final SimpleSymbol tableArrangement8Symbol;
  static final FString tableArrangement8Type;
  static final FString image44TypeCopy;
  static final SimpleSymbol image44Symbol;
  static final FString image44Type;
  static final FString button8TypeCopy;
  static final SimpleSymbol button8Symbol;
  static final FString button8Type;
  static final FString label65TypeCopy;
  static final SimpleSymbol label65Symbol;
  static final FString label65Type;
  static final SimpleSymbol button53ClickSymbol;
  static final FString button53TypeCopy;
  static final SimpleSymbol button53Symbol;
  static final FString button53Type;
  static final FString label34TypeCopy;
  static final SimpleSymbol label34Symbol;
  static final FString label34Type;
  static final FString image14TypeCopy;
  static final SimpleSymbol image14Symbol;
  static final FString image14Type;
  static final FString label33TypeCopy;
  static final SimpleSymbol label33Symbol;
  static final FString label33Type;
  static final SimpleSymbol button52ClickSymbol;
  static final FString button52TypeCopy;
  static final SimpleSymbol button52Symbol;
  static final FString button52Type;
  static final FString tableArrangement7TypeCopy;
  static final SimpleSymbol tableArrangement7Symbol;
  static final FString tableArrangement7Type;
  static final FString image33TypeCopy;
  static final SimpleSymbol image33Symbol;
  static final FString image33Type;
  static final FString button7TypeCopy;
  static final SimpleSymbol button7Symbol;
  static final FString button7Type;
  static final FString label62TypeCopy;
  static final SimpleSymbol label62Symbol;
  static final FString label62Type;
  static final FString label32TypeCopy;
  static final SimpleSymbol label32Symbol;
  static final FString label32Type;
  static final FString label27TypeCopy;
  static final SimpleSymbol label27Symbol;
  static final FString label27Type;
  static final FString label60TypeCopy;
  static final SimpleSymbol label60Symbol;
  static final FString label60Type;
  static final SimpleSymbol button51ClickSymbol;
  static final FString button51TypeCopy;
  static final SimpleSymbol button51Symbol;
  static final FString button51Type;
  static final FString image13TypeCopy;
  static final SimpleSymbol image13Symbol;
  static final FString image13Type;
  static final SimpleSymbol button40ClickSymbol;
  static final FString button40TypeCopy;
  static final SimpleSymbol button40Symbol;
  static final FString button40Type;
  static final FString image12TypeCopy;
  static final SimpleSymbol image12Symbol;
  static final FString image12Type;
  static final SimpleSymbol button41ClickSymbol;
  static final FString button41TypeCopy;
  static final SimpleSymbol button41Symbol;
  static final FString button41Type;
  static final FString label31TypeCopy;
  static final SimpleSymbol label31Symbol;
  static final FString label31Type;
  static final SimpleSymbol button50ClickSymbol;
  static final FString button50TypeCopy;
  static final SimpleSymbol button50Symbol;
  static final FString button50Type;
  static final FString label26TypeCopy;
  static final SimpleSymbol label26Symbol;
  static final FString label26Type;
  static final SimpleSymbol button39ClickSymbol;
  static final FString button39TypeCopy;
  static final SimpleSymbol button39Symbol;
  static final FString button39Type;
  static final FString tableArrangement6TypeCopy;
  static final SimpleSymbol tableArrangement6Symbol;
  static final FString tableArrangement6Type;
  static final FString image32TypeCopy;
  static final SimpleSymbol image32Symbol;
  static final FString image32Type;
  static final FString button6TypeCopy;
  static final SimpleSymbol button6Symbol;
  static final FString button6Type;
  static final FString label22TypeCopy;
  static final SimpleSymbol label22Symbol;
  static final FString label22Type;
  static final FString label23TypeCopy;
  static final SimpleSymbol label23Symbol;
  static final FString label23Type;
  static final FString image11TypeCopy;
  static final SimpleSymbol image11Symbol;
  static final FString image11Type;
  static final SimpleSymbol button35ClickSymbol;
  static final FString button35TypeCopy;
  static final SimpleSymbol button35Symbol;
  static final FString button35Type;
  static final FString image10TypeCopy;
  static final SimpleSymbol image10Symbol;
  static final FString image10Type;
  static final SimpleSymbol button36ClickSymbol;
  static final FString button36TypeCopy;
  static final SimpleSymbol button36Symbol;
  static final FString button36Type;
  static final FString label24TypeCopy;
  static final SimpleSymbol label24Symbol;
  static final FString label24Type;
  static final SimpleSymbol button37ClickSymbol;
  static final FString button37TypeCopy;
  static final SimpleSymbol button37Symbol;
  static final FString button37Type;
  static final FString label21TypeCopy;
  static final SimpleSymbol label21Symbol;
  static final FString label21Type;
  static final SimpleSymbol button34ClickSymbol;
  static final FString button34TypeCopy;
  static final SimpleSymbol button34Symbol;
  static final FString button34Type;
  static final FString tableArrangement5TypeCopy;
  static final SimpleSymbol tableArrangement5Symbol;
  static final FString tableArrangement5Type;
  static final FString image30TypeCopy;
  static final SimpleSymbol image30Symbol;
  static final FString image30Type;
  static final FString button5TypeCopy;
  static final SimpleSymbol button5Symbol;
  static final FString button5Type;
  static final SimpleSymbol button63ClickSymbol;
  static final FString button63TypeCopy;
  static final SimpleSymbol button63Symbol;
  static final FString button63Type;
  static final FString label20TypeCopy;
  static final SimpleSymbol label20Symbol;
  static final FString label20Type;
  static final FString label17TypeCopy;
  static final SimpleSymbol label17Symbol;
  static final FString label17Type;
  static final FString label18TypeCopy;
  static final SimpleSymbol label18Symbol;
  static final FString label18Type;
  static final SimpleSymbol button33ClickSymbol;
  static final FString button33TypeCopy;
  static final SimpleSymbol button33Symbol;
  static final FString button33Type;
  static final FString image9TypeCopy;
  static final SimpleSymbol image9Symbol;
  static final FString image9Type;
  static final FString button30TypeCopy;
  static final SimpleSymbol button30Symbol;
  static final FString button30Type;
  static final FString image8TypeCopy;
  static final SimpleSymbol image8Symbol;
  static final FString image8Type;
  static final SimpleSymbol button31ClickSymbol;
  static final FString button31TypeCopy;
  static final SimpleSymbol button31Symbol;
  static final FString button31Type;
  static final FString label19TypeCopy;
  static final SimpleSymbol label19Symbol;
  static final FString label19Type;
  static final SimpleSymbol button32ClickSymbol;
  static final FString button32TypeCopy;
  static final SimpleSymbol button32Symbol;
  static final FString button32Type;
  static final FString label16TypeCopy;
  static final SimpleSymbol label16Symbol;
  static final FString label16Type;
  static final SimpleSymbol button29ClickSymbol;
  static final FString button29TypeCopy;
  static final SimpleSymbol button29Symbol;
  static final FString button29Type;
  static final FString tableArrangement4TypeCopy;
  static final SimpleSymbol tableArrangement4Symbol;
  static final FString tableArrangement4Type;
  static final FString image29TypeCopy;
  static final SimpleSymbol image29Symbol;
  static final FString image29Type;
  static final FString button4TypeCopy;
  static final SimpleSymbol button4Symbol;
  static final FString button4Type;
  static final FString label61TypeCopy;
  static final SimpleSymbol label61Symbol;
  static final FString label61Type;
  static final SimpleSymbol button28ClickSymbol;
  static final FString button28TypeCopy;
  static final SimpleSymbol button28Symbol;
  static final FString button28Type;
  static final FString label15TypeCopy;
  static final SimpleSymbol label15Symbol;
  static final FString label15Type;
  static final SimpleSymbol button27ClickSymbol;
  static final FString button27TypeCopy;
  static final SimpleSymbol button27Symbol;
  static final FString button27Type;
  static final FString label14TypeCopy;
  static final SimpleSymbol label14Symbol;
  static final FString label14Type;
  static final FString label12TypeCopy;
  static final SimpleSymbol label12Symbol;
  static final FString label12Type;
  static final FString label13TypeCopy;
  static final SimpleSymbol label13Symbol;
  static final FString label13Type;
  static final FString image7TypeCopy;
  static final SimpleSymbol image7Symbol;
  static final FString image7Type;
  static final SimpleSymbol button25ClickSymbol;
  static final FString button25TypeCopy;
  static final SimpleSymbol button25Symbol;
  static final FString button25Type;
  static final FString image6TypeCopy;
  static final SimpleSymbol image6Symbol;
  static final FString image6Type;
  static final SimpleSymbol button26ClickSymbol;
  static final FString button26TypeCopy;
  static final SimpleSymbol button26Symbol;
  static final FString button26Type;
  static final FString label11TypeCopy;
  static final SimpleSymbol label11Symbol;
  static final FString label11Type;
  static final SimpleSymbol button24ClickSymbol;
  static final FString button24TypeCopy;
  static final SimpleSymbol button24Symbol;
  static final FString button24Type;
  static final FString tableArrangement3TypeCopy;
  static final SimpleSymbol tableArrangement3Symbol;
  static final FString tableArrangement3Type;
  static final FString image28TypeCopy;
  static final SimpleSymbol image28Symbol;
  static final FString image28Type;
  static final FString button3TypeCopy;
  static final SimpleSymbol button3Symbol;
  static final FString button3Type;
  static final FString label10TypeCopy;
  static final SimpleSymbol label10Symbol;
  static final FString label10Type;
  static final FString label7TypeCopy;
  static final SimpleSymbol label7Symbol;
  static final FString label7Type;
  static final FString label8TypeCopy;
  static final SimpleSymbol label8Symbol;
  static final FString label8Type;
  static final SimpleSymbol button23ClickSymbol;
  static final FString button23TypeCopy;
  static final SimpleSymbol button23Symbol;
  static final FString button23Type;
  static final FString image5TypeCopy;
  static final SimpleSymbol image5Symbol;
  static final FString image5Type;
  static final SimpleSymbol button20ClickSymbol;
  static final FString button20TypeCopy;
  static final SimpleSymbol button20Symbol;
  static final FString button20Type;
  static final FString image4TypeCopy;
  static final SimpleSymbol image4Symbol;
  static final FString image4Type;
  static final SimpleSymbol button21ClickSymbol;
  static final FString button21TypeCopy;
  static final SimpleSymbol button21Symbol;
  static final FString button21Type;
  static final SimpleSymbol button19ClickSymbol;
  static final FString button19TypeCopy;
  static final SimpleSymbol button19Symbol;
  static final FString button19Type;
  static final FString label9TypeCopy;
  static final SimpleSymbol label9Symbol;
  static final FString label9Type;
  static final SimpleSymbol button22ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button22TypeCopy;
  static final SimpleSymbol button22Symbol;
  static final FString button22Type;
  static final FString label6TypeCopy;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  static final FString tableArrangement2TypeCopy;
  static final IntNum five;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2Type;
  static final FString image27TypeCopy;
  static final IntNum twenty;
  static final SimpleSymbol image27Symbol;
  static final FString image27Type;
  static final FString button2TypeCopy;
  static final IntNum twoHundredEighty;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString button2Type;
  static final FString image1TypeCopy;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString image3TypeCopy;
  static final IntNum oneHundredTwenty;
  static final SimpleSymbol image3Symbol;
  static final FString image3Type;
  static final FString image2TypeCopy;
  /**
   * Used for both width and height of most logo buttons, which keeps them square; the Pokemon
   * button is the exception with its own pair.
   */
  static final IntNum eighty;
  static final SimpleSymbol image2Symbol;
  static final FString image2Type;
  static final SimpleSymbol button73ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Passed to callYailPrimitive next to the one-element argument list in Button73$Click. If that
   * call's arguments change, this value has to change with them.
   * A PairWithPosition is a Kawa list cell that also records a source position. The list it
   * heads is reached through its car and cdr like any other Kawa pair.
   */
  static final PairWithPosition button73TextArgTypes;
  static final FString button73TypeCopy;
  static final SimpleSymbol button73Symbol;
  static final FString button73Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Same role as button73TextArgTypes, but for the single "Screen1" argument in Button1$Click.
   */
  static final PairWithPosition button1TextArgTypes;
  static final FString button1TypeCopy;
  static final SimpleSymbol widthSymbol;
  static final IntNum zero;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum forty;
  static final SimpleSymbol heightSymbol;
  static final IntNum two;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1Type;
  static final FString tableArrangement13TypeCopy;
  static final IntNum one;
  static final SimpleSymbol rowsSymbol;
  static final IntNum four;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement13Symbol;
  static final FString tableArrangement13Type;
  static final FString image50TypeCopy;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image50Symbol;
  static final FString image50Type;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * A boxed Boolean, so it starts as null, not false. Unboxing it in a condition before it is
   * set throws NullPointerException; test it against null or use Boolean.TRUE.equals.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public, non-final and not initialised in their declarations. Each
   * is null until assigned, and any code that uses one earlier fails with NullPointerException.
   * Because they are public and mutable, other classes can replace a component, so a reference
   * read once may go stale.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Each button has its own field. The numbering is not contiguous, so code cannot build these
   * names from a counter running over every number in the range.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button39;
  public Button Button4;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  public Button Button45;
  public Button Button46;
  public Button Button47;
  public Button Button48;
  public Button Button5;
  public Button Button50;
  public Button Button51;
  public Button Button52;
  public Button Button53;
  public Button Button57;
  public Button Button58;
  public Button Button59;
  public Button Button6;
  public Button Button60;
  public Button Button61;
  public Button Button62;
  public Button Button63;
  public Button Button64;
  public Button Button65;
  public Button Button66;
  public Button Button67;
  public Button Button68;
  public Button Button69;
  public Button Button7;
  public Button Button70;
  public Button Button71;
  public Button Button72;
  public Button Button73;
  public Button Button74;
  public Button Button8;
  public Button Button9;
  /**
   * Image fields follow the same rules as the buttons above: null until assigned, public and
   * replaceable at any time.
   */
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image27;
  public Image Image28;
  public Image Image29;
  public Image Image3;
  public Image Image30;
  public Image Image32;
  public Image Image33;
  public Image Image36;
  public Image Image37;
  public Image Image39;
  public Image Image4;
  public Image Image41;
  public Image Image42;
  public Image Image44;
  public Image Image5;
  public Image Image50;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label58;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement10;
  public TableArrangement TableArrangement11;
  public TableArrangement TableArrangement12;
  public TableArrangement TableArrangement13;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public TableArrangement TableArrangement6;
  public TableArrangement TableArrangement7;
  public TableArrangement TableArrangement8;
  public TableArrangement TableArrangement9;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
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
   * These fields share their names with the click methods below. Java keeps fields and methods
   * in separate namespaces, so Button1$Click refers to the field or the method depending on use.
   * Renaming one without the other breaks the link between them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button73$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button20$Click;
  /**
   * Final handler fields, one per Button##$Click method below.
   */
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  /**
   * These are blank finals, so the language requires each to be assigned exactly once while the
   * screen object is constructed.
   */
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button63$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button50$Click;
  /**
   * These handler fields share their names with the public click methods below. A rename has to
   * be made to both.
   */
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button51$Click;
  public final ModuleMethod Button52$Click;
  public final ModuleMethod Button53$Click;
  public final ModuleMethod Button57$Click;
  /**
   * Each handler field has the same name as the public method of that name below. Keep the two
   * names in step.
   */
  public final ModuleMethod Button60$Click;
  public final ModuleMethod Button59$Click;
  public final ModuleMethod Button58$Click;
  public final ModuleMethod Button61$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button17$Click;
  /**
   * Each field is named after the Click method of the same name below and pairs with it.
   */
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button62$Click;
  public final ModuleMethod Button64$Click;
  public final ModuleMethod Button74$Click;
  /**
   * Click handlers, one per logo button; each only repoints the shared opener and opens it.
   */
  public final ModuleMethod Button65$Click;
  public final ModuleMethod Button66$Click;
  public final ModuleMethod Button67$Click;
  public final ModuleMethod Button70$Click;
  public final ModuleMethod Button69$Click;
  public final ModuleMethod Button68$Click;
  public final ModuleMethod Button71$Click;
  /**
   * One field per click handler below; each name matches the instance method it stands beside,
   * Button42$Click through Button46$Click.
   */
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button45$Click;
  public final ModuleMethod Button44$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button46$Click;
  public final ModuleMethod Button47$Click;
  public final ModuleMethod Button48$Click;
  public final ModuleMethod Button72$Click;

  static {
    // Every static final field in this class is assigned inside this one try block. The catch
    // below always throws, and that is what lets the compiler accept these blank finals as
    // definitely assigned. If the catch were ever allowed to complete normally, the class
    // would no longer compile.
    try {
      // readResolve returns the interned SimpleSymbol for this name. As a result, every
      // field created this way is the same object the Kawa runtime hands out for that name
      // anywhere else, and identity comparison with other code's symbols works. The cast is
      // required because readResolve is declared to return Object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // This string must spell the ActivityStarter class name exactly as the runtime package
      // declares it. If that class is moved or renamed, the string does not change with it.
      activityStarterTypeCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Label components follow the same pattern as the ActivityStarter above: a type copy,
      // the component's name symbol, then the type string.
      label58TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      label58Type = new FString("com.google.appinventor.components.runtime.Label");
      // This is the first button block. Each button that has a click handler gets four
      // fields: its Click event symbol, two type strings, and its own name symbol. Some
      // buttons, such as Button13 and Button12, have no Click symbol here.
      button72ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
      button72TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button72Symbol = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
      button72Type = new FString("com.google.appinventor.components.runtime.Button");
      label56TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      label56Type = new FString("com.google.appinventor.components.runtime.Label");
      image26TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image26Symbol = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      image26Type = new FString("com.google.appinventor.components.runtime.Image");
      image25TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image25Symbol = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      image25Type = new FString("com.google.appinventor.components.runtime.Image");
      button48ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
      button48TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button48Symbol = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
      button48Type = new FString("com.google.appinventor.components.runtime.Button");
      label55TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      label55Type = new FString("com.google.appinventor.components.runtime.Label");
      button47ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
      button47TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button47Symbol = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
      button47Type = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement components use the same three-field pattern as labels and images.
      // Their layout properties, such as "Rows" and "Columns", are separate shared symbols
      // defined further down.
      tableArrangement12TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
      tableArrangement12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image41TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image41Symbol = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
      image41Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button13 has no "$Click" symbol, unlike the buttons around it.
      button13TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      label64TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label64Symbol = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
      label64Type = new FString("com.google.appinventor.components.runtime.Label");
      label54TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54Type = new FString("com.google.appinventor.components.runtime.Label");
      label29TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label30TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      image24TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image24Symbol = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      image24Type = new FString("com.google.appinventor.components.runtime.Image");
      image23TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image23Symbol = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      image23Type = new FString("com.google.appinventor.components.runtime.Image");
      button46ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
      button46TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button46Symbol = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
      button46Type = new FString("com.google.appinventor.components.runtime.Button");
      button43ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
      button43TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button43Symbol = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
      button43Type = new FString("com.google.appinventor.components.runtime.Button");
      button44ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
      button44TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button44Symbol = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
      button44Type = new FString("com.google.appinventor.components.runtime.Button");
      label53TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53Type = new FString("com.google.appinventor.components.runtime.Label");
      button45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
      button45TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button45Symbol = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
      button45Type = new FString("com.google.appinventor.components.runtime.Button");
      label28TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      button42ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
      button42TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button42Symbol = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
      button42Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement11TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
      tableArrangement11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image42TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image42Symbol = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
      image42Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button12 has no "$Click" symbol either, which matches Button13 above.
      button12TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      label52TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52Type = new FString("com.google.appinventor.components.runtime.Label");
      label49TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49Type = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50Type = new FString("com.google.appinventor.components.runtime.Label");
      image22TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image22Symbol = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      image22Type = new FString("com.google.appinventor.components.runtime.Image");
      image21TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image21Symbol = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      image21Type = new FString("com.google.appinventor.components.runtime.Image");
      button71ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button71$Click").readResolve();
      button71TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button71Symbol = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
      button71Type = new FString("com.google.appinventor.components.runtime.Button");
      button68ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
      button68TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button68Symbol = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
      button68Type = new FString("com.google.appinventor.components.runtime.Button");
      button69ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
      button69TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button69Symbol = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
      button69Type = new FString("com.google.appinventor.components.runtime.Button");
      label51TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51Type = new FString("com.google.appinventor.components.runtime.Label");
      button70ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
      button70TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Kawa exact integer 100. Arithmetic on IntNum values stays exact, so it never
      // overflows the way an int would.
      oneHundred = IntNum.make(100);
      ninety = IntNum.make(90);
      // Button70's name symbol is created after the two numeric constants above. None of
      // these three assignments reads the others, so their order does not matter.
      button70Symbol = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
      button70Type = new FString("com.google.appinventor.components.runtime.Button");
      label48TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48Type = new FString("com.google.appinventor.components.runtime.Label");
      button67ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
      button67TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button67Symbol = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
      button67Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement10TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
      tableArrangement10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image39TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image39Symbol = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
      image39Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button11 has no "$Click" symbol.
      button11TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      label63TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label63Symbol = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      label63Type = new FString("com.google.appinventor.components.runtime.Label");
      button66ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button66$Click").readResolve();
      button66TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button66Symbol = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
      button66Type = new FString("com.google.appinventor.components.runtime.Button");
      button65ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button65$Click").readResolve();
      button65TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button65Symbol = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
      button65Type = new FString("com.google.appinventor.components.runtime.Button");
      label47TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      label47Type = new FString("com.google.appinventor.components.runtime.Label");
      label46TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46Type = new FString("com.google.appinventor.components.runtime.Label");
      button74ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
      button74TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button74Symbol = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
      button74Type = new FString("com.google.appinventor.components.runtime.Button");
      label44TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      label44Type = new FString("com.google.appinventor.components.runtime.Label");
      label45TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      label45Type = new FString("com.google.appinventor.components.runtime.Label");
      image20TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image20Symbol = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      image20Type = new FString("com.google.appinventor.components.runtime.Image");
      image19TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image19Symbol = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      image19Type = new FString("com.google.appinventor.components.runtime.Image");
      button64ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
      button64TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button64Symbol = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
      button64Type = new FString("com.google.appinventor.components.runtime.Button");
      label43TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      label43Type = new FString("com.google.appinventor.components.runtime.Label");
      button62ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
      button62TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button62Symbol = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
      button62Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement9TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
      tableArrangement9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image37TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image37Symbol = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
      image37Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button10 has no "$Click" symbol.
      button10TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button18TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18Type = new FString("com.google.appinventor.components.runtime.Button");
      image18TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image18Symbol = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      image18Type = new FString("com.google.appinventor.components.runtime.Image");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      image17TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image17Symbol = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      image17Type = new FString("com.google.appinventor.components.runtime.Image");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement1 sits between TableArrangement9 and TableArrangement8 in this
      // sequence. The numbers in the names do not follow the order of assignment.
      tableArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image36TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image36Symbol = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
      image36Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button9 has no "$Click" symbol.
      button9TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      label42TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      label42Type = new FString("com.google.appinventor.components.runtime.Label");
      label39TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39Type = new FString("com.google.appinventor.components.runtime.Label");
      label40TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40Type = new FString("com.google.appinventor.components.runtime.Label");
      button61ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button61$Click").readResolve();
      button61TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button61Symbol = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
      button61Type = new FString("com.google.appinventor.components.runtime.Button");
      image16TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image16Symbol = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      image16Type = new FString("com.google.appinventor.components.runtime.Image");
      button58ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button58$Click").readResolve();
      button58TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button58Symbol = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
      button58Type = new FString("com.google.appinventor.components.runtime.Button");
      image15TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image15Symbol = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      image15Type = new FString("com.google.appinventor.components.runtime.Image");
      button59ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
      button59TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button59Symbol = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
      button59Type = new FString("com.google.appinventor.components.runtime.Button");
      label41TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41Type = new FString("com.google.appinventor.components.runtime.Label");
      button60ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
      button60TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button60Symbol = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
      button60Type = new FString("com.google.appinventor.components.runtime.Button");
      label38TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38Type = new FString("com.google.appinventor.components.runtime.Label");
      button57ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
      button57TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button57Symbol = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
      button57Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement8TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
      tableArrangement8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image44TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image44Symbol = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
      image44Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button8 has no "$Click" symbol.
      button8TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      label65TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label65Symbol = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
      label65Type = new FString("com.google.appinventor.components.runtime.Label");
      button53ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
      button53TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button53Symbol = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
      button53Type = new FString("com.google.appinventor.components.runtime.Button");
      label34TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      label34Type = new FString("com.google.appinventor.components.runtime.Label");
      image14TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      image14Type = new FString("com.google.appinventor.components.runtime.Image");
      label33TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      label33Type = new FString("com.google.appinventor.components.runtime.Label");
      button52ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
      button52TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button52Symbol = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
      button52Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement7TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
      tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image33TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image33Symbol = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
      image33Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button7 has no "$Click" symbol.
      button7TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      label62TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label62Symbol = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      label62Type = new FString("com.google.appinventor.components.runtime.Label");
      label32TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      label32Type = new FString("com.google.appinventor.components.runtime.Label");
      label27TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label60TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      label60Type = new FString("com.google.appinventor.components.runtime.Label");
      button51ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
      button51TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button51Symbol = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
      button51Type = new FString("com.google.appinventor.components.runtime.Button");
      image13TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      image13Type = new FString("com.google.appinventor.components.runtime.Image");
      button40ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
      button40TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button40Symbol = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
      button40Type = new FString("com.google.appinventor.components.runtime.Button");
      image12TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      image12Type = new FString("com.google.appinventor.components.runtime.Image");
      button41ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
      button41TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button41Symbol = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
      button41Type = new FString("com.google.appinventor.components.runtime.Button");
      label31TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      button50ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
      button50TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button50Symbol = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
      button50Type = new FString("com.google.appinventor.components.runtime.Button");
      label26TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      button39ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
      button39TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button39Symbol = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      button39Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement6TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
      tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image32TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image32Symbol = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      image32Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button6 has no "$Click" symbol.
      button6TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      label22TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      image11TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      image11Type = new FString("com.google.appinventor.components.runtime.Image");
      button35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      button35TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button35Symbol = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      button35Type = new FString("com.google.appinventor.components.runtime.Button");
      image10TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      image10Type = new FString("com.google.appinventor.components.runtime.Image");
      button36ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      button36TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button36Symbol = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      button36Type = new FString("com.google.appinventor.components.runtime.Button");
      label24TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      button37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      button37TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button37Symbol = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      button37Type = new FString("com.google.appinventor.components.runtime.Button");
      label21TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      button34ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      button34TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button34Symbol = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      button34Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement5TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image30TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image30Symbol = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      image30Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button5 has no "$Click" symbol. The Button63 Click block follows it directly.
      button5TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button63ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button63$Click").readResolve();
      button63TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button63Symbol = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
      button63Type = new FString("com.google.appinventor.components.runtime.Button");
      label20TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label17TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      button33ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      button33TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button33Symbol = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      button33Type = new FString("com.google.appinventor.components.runtime.Button");
      image9TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      image9Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button30 has no "$Click" symbol, unlike Button31, Button32 and Button29 around it.
      button30TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button30Symbol = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      button30Type = new FString("com.google.appinventor.components.runtime.Button");
      image8TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8Type = new FString("com.google.appinventor.components.runtime.Image");
      button31ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      button31TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button31Symbol = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      button31Type = new FString("com.google.appinventor.components.runtime.Button");
      label19TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      button32ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      button32TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button32Symbol = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      button32Type = new FString("com.google.appinventor.components.runtime.Button");
      label16TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      button29ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      button29TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button29Symbol = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      button29Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement4TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image29TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image29Symbol = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      image29Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button4 has no "$Click" symbol.
      button4TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      label61TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      label61Type = new FString("com.google.appinventor.components.runtime.Label");
      button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      button28TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button28Symbol = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      button28Type = new FString("com.google.appinventor.components.runtime.Button");
      label15TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      button27TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      button27Type = new FString("com.google.appinventor.components.runtime.Button");
      label14TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label12TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      image7TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      button25TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      button25Type = new FString("com.google.appinventor.components.runtime.Button");
      image6TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      button26TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      button26Type = new FString("com.google.appinventor.components.runtime.Button");
      label11TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      button24TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      button24Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement3TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image28TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image28Symbol = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      image28Type = new FString("com.google.appinventor.components.runtime.Image");
      // Button3 has no "$Click" symbol.
      button3TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      button23TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      button23Type = new FString("com.google.appinventor.components.runtime.Button");
      image5TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      button20TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20Type = new FString("com.google.appinventor.components.runtime.Button");
      image4TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      button21TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21Type = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button19TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19Type = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      // "StartActivity" is spelled exactly as the ActivityStarter method name. It is
      // case-sensitive like every other symbol here.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // "DataUri" is spelled exactly as the ActivityStarter property name. A different case
      // would give a different symbol.
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // The component name symbol for the single ActivityStarter on this screen.
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button22TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      button22Type = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      // A single "TextAlignment" symbol serves every component. Property symbols are created
      // once per property name, not once per component.
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Exact integer 5. Like the other numeric constants, it is created once when the class
      // loads and then reused.
      five = IntNum.make(5);
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image27TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      // Exact integer 20.
      twenty = IntNum.make(20);
      image27Symbol = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      image27Type = new FString("com.google.appinventor.components.runtime.Image");
      button2TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Exact integer 280.
      twoHundredEighty = IntNum.make(280);
      // "Text" with a capital T is the property name. The lowercase "text" at the textType
      // assignment below is a different symbol, because symbol names are case-sensitive.
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // "FontBold" is a property name shared by every component that uses it.
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      image1TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image3TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      // Exact integer 120.
      oneHundredTwenty = IntNum.make(120);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image2TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      // Exact integer 80.
      eighty = IntNum.make(80);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      button73ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
      // This assignment must stay above the two PairWithPosition.make calls that read
      // textType. Static fields are assigned in textual order, so moving it later would pass
      // null into both lists.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list containing the symbol text and ending in LList.Empty. The
      // file name string and the integer position are recorded on the pair as where it came
      // from. They do not change the list's contents, which compare equal to any other list
      // holding just text.
      button73TextArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/nominace2017.yail",
          299085);
      button73TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button73Symbol = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
      button73Type = new FString("com.google.appinventor.components.runtime.Button");
      // A single "Click" symbol is shared by every button. The per-button "ButtonN$Click"
      // symbols are separate objects from this one.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Button1's Click symbol follows the same ComponentName$EventName form as the other
      // buttons.
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // This list holds the same interned textType object as button73TextArgTypes. The two
      // lists differ only in the position recorded on them.
      button1TextArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/nominace2017.yail",
          229454);
      button1TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // "Width" is a layout property name shared by all component types.
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Exact integer 0.
      zero = IntNum.make(0);
      // "Row" and "Column" are spelled as the cell-position property names, and each is a
      // single symbol shared by all components.
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // "Image" is a property name. It is not the Image component class string used in the
      // image...Type fields.
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Exact integer 40.
      forty = IntNum.make(40);
      // "Height" is shared across component types, just like "Width".
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Exact integer 2.
      two = IntNum.make(2);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement13TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Exact integer 1.
      one = IntNum.make(1);
      // "Rows" is the plural table property and differs from the cell property "Row" above.
      // Mixing them up would refer to another property.
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Exact integer 4.
      four = IntNum.make(4);
      // "Columns" is the plural table property and differs from the cell property "Column"
      // above.
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
      tableArrangement13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image50TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      // "Picture" is a property name, separate from the "Image" property symbol above.
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image50Symbol = (SimpleSymbol) new SimpleSymbol("Image50").readResolve();
      image50Type = new FString("com.google.appinventor.components.runtime.Image");
      // The symbols from "TitleVisible" down to "AccentColor" are named after properties of
      // the screen itself, not of any component on it.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // The array has two 32-bit words, with the low word first. Word 0 holds the bits of
      // -16777216, which is 0xFF000000, and word 1 stays 0. That makes the IntNum the
      // positive value 4278190080, not the negative int -16777216. Calling
      // IntNum.make(-16777216) instead would give a negative number.
      int[] primaryColorDarkWords = new int[2];
      // Only the low word is set. The high word is 0 by Java array default, and that zero is
      // what keeps the result positive.
      primaryColorDarkWords[0] = -16777216;
      // Worked value: 0xFF000000 read as unsigned is 4,278,190,080.
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same two-word construction as primaryColorDarkValue, giving the same positive value
      // 4278190080. The two IntNum objects are separate.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Same two-word construction again, so backgroundColorValue is also 4278190080.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // "AppName" is the screen property symbol.
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Exact integer 3.
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lowercase "boolean" and "number" are type-name symbols. They are separate from the
      // capitalized property symbols around them.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 16777215 is 0x00FFFFFF. Its top bit is clear, so it fits in a positive int and the
      // single-int make is enough here, unlike the three values above.
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the symbol's name. Dropping them gives a different symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is spelled with Java method-name casing, unlike the hyphenated runtime
      // procedure symbols at the top of the class.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol's name equals the class name nominace2017. The two must stay identical
      // if the screen is renamed.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("nominace2017").readResolve();
    } catch (Throwable e) {
      // Any failure while building these fields is passed to rethrow$ and the result is
      // thrown. An exception escaping a static initializer leaves the class uninitialized.
      // Any later use of the class in the same class loader then fails with
      // NoClassDefFoundError instead of retrying this block.
      throw rethrow$(e);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    nominace2017 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once, otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "alfa", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "NOMINEES 2017", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // The form properties are wrapped in a Promise, which $define forces once after the global
      // variables are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is cleared before its component is queued. $define stores the created object into
    // it by name. A component with a Column and Row goes into the table queued before it.
    Image50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image50Type, image50Symbol, lambda$Fn3), $result);
    } else {
      addToComponents(formNameSymbol, image50TypeCopy, image50Symbol, lambda$Fn4);
    }
    TableArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement13Type, tableArrangement13Symbol, lambda$Fn5), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement13TypeCopy, tableArrangement13Symbol, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement13Symbol, button1Type, button1Symbol, lambda$Fn7), $result);
    } else {
      addToComponents(tableArrangement13Symbol, button1TypeCopy, button1Symbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement13Symbol, button73Type, button73Symbol, lambda$Fn9), $result);
    } else {
      addToComponents(tableArrangement13Symbol, button73TypeCopy, button73Symbol, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button73ClickSymbol, Button73$Click);
    } else {
      addToFormEnvironment(button73ClickSymbol, Button73$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button73",
          "Click");
    } else {
      addToEvents(button73Symbol, clickSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement13Symbol, image2Type, image2Symbol, lambda$Fn11), $result);
    } else {
      addToComponents(tableArrangement13Symbol, image2TypeCopy, image2Symbol, lambda$Fn12);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement13Symbol, image3Type, image3Symbol, lambda$Fn13), $result);
    } else {
      addToComponents(tableArrangement13Symbol, image3TypeCopy, image3Symbol, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image1Type, image1Symbol, lambda$Fn15), $result);
    } else {
      addToComponents(formNameSymbol, image1TypeCopy, image1Symbol, lambda$Fn16);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2Type, button2Symbol, lambda$Fn17), $result);
    } else {
      addToComponents(formNameSymbol, button2TypeCopy, button2Symbol, lambda$Fn18);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image27Type, image27Symbol, lambda$Fn19), $result);
    } else {
      addToComponents(formNameSymbol, image27TypeCopy, image27Symbol, lambda$Fn20);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement2Type, tableArrangement2Symbol, lambda$Fn21), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement2TypeCopy, tableArrangement2Symbol, lambda$Fn22);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label6Type, label6Symbol, lambda$Fn23), $result);
    } else {
      addToComponents(tableArrangement2Symbol, label6TypeCopy, label6Symbol, lambda$Fn24);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button22Type, button22Symbol, lambda$Fn25), $result);
    } else {
      addToComponents(tableArrangement2Symbol, button22TypeCopy, button22Symbol, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button22ClickSymbol, Button22$Click);
    } else {
      addToFormEnvironment(button22ClickSymbol, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(button22Symbol, clickSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label9Type, label9Symbol, lambda$Fn27), $result);
    } else {
      addToComponents(tableArrangement2Symbol, label9TypeCopy, label9Symbol, lambda$Fn28);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button19Type, button19Symbol, lambda$Fn29), $result);
    } else {
      addToComponents(tableArrangement2Symbol, button19TypeCopy, button19Symbol, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickSymbol, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(button19Symbol, clickSymbol);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button21Type, button21Symbol, lambda$Fn31), $result);
    } else {
      addToComponents(tableArrangement2Symbol, button21TypeCopy, button21Symbol, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
    } else {
      addToFormEnvironment(button21ClickSymbol, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(button21Symbol, clickSymbol);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, image4Type, image4Symbol, lambda$Fn33), $result);
    } else {
      addToComponents(tableArrangement2Symbol, image4TypeCopy, image4Symbol, lambda$Fn34);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button20Type, button20Symbol, lambda$Fn35), $result);
    } else {
      addToComponents(tableArrangement2Symbol, button20TypeCopy, button20Symbol, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickSymbol, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(button20Symbol, clickSymbol);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, image5Type, image5Symbol, lambda$Fn37), $result);
    } else {
      addToComponents(tableArrangement2Symbol, image5TypeCopy, image5Symbol, lambda$Fn38);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button23Type, button23Symbol, lambda$Fn39), $result);
    } else {
      addToComponents(tableArrangement2Symbol, button23TypeCopy, button23Symbol, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickSymbol, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickSymbol, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(button23Symbol, clickSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label8Type, label8Symbol, lambda$Fn41), $result);
    } else {
      addToComponents(tableArrangement2Symbol, label8TypeCopy, label8Symbol, lambda$Fn42);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7Type, label7Symbol, lambda$Fn43), $result);
    } else {
      addToComponents(tableArrangement2Symbol, label7TypeCopy, label7Symbol, lambda$Fn44);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label10Type, label10Symbol, lambda$Fn45), $result);
    } else {
      addToComponents(tableArrangement2Symbol, label10TypeCopy, label10Symbol, lambda$Fn46);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3Type, button3Symbol, lambda$Fn47), $result);
    } else {
      addToComponents(formNameSymbol, button3TypeCopy, button3Symbol, lambda$Fn48);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image28Type, image28Symbol, lambda$Fn49), $result);
    } else {
      addToComponents(formNameSymbol, image28TypeCopy, image28Symbol, lambda$Fn50);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement3Type, tableArrangement3Symbol, lambda$Fn51), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement3TypeCopy, tableArrangement3Symbol, lambda$Fn52);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button24Type, button24Symbol, lambda$Fn53), $result);
    } else {
      addToComponents(tableArrangement3Symbol, button24TypeCopy, button24Symbol, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button24ClickSymbol, Button24$Click);
    } else {
      addToFormEnvironment(button24ClickSymbol, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(button24Symbol, clickSymbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label11Type, label11Symbol, lambda$Fn55), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label11TypeCopy, label11Symbol, lambda$Fn56);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button26Type, button26Symbol, lambda$Fn57), $result);
    } else {
      addToComponents(tableArrangement3Symbol, button26TypeCopy, button26Symbol, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button26ClickSymbol, Button26$Click);
    } else {
      addToFormEnvironment(button26ClickSymbol, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(button26Symbol, clickSymbol);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image6Type, image6Symbol, lambda$Fn59), $result);
    } else {
      addToComponents(tableArrangement3Symbol, image6TypeCopy, image6Symbol, lambda$Fn60);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button25Type, button25Symbol, lambda$Fn61), $result);
    } else {
      addToComponents(tableArrangement3Symbol, button25TypeCopy, button25Symbol, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button25ClickSymbol, Button25$Click);
    } else {
      addToFormEnvironment(button25ClickSymbol, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(button25Symbol, clickSymbol);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image7Type, image7Symbol, lambda$Fn63), $result);
    } else {
      addToComponents(tableArrangement3Symbol, image7TypeCopy, image7Symbol, lambda$Fn64);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label13Type, label13Symbol, lambda$Fn65), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label13TypeCopy, label13Symbol, lambda$Fn66);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label12Type, label12Symbol, lambda$Fn67), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label12TypeCopy, label12Symbol, lambda$Fn68);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label14Type, label14Symbol, lambda$Fn69), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label14TypeCopy, label14Symbol, lambda$Fn70);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button27Type, button27Symbol, lambda$Fn71), $result);
    } else {
      addToComponents(tableArrangement3Symbol, button27TypeCopy, button27Symbol, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button27ClickSymbol, Button27$Click);
    } else {
      addToFormEnvironment(button27ClickSymbol, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(button27Symbol, clickSymbol);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label15Type, label15Symbol, lambda$Fn73), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label15TypeCopy, label15Symbol, lambda$Fn74);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button28Type, button28Symbol, lambda$Fn75), $result);
    } else {
      addToComponents(tableArrangement3Symbol, button28TypeCopy, button28Symbol, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button28ClickSymbol, Button28$Click);
    } else {
      addToFormEnvironment(button28ClickSymbol, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    } else {
      addToEvents(button28Symbol, clickSymbol);
    }
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label61Type, label61Symbol, lambda$Fn77), $result);
    } else {
      addToComponents(tableArrangement3Symbol, label61TypeCopy, label61Symbol, lambda$Fn78);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button4Type, button4Symbol, lambda$Fn79), $result);
    } else {
      addToComponents(formNameSymbol, button4TypeCopy, button4Symbol, lambda$Fn80);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image29Type, image29Symbol, lambda$Fn81), $result);
    } else {
      addToComponents(formNameSymbol, image29TypeCopy, image29Symbol, lambda$Fn82);
    }
    TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement4Type, tableArrangement4Symbol, lambda$Fn83), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement4TypeCopy, tableArrangement4Symbol, lambda$Fn84);
    }
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button29Type, button29Symbol, lambda$Fn85), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button29TypeCopy, button29Symbol, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button29ClickSymbol, Button29$Click);
    } else {
      addToFormEnvironment(button29ClickSymbol, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
          "Click");
    } else {
      addToEvents(button29Symbol, clickSymbol);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label16Type, label16Symbol, lambda$Fn87), $result);
    } else {
      addToComponents(tableArrangement4Symbol, label16TypeCopy, label16Symbol, lambda$Fn88);
    }
    Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button32Type, button32Symbol, lambda$Fn89), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button32TypeCopy, button32Symbol, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button32ClickSymbol, Button32$Click);
    } else {
      addToFormEnvironment(button32ClickSymbol, Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32",
          "Click");
    } else {
      addToEvents(button32Symbol, clickSymbol);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label19Type, label19Symbol, lambda$Fn91), $result);
    } else {
      addToComponents(tableArrangement4Symbol, label19TypeCopy, label19Symbol, lambda$Fn92);
    }
    Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button31Type, button31Symbol, lambda$Fn93), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button31TypeCopy, button31Symbol, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button31ClickSymbol, Button31$Click);
    } else {
      addToFormEnvironment(button31ClickSymbol, Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31",
          "Click");
    } else {
      addToEvents(button31Symbol, clickSymbol);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, image8Type, image8Symbol, lambda$Fn95), $result);
    } else {
      addToComponents(tableArrangement4Symbol, image8TypeCopy, image8Symbol, lambda$Fn96);
    }
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button30Type, button30Symbol, lambda$Fn97), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button30TypeCopy, button30Symbol, lambda$Fn98);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, image9Type, image9Symbol, lambda$Fn99), $result);
    } else {
      addToComponents(tableArrangement4Symbol, image9TypeCopy, image9Symbol, lambda$Fn100);
    }
    Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button33Type, button33Symbol, lambda$Fn101), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button33TypeCopy, button33Symbol, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button33ClickSymbol, Button33$Click);
    } else {
      addToFormEnvironment(button33ClickSymbol, Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33",
          "Click");
    } else {
      addToEvents(button33Symbol, clickSymbol);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label18Type, label18Symbol, lambda$Fn103), $result);
    } else {
      addToComponents(tableArrangement4Symbol, label18TypeCopy, label18Symbol, lambda$Fn104);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label17Type, label17Symbol, lambda$Fn105), $result);
    } else {
      addToComponents(tableArrangement4Symbol, label17TypeCopy, label17Symbol, lambda$Fn106);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label20Type, label20Symbol, lambda$Fn107), $result);
    } else {
      addToComponents(tableArrangement4Symbol, label20TypeCopy, label20Symbol, lambda$Fn108);
    }
    Button63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, button63Type, button63Symbol, lambda$Fn109), $result);
    } else {
      addToComponents(tableArrangement4Symbol, button63TypeCopy, button63Symbol, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button63ClickSymbol, Button63$Click);
    } else {
      addToFormEnvironment(button63ClickSymbol, Button63$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button63",
          "Click");
    } else {
      addToEvents(button63Symbol, clickSymbol);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button5Type, button5Symbol, lambda$Fn111), $result);
    } else {
      addToComponents(formNameSymbol, button5TypeCopy, button5Symbol, lambda$Fn112);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image30Type, image30Symbol, lambda$Fn113), $result);
    } else {
      addToComponents(formNameSymbol, image30TypeCopy, image30Symbol, lambda$Fn114);
    }
    TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement5Type, tableArrangement5Symbol, lambda$Fn115), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement5TypeCopy, tableArrangement5Symbol, lambda$Fn116);
    }
    Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, button34Type, button34Symbol, lambda$Fn117), $result);
    } else {
      addToComponents(tableArrangement5Symbol, button34TypeCopy, button34Symbol, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button34ClickSymbol, Button34$Click);
    } else {
      addToFormEnvironment(button34ClickSymbol, Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34",
          "Click");
    } else {
      addToEvents(button34Symbol, clickSymbol);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, label21Type, label21Symbol, lambda$Fn119), $result);
    } else {
      addToComponents(tableArrangement5Symbol, label21TypeCopy, label21Symbol, lambda$Fn120);
    }
    Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, button37Type, button37Symbol, lambda$Fn121), $result);
    } else {
      addToComponents(tableArrangement5Symbol, button37TypeCopy, button37Symbol, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button37ClickSymbol, Button37$Click);
    } else {
      addToFormEnvironment(button37ClickSymbol, Button37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37",
          "Click");
    } else {
      addToEvents(button37Symbol, clickSymbol);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, label24Type, label24Symbol, lambda$Fn123), $result);
    } else {
      addToComponents(tableArrangement5Symbol, label24TypeCopy, label24Symbol, lambda$Fn124);
    }
    Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, button36Type, button36Symbol, lambda$Fn125), $result);
    } else {
      addToComponents(tableArrangement5Symbol, button36TypeCopy, button36Symbol, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button36ClickSymbol, Button36$Click);
    } else {
      addToFormEnvironment(button36ClickSymbol, Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36",
          "Click");
    } else {
      addToEvents(button36Symbol, clickSymbol);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, image10Type, image10Symbol, lambda$Fn127), $result);
    } else {
      addToComponents(tableArrangement5Symbol, image10TypeCopy, image10Symbol, lambda$Fn128);
    }
    Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, button35Type, button35Symbol, lambda$Fn129), $result);
    } else {
      addToComponents(tableArrangement5Symbol, button35TypeCopy, button35Symbol, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button35ClickSymbol, Button35$Click);
    } else {
      addToFormEnvironment(button35ClickSymbol, Button35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35",
          "Click");
    } else {
      addToEvents(button35Symbol, clickSymbol);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, image11Type, image11Symbol, lambda$Fn131), $result);
    } else {
      addToComponents(tableArrangement5Symbol, image11TypeCopy, image11Symbol, lambda$Fn132);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, label23Type, label23Symbol, lambda$Fn133), $result);
    } else {
      addToComponents(tableArrangement5Symbol, label23TypeCopy, label23Symbol, lambda$Fn134);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, label22Type, label22Symbol, lambda$Fn135), $result);
    } else {
      addToComponents(tableArrangement5Symbol, label22TypeCopy, label22Symbol, lambda$Fn136);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button6Type, button6Symbol, lambda$Fn137), $result);
    } else {
      addToComponents(formNameSymbol, button6TypeCopy, button6Symbol, lambda$Fn138);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image32Type, image32Symbol, lambda$Fn139), $result);
    } else {
      addToComponents(formNameSymbol, image32TypeCopy, image32Symbol, lambda$Fn140);
    }
    TableArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement6Type, tableArrangement6Symbol, lambda$Fn141), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement6TypeCopy, tableArrangement6Symbol, lambda$Fn142);
    }
    Button39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, button39Type, button39Symbol, lambda$Fn143), $result);
    } else {
      addToComponents(tableArrangement6Symbol, button39TypeCopy, button39Symbol, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button39ClickSymbol, Button39$Click);
    } else {
      addToFormEnvironment(button39ClickSymbol, Button39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39",
          "Click");
    } else {
      addToEvents(button39Symbol, clickSymbol);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label26Type, label26Symbol, lambda$Fn145), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label26TypeCopy, label26Symbol, lambda$Fn146);
    }
    Button50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, button50Type, button50Symbol, lambda$Fn147), $result);
    } else {
      addToComponents(tableArrangement6Symbol, button50TypeCopy, button50Symbol, lambda$Fn148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button50ClickSymbol, Button50$Click);
    } else {
      addToFormEnvironment(button50ClickSymbol, Button50$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button50",
          "Click");
    } else {
      addToEvents(button50Symbol, clickSymbol);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label31Type, label31Symbol, lambda$Fn149), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label31TypeCopy, label31Symbol, lambda$Fn150);
    }
    Button41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, button41Type, button41Symbol, lambda$Fn151), $result);
    } else {
      addToComponents(tableArrangement6Symbol, button41TypeCopy, button41Symbol, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button41ClickSymbol, Button41$Click);
    } else {
      addToFormEnvironment(button41ClickSymbol, Button41$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41",
          "Click");
    } else {
      addToEvents(button41Symbol, clickSymbol);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, image12Type, image12Symbol, lambda$Fn153), $result);
    } else {
      addToComponents(tableArrangement6Symbol, image12TypeCopy, image12Symbol, lambda$Fn154);
    }
    Button40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, button40Type, button40Symbol, lambda$Fn155), $result);
    } else {
      addToComponents(tableArrangement6Symbol, button40TypeCopy, button40Symbol, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button40ClickSymbol, Button40$Click);
    } else {
      addToFormEnvironment(button40ClickSymbol, Button40$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40",
          "Click");
    } else {
      addToEvents(button40Symbol, clickSymbol);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, image13Type, image13Symbol, lambda$Fn157), $result);
    } else {
      addToComponents(tableArrangement6Symbol, image13TypeCopy, image13Symbol, lambda$Fn158);
    }
    Button51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, button51Type, button51Symbol, lambda$Fn159), $result);
    } else {
      addToComponents(tableArrangement6Symbol, button51TypeCopy, button51Symbol, lambda$Fn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button51ClickSymbol, Button51$Click);
    } else {
      addToFormEnvironment(button51ClickSymbol, Button51$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button51",
          "Click");
    } else {
      addToEvents(button51Symbol, clickSymbol);
    }
    Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label60Type, label60Symbol, lambda$Fn161), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label60TypeCopy, label60Symbol, lambda$Fn162);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label27Type, label27Symbol, lambda$Fn163), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label27TypeCopy, label27Symbol, lambda$Fn164);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label32Type, label32Symbol, lambda$Fn165), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label32TypeCopy, label32Symbol, lambda$Fn166);
    }
    Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, label62Type, label62Symbol, lambda$Fn167), $result);
    } else {
      addToComponents(tableArrangement6Symbol, label62TypeCopy, label62Symbol, lambda$Fn168);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button7Type, button7Symbol, lambda$Fn169), $result);
    } else {
      addToComponents(formNameSymbol, button7TypeCopy, button7Symbol, lambda$Fn170);
    }
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image33Type, image33Symbol, lambda$Fn171), $result);
    } else {
      addToComponents(formNameSymbol, image33TypeCopy, image33Symbol, lambda$Fn172);
    }
    TableArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement7Type, tableArrangement7Symbol, lambda$Fn173), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement7TypeCopy, tableArrangement7Symbol, lambda$Fn174);
    }
    Button52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, button52Type, button52Symbol, lambda$Fn175), $result);
    } else {
      addToComponents(tableArrangement7Symbol, button52TypeCopy, button52Symbol, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button52ClickSymbol, Button52$Click);
    } else {
      addToFormEnvironment(button52ClickSymbol, Button52$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button52",
          "Click");
    } else {
      addToEvents(button52Symbol, clickSymbol);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, label33Type, label33Symbol, lambda$Fn177), $result);
    } else {
      addToComponents(tableArrangement7Symbol, label33TypeCopy, label33Symbol, lambda$Fn178);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, image14Type, image14Symbol, lambda$Fn179), $result);
    } else {
      addToComponents(tableArrangement7Symbol, image14TypeCopy, image14Symbol, lambda$Fn180);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, label34Type, label34Symbol, lambda$Fn181), $result);
    } else {
      addToComponents(tableArrangement7Symbol, label34TypeCopy, label34Symbol, lambda$Fn182);
    }
    Button53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, button53Type, button53Symbol, lambda$Fn183), $result);
    } else {
      addToComponents(tableArrangement7Symbol, button53TypeCopy, button53Symbol, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button53ClickSymbol, Button53$Click);
    } else {
      addToFormEnvironment(button53ClickSymbol, Button53$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button53",
          "Click");
    } else {
      addToEvents(button53Symbol, clickSymbol);
    }
    Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, label65Type, label65Symbol, lambda$Fn185), $result);
    } else {
      addToComponents(tableArrangement7Symbol, label65TypeCopy, label65Symbol, lambda$Fn186);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button8Type, button8Symbol, lambda$Fn187), $result);
    } else {
      addToComponents(formNameSymbol, button8TypeCopy, button8Symbol, lambda$Fn188);
    }
    Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image44Type, image44Symbol, lambda$Fn189), $result);
    } else {
      addToComponents(formNameSymbol, image44TypeCopy, image44Symbol, lambda$Fn190);
    }
    TableArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement8Type, tableArrangement8Symbol, lambda$Fn191), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement8TypeCopy, tableArrangement8Symbol, lambda$Fn192);
    }
    Button57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, button57Type, button57Symbol, lambda$Fn193), $result);
    } else {
      addToComponents(tableArrangement8Symbol, button57TypeCopy, button57Symbol, lambda$Fn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button57ClickSymbol, Button57$Click);
    } else {
      addToFormEnvironment(button57ClickSymbol, Button57$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button57",
          "Click");
    } else {
      addToEvents(button57Symbol, clickSymbol);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, label38Type, label38Symbol, lambda$Fn195), $result);
    } else {
      addToComponents(tableArrangement8Symbol, label38TypeCopy, label38Symbol, lambda$Fn196);
    }
    Button60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, button60Type, button60Symbol, lambda$Fn197), $result);
    } else {
      addToComponents(tableArrangement8Symbol, button60TypeCopy, button60Symbol, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button60ClickSymbol, Button60$Click);
    } else {
      addToFormEnvironment(button60ClickSymbol, Button60$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button60",
          "Click");
    } else {
      addToEvents(button60Symbol, clickSymbol);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, label41Type, label41Symbol, lambda$Fn199), $result);
    } else {
      addToComponents(tableArrangement8Symbol, label41TypeCopy, label41Symbol, lambda$Fn200);
    }
    Button59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, button59Type, button59Symbol, lambda$Fn201), $result);
    } else {
      addToComponents(tableArrangement8Symbol, button59TypeCopy, button59Symbol, lambda$Fn202);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button59ClickSymbol, Button59$Click);
    } else {
      addToFormEnvironment(button59ClickSymbol, Button59$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button59",
          "Click");
    } else {
      addToEvents(button59Symbol, clickSymbol);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, image15Type, image15Symbol, lambda$Fn203), $result);
    } else {
      addToComponents(tableArrangement8Symbol, image15TypeCopy, image15Symbol, lambda$Fn204);
    }
    Button58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, button58Type, button58Symbol, lambda$Fn205), $result);
    } else {
      addToComponents(tableArrangement8Symbol, button58TypeCopy, button58Symbol, lambda$Fn206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button58ClickSymbol, Button58$Click);
    } else {
      addToFormEnvironment(button58ClickSymbol, Button58$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button58",
          "Click");
    } else {
      addToEvents(button58Symbol, clickSymbol);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, image16Type, image16Symbol, lambda$Fn207), $result);
    } else {
      addToComponents(tableArrangement8Symbol, image16TypeCopy, image16Symbol, lambda$Fn208);
    }
    Button61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, button61Type, button61Symbol, lambda$Fn209), $result);
    } else {
      addToComponents(tableArrangement8Symbol, button61TypeCopy, button61Symbol, lambda$Fn210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button61ClickSymbol, Button61$Click);
    } else {
      addToFormEnvironment(button61ClickSymbol, Button61$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button61",
          "Click");
    } else {
      addToEvents(button61Symbol, clickSymbol);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, label40Type, label40Symbol, lambda$Fn211), $result);
    } else {
      addToComponents(tableArrangement8Symbol, label40TypeCopy, label40Symbol, lambda$Fn212);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, label39Type, label39Symbol, lambda$Fn213), $result);
    } else {
      addToComponents(tableArrangement8Symbol, label39TypeCopy, label39Symbol, lambda$Fn214);
    }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement8Symbol, label42Type, label42Symbol, lambda$Fn215), $result);
    } else {
      addToComponents(tableArrangement8Symbol, label42TypeCopy, label42Symbol, lambda$Fn216);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button9Type, button9Symbol, lambda$Fn217), $result);
    } else {
      addToComponents(formNameSymbol, button9TypeCopy, button9Symbol, lambda$Fn218);
    }
    Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image36Type, image36Symbol, lambda$Fn219), $result);
    } else {
      addToComponents(formNameSymbol, image36TypeCopy, image36Symbol, lambda$Fn220);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1Type, tableArrangement1Symbol, lambda$Fn221), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement1TypeCopy, tableArrangement1Symbol, lambda$Fn222);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button14Type, button14Symbol, lambda$Fn223), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button14TypeCopy, button14Symbol, lambda$Fn224);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1Type, label1Symbol, lambda$Fn225), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label1TypeCopy, label1Symbol, lambda$Fn226);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button17Type, button17Symbol, lambda$Fn227), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button17TypeCopy, button17Symbol, lambda$Fn228);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSymbol, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(button17Symbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4Type, label4Symbol, lambda$Fn229), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label4TypeCopy, label4Symbol, lambda$Fn230);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button16Type, button16Symbol, lambda$Fn231), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button16TypeCopy, button16Symbol, lambda$Fn232);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSymbol, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(button16Symbol, clickSymbol);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image17Type, image17Symbol, lambda$Fn233), $result);
    } else {
      addToComponents(tableArrangement1Symbol, image17TypeCopy, image17Symbol, lambda$Fn234);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button15Type, button15Symbol, lambda$Fn235), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button15TypeCopy, button15Symbol, lambda$Fn236);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(button15Symbol, clickSymbol);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image18Type, image18Symbol, lambda$Fn237), $result);
    } else {
      addToComponents(tableArrangement1Symbol, image18TypeCopy, image18Symbol, lambda$Fn238);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button18Type, button18Symbol, lambda$Fn239), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button18TypeCopy, button18Symbol, lambda$Fn240);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSymbol, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(button18Symbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label5Type, label5Symbol, lambda$Fn241), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label5TypeCopy, label5Symbol, lambda$Fn242);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Type, label3Symbol, lambda$Fn243), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label3TypeCopy, label3Symbol, lambda$Fn244);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2Type, label2Symbol, lambda$Fn245), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label2TypeCopy, label2Symbol, lambda$Fn246);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button10Type, button10Symbol, lambda$Fn247), $result);
    } else {
      addToComponents(formNameSymbol, button10TypeCopy, button10Symbol, lambda$Fn248);
    }
    Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image37Type, image37Symbol, lambda$Fn249), $result);
    } else {
      addToComponents(formNameSymbol, image37TypeCopy, image37Symbol, lambda$Fn250);
    }
    TableArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement9Type, tableArrangement9Symbol, lambda$Fn251), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement9TypeCopy, tableArrangement9Symbol, lambda$Fn252);
    }
    Button62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, button62Type, button62Symbol, lambda$Fn253), $result);
    } else {
      addToComponents(tableArrangement9Symbol, button62TypeCopy, button62Symbol, lambda$Fn254);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button62ClickSymbol, Button62$Click);
    } else {
      addToFormEnvironment(button62ClickSymbol, Button62$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button62",
          "Click");
    } else {
      addToEvents(button62Symbol, clickSymbol);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label43Type, label43Symbol, lambda$Fn255), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label43TypeCopy, label43Symbol, lambda$Fn256);
    }
    Button64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, button64Type, button64Symbol, lambda$Fn257), $result);
    } else {
      addToComponents(tableArrangement9Symbol, button64TypeCopy, button64Symbol, lambda$Fn258);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button64ClickSymbol, Button64$Click);
    } else {
      addToFormEnvironment(button64ClickSymbol, Button64$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button64",
          "Click");
    } else {
      addToEvents(button64Symbol, clickSymbol);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, image19Type, image19Symbol, lambda$Fn259), $result);
    } else {
      addToComponents(tableArrangement9Symbol, image19TypeCopy, image19Symbol, lambda$Fn260);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, image20Type, image20Symbol, lambda$Fn261), $result);
    } else {
      addToComponents(tableArrangement9Symbol, image20TypeCopy, image20Symbol, lambda$Fn262);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label45Type, label45Symbol, lambda$Fn263), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label45TypeCopy, label45Symbol, lambda$Fn264);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label44Type, label44Symbol, lambda$Fn265), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label44TypeCopy, label44Symbol, lambda$Fn266);
    }
    Button74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, button74Type, button74Symbol, lambda$Fn267), $result);
    } else {
      addToComponents(tableArrangement9Symbol, button74TypeCopy, button74Symbol, lambda$Fn268);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button74ClickSymbol, Button74$Click);
    } else {
      addToFormEnvironment(button74ClickSymbol, Button74$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button74",
          "Click");
    } else {
      addToEvents(button74Symbol, clickSymbol);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label46Type, label46Symbol, lambda$Fn269), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label46TypeCopy, label46Symbol, lambda$Fn270);
    }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label47Type, label47Symbol, lambda$Fn271), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label47TypeCopy, label47Symbol, lambda$Fn272);
    }
    Button65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, button65Type, button65Symbol, lambda$Fn273), $result);
    } else {
      addToComponents(tableArrangement9Symbol, button65TypeCopy, button65Symbol, lambda$Fn274);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button65ClickSymbol, Button65$Click);
    } else {
      addToFormEnvironment(button65ClickSymbol, Button65$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button65",
          "Click");
    } else {
      addToEvents(button65Symbol, clickSymbol);
    }
    Button66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, button66Type, button66Symbol, lambda$Fn275), $result);
    } else {
      addToComponents(tableArrangement9Symbol, button66TypeCopy, button66Symbol, lambda$Fn276);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button66ClickSymbol, Button66$Click);
    } else {
      addToFormEnvironment(button66ClickSymbol, Button66$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button66",
          "Click");
    } else {
      addToEvents(button66Symbol, clickSymbol);
    }
    Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement9Symbol, label63Type, label63Symbol, lambda$Fn277), $result);
    } else {
      addToComponents(tableArrangement9Symbol, label63TypeCopy, label63Symbol, lambda$Fn278);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button11Type, button11Symbol, lambda$Fn279), $result);
    } else {
      addToComponents(formNameSymbol, button11TypeCopy, button11Symbol, lambda$Fn280);
    }
    Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image39Type, image39Symbol, lambda$Fn281), $result);
    } else {
      addToComponents(formNameSymbol, image39TypeCopy, image39Symbol, lambda$Fn282);
    }
    TableArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement10Type, tableArrangement10Symbol, lambda$Fn283), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement10TypeCopy, tableArrangement10Symbol, lambda$Fn284);
    }
    Button67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, button67Type, button67Symbol, lambda$Fn285), $result);
    } else {
      addToComponents(tableArrangement10Symbol, button67TypeCopy, button67Symbol, lambda$Fn286);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button67ClickSymbol, Button67$Click);
    } else {
      addToFormEnvironment(button67ClickSymbol, Button67$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button67",
          "Click");
    } else {
      addToEvents(button67Symbol, clickSymbol);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, label48Type, label48Symbol, lambda$Fn287), $result);
    } else {
      addToComponents(tableArrangement10Symbol, label48TypeCopy, label48Symbol, lambda$Fn288);
    }
    Button70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, button70Type, button70Symbol, lambda$Fn289), $result);
    } else {
      addToComponents(tableArrangement10Symbol, button70TypeCopy, button70Symbol, lambda$Fn290);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button70ClickSymbol, Button70$Click);
    } else {
      addToFormEnvironment(button70ClickSymbol, Button70$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button70",
          "Click");
    } else {
      addToEvents(button70Symbol, clickSymbol);
    }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, label51Type, label51Symbol, lambda$Fn291), $result);
    } else {
      addToComponents(tableArrangement10Symbol, label51TypeCopy, label51Symbol, lambda$Fn292);
    }
    Button69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, button69Type, button69Symbol, lambda$Fn293), $result);
    } else {
      addToComponents(tableArrangement10Symbol, button69TypeCopy, button69Symbol, lambda$Fn294);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button69ClickSymbol, Button69$Click);
    } else {
      addToFormEnvironment(button69ClickSymbol, Button69$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button69",
          "Click");
    } else {
      addToEvents(button69Symbol, clickSymbol);
    }
    Button68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, button68Type, button68Symbol, lambda$Fn295), $result);
    } else {
      addToComponents(tableArrangement10Symbol, button68TypeCopy, button68Symbol, lambda$Fn296);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button68ClickSymbol, Button68$Click);
    } else {
      addToFormEnvironment(button68ClickSymbol, Button68$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button68",
          "Click");
    } else {
      addToEvents(button68Symbol, clickSymbol);
    }
    Button71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, button71Type, button71Symbol, lambda$Fn297), $result);
    } else {
      addToComponents(tableArrangement10Symbol, button71TypeCopy, button71Symbol, lambda$Fn298);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button71ClickSymbol, Button71$Click);
    } else {
      addToFormEnvironment(button71ClickSymbol, Button71$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button71",
          "Click");
    } else {
      addToEvents(button71Symbol, clickSymbol);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, image21Type, image21Symbol, lambda$Fn299), $result);
    } else {
      addToComponents(tableArrangement10Symbol, image21TypeCopy, image21Symbol, lambda$Fn300);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, image22Type, image22Symbol, lambda$Fn301), $result);
    } else {
      addToComponents(tableArrangement10Symbol, image22TypeCopy, image22Symbol, lambda$Fn302);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, label50Type, label50Symbol, lambda$Fn303), $result);
    } else {
      addToComponents(tableArrangement10Symbol, label50TypeCopy, label50Symbol, lambda$Fn304);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, label49Type, label49Symbol, lambda$Fn305), $result);
    } else {
      addToComponents(tableArrangement10Symbol, label49TypeCopy, label49Symbol, lambda$Fn306);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Symbol, label52Type, label52Symbol, lambda$Fn307), $result);
    } else {
      addToComponents(tableArrangement10Symbol, label52TypeCopy, label52Symbol, lambda$Fn308);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button12Type, button12Symbol, lambda$Fn309), $result);
    } else {
      addToComponents(formNameSymbol, button12TypeCopy, button12Symbol, lambda$Fn310);
    }
    Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image42Type, image42Symbol, lambda$Fn311), $result);
    } else {
      addToComponents(formNameSymbol, image42TypeCopy, image42Symbol, lambda$Fn312);
    }
    TableArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement11Type, tableArrangement11Symbol, lambda$Fn313), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement11TypeCopy, tableArrangement11Symbol, lambda$Fn314);
    }
    Button42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, button42Type, button42Symbol, lambda$Fn315), $result);
    } else {
      addToComponents(tableArrangement11Symbol, button42TypeCopy, button42Symbol, lambda$Fn316);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button42ClickSymbol, Button42$Click);
    } else {
      addToFormEnvironment(button42ClickSymbol, Button42$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42",
          "Click");
    } else {
      addToEvents(button42Symbol, clickSymbol);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label28Type, label28Symbol, lambda$Fn317), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label28TypeCopy, label28Symbol, lambda$Fn318);
    }
    Button45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, button45Type, button45Symbol, lambda$Fn319), $result);
    } else {
      addToComponents(tableArrangement11Symbol, button45TypeCopy, button45Symbol, lambda$Fn320);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button45ClickSymbol, Button45$Click);
    } else {
      addToFormEnvironment(button45ClickSymbol, Button45$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button45",
          "Click");
    } else {
      addToEvents(button45Symbol, clickSymbol);
    }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label53Type, label53Symbol, lambda$Fn321), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label53TypeCopy, label53Symbol, lambda$Fn322);
    }
    Button44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, button44Type, button44Symbol, lambda$Fn323), $result);
    } else {
      addToComponents(tableArrangement11Symbol, button44TypeCopy, button44Symbol, lambda$Fn324);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button44ClickSymbol, Button44$Click);
    } else {
      addToFormEnvironment(button44ClickSymbol, Button44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44",
          "Click");
    } else {
      addToEvents(button44Symbol, clickSymbol);
    }
    Button43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, button43Type, button43Symbol, lambda$Fn325), $result);
    } else {
      addToComponents(tableArrangement11Symbol, button43TypeCopy, button43Symbol, lambda$Fn326);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button43ClickSymbol, Button43$Click);
    } else {
      addToFormEnvironment(button43ClickSymbol, Button43$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43",
          "Click");
    } else {
      addToEvents(button43Symbol, clickSymbol);
    }
    Button46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, button46Type, button46Symbol, lambda$Fn327), $result);
    } else {
      addToComponents(tableArrangement11Symbol, button46TypeCopy, button46Symbol, lambda$Fn328);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button46ClickSymbol, Button46$Click);
    } else {
      addToFormEnvironment(button46ClickSymbol, Button46$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button46",
          "Click");
    } else {
      addToEvents(button46Symbol, clickSymbol);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, image23Type, image23Symbol, lambda$Fn329), $result);
    } else {
      addToComponents(tableArrangement11Symbol, image23TypeCopy, image23Symbol, lambda$Fn330);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, image24Type, image24Symbol, lambda$Fn331), $result);
    } else {
      addToComponents(tableArrangement11Symbol, image24TypeCopy, image24Symbol, lambda$Fn332);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label30Type, label30Symbol, lambda$Fn333), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label30TypeCopy, label30Symbol, lambda$Fn334);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label29Type, label29Symbol, lambda$Fn335), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label29TypeCopy, label29Symbol, lambda$Fn336);
    }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label54Type, label54Symbol, lambda$Fn337), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label54TypeCopy, label54Symbol, lambda$Fn338);
    }
    Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement11Symbol, label64Type, label64Symbol, lambda$Fn339), $result);
    } else {
      addToComponents(tableArrangement11Symbol, label64TypeCopy, label64Symbol, lambda$Fn340);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button13Type, button13Symbol, lambda$Fn341), $result);
    } else {
      addToComponents(formNameSymbol, button13TypeCopy, button13Symbol, lambda$Fn342);
    }
    Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image41Type, image41Symbol, lambda$Fn343), $result);
    } else {
      addToComponents(formNameSymbol, image41TypeCopy, image41Symbol, lambda$Fn344);
    }
    TableArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement12Type, tableArrangement12Symbol, lambda$Fn345), $result);
    } else {
      addToComponents(formNameSymbol, tableArrangement12TypeCopy, tableArrangement12Symbol, lambda$Fn346);
    }
    Button47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, button47Type, button47Symbol, lambda$Fn347), $result);
    } else {
      addToComponents(tableArrangement12Symbol, button47TypeCopy, button47Symbol, lambda$Fn348);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button47ClickSymbol, Button47$Click);
    } else {
      addToFormEnvironment(button47ClickSymbol, Button47$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button47",
          "Click");
    } else {
      addToEvents(button47Symbol, clickSymbol);
    }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, label55Type, label55Symbol, lambda$Fn349), $result);
    } else {
      addToComponents(tableArrangement12Symbol, label55TypeCopy, label55Symbol, lambda$Fn350);
    }
    Button48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, button48Type, button48Symbol, lambda$Fn351), $result);
    } else {
      addToComponents(tableArrangement12Symbol, button48TypeCopy, button48Symbol, lambda$Fn352);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button48ClickSymbol, Button48$Click);
    } else {
      addToFormEnvironment(button48ClickSymbol, Button48$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button48",
          "Click");
    } else {
      addToEvents(button48Symbol, clickSymbol);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, image25Type, image25Symbol, lambda$Fn353), $result);
    } else {
      addToComponents(tableArrangement12Symbol, image25TypeCopy, image25Symbol, lambda$Fn354);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, image26Type, image26Symbol, lambda$Fn355), $result);
    } else {
      addToComponents(tableArrangement12Symbol, image26TypeCopy, image26Symbol, lambda$Fn356);
    }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, label56Type, label56Symbol, lambda$Fn357), $result);
    } else {
      addToComponents(tableArrangement12Symbol, label56TypeCopy, label56Symbol, lambda$Fn358);
    }
    Button72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, button72Type, button72Symbol, lambda$Fn359), $result);
    } else {
      addToComponents(tableArrangement12Symbol, button72TypeCopy, button72Symbol, lambda$Fn360);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button72ClickSymbol, Button72$Click);
    } else {
      addToFormEnvironment(button72ClickSymbol, Button72$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button72",
          "Click");
    } else {
      addToEvents(button72Symbol, clickSymbol);
    }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement12Symbol, label58Type, label58Symbol, lambda$Fn361), $result);
    } else {
      addToComponents(tableArrangement12Symbol, label58TypeCopy, label58Symbol, lambda$Fn362);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterType, activityStarter1Symbol, lambda$Fn363), $result);
    } else {
      addToComponents(formNameSymbol, activityStarterTypeCopy, activityStarter1Symbol, lambda$Fn364);
    }
    // Runs after every descriptor has been queued.
    runtime.initRuntime();
  }

  // Each component's designer properties are applied by a pair of identical initializers.

  static Object lambda3() throws Throwable {
    // Sets the screen's designer properties in order. Each value is coerced to its declared
    // kind: numberType for numbers, booleanType for flags and textType for strings.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "alfa", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textType);
    // The title text is stored even though the last step hides the title bar, so showing the
    // bar later would show this text.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "NOMINEES 2017", textType);
    // The method returns the result of this final write. That holds for every initializer
    // here: the returned Object is whatever the last setAndCoerceProperty$Ex gave back.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * The picture is named by file. Renaming the image in the app's assets means changing this
   * string and the same string in lambda5 and lambda16.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image50Symbol, pictureSymbol, "cerny.png", textType);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image50Symbol, pictureSymbol, "cerny.png", textType);
  }

  /**
   * Columns and rows come from shared IntNum constants. Changing four or one also
   * changes every other component that uses them.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, columnsSymbol, four, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, rowsSymbol, one, numberType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, columnsSymbol, four, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, rowsSymbol, one, numberType);
  }

  /**
   * The value for each property comes from a size constant shared across the screen. Editing one
   * constant affects every component it is passed to, not only this button.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "koule3d-home.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, forty, numberType);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "koule3d-home.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, forty, numberType);
  }

  /**
   * setThisForm must run first so the following runtime call acts on this screen. The target is
   * given as a screen name, which must match that screen's name exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1TextArgTypes, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button73Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, imageSymbol, "BACK.png", textType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, forty, numberType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button73Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, imageSymbol, "BACK.png", textType);
    runtime.setAndCoerceProperty$Ex(button73Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, forty, numberType);
  }

  /**
   * Opens the screen named "awards". As with Button1$Click, the string must match the target
   * screen's name.
   */
  public Object Button73$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), button73TextArgTypes, "open another screen");
  }

  /**
   * widthSymbol receives eighty here, while image3Symbol receives oneHundredTwenty.
   * The two spacers differ in these values and in their column.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, oneHundredTwenty, numberType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, oneHundredTwenty, numberType);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "cerny.png", textType);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "cerny.png", textType);
  }

  /**
   * fontBoldSymbol is set to TRUE explicitly. The caption "Standout Indie" is drawn over the
   * "pruhcerny.png" image.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Standout Indie", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Standout Indie", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image27Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image27Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, four, numberType);
  }

  /**
   * The label and its card are set up separately. The text here pairs with button19Symbol by name
   * only, and no code links the two.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Causality", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Causality", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "mushroom.webp", textType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "mushroom.webp", textType);
    runtime.setAndCoerceProperty$Ex(button22Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * The URL is written before the open call. activityStarter1Symbol is shared by all the store-page
   * handlers and keeps the last URL set, so reversing these two steps would open the page from
   * the previous click.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.untame.mushroom11", textType);
    // startActivitySymbol takes no arguments, so both the argument list and its type list are
    // LList.Empty.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Mushroom 11", textType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Mushroom 11", textType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "causality.webp", textType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "causality.webp", textType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same two-step pattern as Button22$Click: set the URL on the shared activityStarter1Symbol, then
   * open it.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.lojugames.android.Causality", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Unlike button19Symbol, which uses zero, this card passes four for
   * columnSymbol. Keep the value as written when editing the card layout.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "mars.webp", textType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "mars.webp", textType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Set-then-open order applies here as well. Skipping the URL write would reopen whichever page
   * was set last.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.pomelogames.MarsGame", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * image4Symbol uses twenty for both heightSymbol and widthSymbol. image5Symbol follows
   * the same pattern with a different columnSymbol value.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "kingdom.webp", textType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "kingdom.webp", textType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Set-then-open order applies here too, for the same shared activityStarter1Symbol.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=nl.noio.kingdom", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * button23Symbol passes two for both columnSymbol and rowSymbol.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "reigns.webp", textType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Sets five properties on button23Symbol in a fixed order and returns whatever the last setter
   * returns. The image name must match a packaged asset exactly, including case and extension.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "reigns.webp", textType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's store page.
  public Object Button23$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols in the next two calls
    // are looked up on this screen.
    runtime.setThisForm();
    // The URL must be written before startActivitySymbol is called. activityStarter1Symbol is shared by
    // all the click handlers, so without this step it would open whatever URL the previous click left
    // behind.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.devolver.reigns", textType);
    // The first empty list is the method's arguments and the second is their coercion types. The
    // method takes none, so both stay empty and must be the same length.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same values as lambda43. Both write the same four properties, so a change made in only
   * one leaves label8Symbol depending on which of the two ran last.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Mars", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Mars", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Kept identical to lambda45 for the same reason as the label8Symbol pair.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Kingdom", textType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Kingdom", textType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Unlike the other cards, label10Symbol uses three for its rowSymbol. Keep that in step with
   * lambda47.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Reigns", textType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Reigns", textType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * FontBold is the only property here coerced as a boolean. Passing anything other than a
   * Boolean with booleanType leaves the conversion to the runtime.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, forty, numberType);
    // Asset name must match a packaged file exactly.
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Standout Startup", textType);
    // The card size comes from twoHundredEighty, while the height property uses forty. They are
    // separate constants and are not derived from each other.
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Standout Startup", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Single property. The result of that setter is the return value, as with every init method
   * here.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Columns and rows both take five, so the table stays square only while both lines use
   * the same constant.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, five, numberType);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, five, numberType);
  }

  /**
   * Same five properties as the other image initializers: column, height, image, row and
   * width. Height and width both use eighty.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "castbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "castbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same three steps as Button23$Click, with a different store listing id. The URL stays on
   * activityStarter1Symbol until another handler overwrites it.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=fm.castbox.audiobook.radio.podcast", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Castbox", textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Castbox", textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "discord.webp", textType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "discord.webp", textType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same pattern as the other click handlers: select the form, set the URL, then open it.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.discord", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Differs from the image7Symbol initializers only in the columnSymbol constant, three here
   * versus one there.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "digit.webp", textType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "digit.webp", textType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same pattern as the other click handlers. Only the listing id in the URL differs.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=digit.android", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Keep in step with lambda65, which writes the same three properties.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, one, numberType);
    // The trailing space is part of the text value as set. Editing it changes the displayed
    // string, and any code outside this class that compares against it must match.
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Discord ", textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Discord ", textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Digit Save", textType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Digit Save", textType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * For label14Symbol, the rowSymbol uses four rather than one. The text ends with a space,
   * as set.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "HOOKED ", textType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "HOOKED ", textType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * The rowSymbol here is three, whereas most image initializers use zero. Keep it in
   * step with lambda73.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, imageSymbol, "hooked.webp", textType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, imageSymbol, "hooked.webp", textType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same pattern as the other click handlers, with the URL written before the open call.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=tv.telepathic.hooked", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * For label15Symbol, both the columnSymbol and the rowSymbol differ from label11Symbol's.
   * Keep this in step with lambda75.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Simple Habit", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Simple Habit", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Uses the same constant pairing as lambda72: three rowSymbol and eighty
   * sizes.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, imageSymbol, "simplelogo.webp", textType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, imageSymbol, "simplelogo.webp", textType);
    runtime.setAndCoerceProperty$Ex(button28Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * One of the handlers sharing activityStarter1Symbol. Each one overwrites the URL before opening
   * it.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.simplehabit.simplehabitapp", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The columnSymbol and the rowSymbol both take two, and the text keeps its trailing space.
   * The textAlignmentSymbol uses one, like every card initializer here.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol, "Money ", textType);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda79() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, two, numberType);
    // The trailing space is part of the displayed text, as with "Bring! " on label16Symbol.
    runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol, "Money " , textType);
    // Only this last result is returned to the caller; the three sets above return nothing to
    // it.
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * This makes the caption bold, gives it forty height, image pruhcerny.png, its title and
   * twoHundredEighty as width. Only the result of the last set is returned; earlier results are
   * dropped.
   */
  static Object lambda80() throws Throwable {
    // Button4.FontBold
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button4.Height
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, forty, numberType);
    // Button4.Image
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "pruhcerny.png", textType);
    // Button4.Text
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Best Android Wear Experience" , textType);
    // Button4.Width
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, twoHundredEighty , numberType);
  }

  /**
   * This sets the same five properties as lambda80, in the same order and with the same
   * values. An edit made to only one of the two makes the card depend on which routine ran last.
   */
  static Object lambda81() throws Throwable {
    // Button4.FontBold
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button4.Height
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, forty, numberType);
    // Button4.Image
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "pruhcerny.png", textType);
    // Button4.Text
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Best Android Wear Experience" , textType);
    // Button4.Width
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, twoHundredEighty , numberType);
  }

  static Object lambda82() throws Throwable {
    // Image29.Height
    return runtime.setAndCoerceProperty$Ex(image29Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Identical to lambda82; keep the two on the same constant.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image29Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda84() throws Throwable {
    // The tables use columnsSymbol and rowsSymbol rather than heightSymbol. tableArrangement5Symbol
    // (lambda116) uses the same pair and constants, so both tables stay the same size only
    // while they are edited together.
    // TableArrangement4.Columns
    runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsSymbol, five, numberType);
    // TableArrangement4.Rows
    return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda85() throws Throwable {
    // TableArrangement4.Columns
    runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsSymbol, five, numberType);
    // TableArrangement4.Rows
    return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda86() throws Throwable {
    // Size and cell are set through different constants: heightSymbol and widthSymbol get
    // eighty, while columnSymbol and rowSymbol get zero. An edit to the image's size has to
    // consider both.
    // Button29.Column
    runtime.setAndCoerceProperty$Ex(button29Symbol, columnSymbol, zero, numberType);
    // Button29.Height
    runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, eighty, numberType);
    // Button29.Image
    runtime.setAndCoerceProperty$Ex(button29Symbol, imageSymbol, "bring.webp", textType);
    // Button29.Row
    runtime.setAndCoerceProperty$Ex(button29Symbol, rowSymbol, zero, numberType);
    // Button29.Width
    return runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda87() throws Throwable {
    // Same sets, order and values as lambda86.
    // Button29.Column
    runtime.setAndCoerceProperty$Ex(button29Symbol, columnSymbol, zero, numberType);
    // Button29.Height
    runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, eighty, numberType);
    // Button29.Image
    runtime.setAndCoerceProperty$Ex(button29Symbol, imageSymbol, "bring.webp", textType);
    // Button29.Row
    runtime.setAndCoerceProperty$Ex(button29Symbol, rowSymbol, zero, numberType);
    // Button29.Width
    return runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button29$Click() throws Throwable {
    // This runs before any component symbol is touched, so the property set and method call
    // below act on this screen's components.
    runtime.setThisForm();
    // The URL is passed to the DataUri property as plain text. The click handlers differ only in
    // the package id at the end of this string.
    String urlString = "https://play.google.com/store/apps/details?id=ch.publisheria.bring"; // tady muzete nahradit adresu
    // ActivityStarter1.DataUri = ...
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, urlString, textType);
    // Both argument lists are empty, so the open method gets no URL of its own. It opens
    // whatever DataUri was set on the line above, which is why that property set must come first.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda88() throws Throwable {
    // Labels pair a rowSymbol with textAlignmentSymbol, both from one here. Text is set
    // before the alignment, as in every label routine.
    // Label16.Column
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberType);
    // Label16.Row
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, one, numberType);
    // Label16.Text
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Bring! " , textType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda89() throws Throwable {
    // Label16.Column
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberType);
    // Label16.Row
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, one, numberType);
    // Label16.Text
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Bring! " , textType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda90() throws Throwable {
    // Unlike button29Symbol and button31Symbol, the rowSymbol here is two rather than
    // zero; button33Symbol follows the same pattern.
    // Button32.Column
    runtime.setAndCoerceProperty$Ex(button32Symbol, columnSymbol, zero, numberType);
    // Button32.Height
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, eighty, numberType);
    // Button32.Image
    runtime.setAndCoerceProperty$Ex(button32Symbol, imageSymbol, "runtastic.webp", textType);
    // Button32.Row
    runtime.setAndCoerceProperty$Ex(button32Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda91() throws Throwable {
    // Button32.Column
    runtime.setAndCoerceProperty$Ex(button32Symbol, columnSymbol, zero, numberType);
    // Button32.Height
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, eighty, numberType);
    // Button32.Image
    runtime.setAndCoerceProperty$Ex(button32Symbol, imageSymbol, "runtastic.webp", textType);
    // Button32.Row
    runtime.setAndCoerceProperty$Ex(button32Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button29$Click: bind the form, set DataUri, then open with no arguments.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    String urlString = "https://play.google.com/store/apps/details?id=com.runtastic.android"; // tady muzete nahradit adresu
    // ActivityStarter1.DataUri = ...
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, urlString, textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda92() throws Throwable {
    // The rowSymbol uses three, as label20Symbol does; the other labels use one.
    // Label19.Column
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberType);
    // Label19.Row
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, three, numberType);
    // Label19.Text
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Runtastic" , textType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda93() throws Throwable {
    // Label19.Column
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberType);
    // Label19.Row
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, three, numberType);
    // Label19.Text
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Runtastic" , textType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda94() throws Throwable {
    // The columnSymbol comes from four, the constant the tables use for rowsSymbol, so
    // both change together.
    // Button31.Column
    runtime.setAndCoerceProperty$Ex(button31Symbol, columnSymbol, four, numberType);
    // Button31.Height
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, eighty, numberType);
    // Button31.Image
    runtime.setAndCoerceProperty$Ex(button31Symbol, imageSymbol, "lifesum.webp", textType);
    // Button31.Row
    runtime.setAndCoerceProperty$Ex(button31Symbol, rowSymbol, zero, numberType);
    // Button31.Width
    return runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda95() throws Throwable {
    // Button31.Column
    runtime.setAndCoerceProperty$Ex(button31Symbol, columnSymbol, four, numberType);
    // Button31.Height
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, eighty, numberType);
    // Button31.Image
    runtime.setAndCoerceProperty$Ex(button31Symbol, imageSymbol, "lifesum.webp", textType);
    // Button31.Row
    runtime.setAndCoerceProperty$Ex(button31Symbol, rowSymbol, zero, numberType);
    // Button31.Width
    return runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button29$Click; only the package id in the URL differs.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    String urlString = "https://play.google.com/store/apps/details?id=com.sillens.shapeupclub"; // tady muzete nahradit adresu
    // ActivityStarter1.DataUri = ...
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, urlString, textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda96() throws Throwable {
    // This spacer has no image or text, only column, row and width. Its width
    // comes from twenty, not the eighty used by the image components.
    // Image8.Column
    runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, three, numberType);
    // Image8.Row
    runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda97() throws Throwable {
    // Image8.Column
    runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, three, numberType);
    // Image8.Row
    runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda98() throws Throwable {
    // Button30.Column
    runtime.setAndCoerceProperty$Ex(button30Symbol, columnSymbol, two, numberType);
    // Button30.Height
    runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, eighty, numberType);
    // Button30.Image
    runtime.setAndCoerceProperty$Ex(button30Symbol, imageSymbol, "fours.webp", textType);
    // Button30.Row
    runtime.setAndCoerceProperty$Ex(button30Symbol, rowSymbol, zero, numberType);
    // Button30.Width
    return runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda99() throws Throwable {
    // Button30.Column
    runtime.setAndCoerceProperty$Ex(button30Symbol, columnSymbol, two, numberType);
    // Button30.Height
    runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, eighty, numberType);
    // Button30.Image
    runtime.setAndCoerceProperty$Ex(button30Symbol, imageSymbol, "fours.webp", textType);
    // Button30.Row
    runtime.setAndCoerceProperty$Ex(button30Symbol, rowSymbol, zero, numberType);
    // Button30.Width
    return runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda100() throws Throwable {
    // Same three properties as image8Symbol but with one as the column, so the two differ
    // only in that value.
    // Image9.Column
    runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, one, numberType);
    // Image9.Row
    runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda101() throws Throwable {
    // Image9.Column
    runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, one, numberType);
    // Image9.Row
    runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda102() throws Throwable {
    // Button33.Column
    runtime.setAndCoerceProperty$Ex(button33Symbol, columnSymbol, two, numberType);
    // Button33.Height
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, eighty, numberType);
    // Button33.Image
    runtime.setAndCoerceProperty$Ex(button33Symbol, imageSymbol, "seven.webp", textType);
    // Button33.Row
    runtime.setAndCoerceProperty$Ex(button33Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda103() throws Throwable {
    // Button33.Column
    runtime.setAndCoerceProperty$Ex(button33Symbol, columnSymbol, two, numberType);
    // Button33.Height
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, eighty, numberType);
    // Button33.Image
    runtime.setAndCoerceProperty$Ex(button33Symbol, imageSymbol, "seven.webp", textType);
    // Button33.Row
    runtime.setAndCoerceProperty$Ex(button33Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button29$Click; only the package id in the URL differs.
   */
  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    String urlString = "https://play.google.com/store/apps/details?id=se.perigee.android.seven"; // tady muzete nahradit adresu
    // ActivityStarter1.DataUri = ...
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, urlString, textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable {
    // Shares four as its column with button31Symbol, so the label and its image keep one
    // column.
    // Label18.Column
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, four, numberType);
    // Label18.Row
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, one, numberType);
    // Label18.Text
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "Lifesum" , textType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda105() throws Throwable {
    // Label18.Column
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, four, numberType);
    // Label18.Row
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, one, numberType);
    // Label18.Text
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "Lifesum" , textType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda106() throws Throwable {
    // Its column matches button30Symbol and button63Symbol (two), so the label and its images
    // change column together.
    // Label17.Column
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, two, numberType);
    // Label17.Row
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, one, numberType);
    // Label17.Text
    runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Foursquare" , textType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda107() throws Throwable {
    // Label17.Column
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, two, numberType);
    // Label17.Row
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, one, numberType);
    // Label17.Text
    runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Foursquare" , textType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda108() throws Throwable {
    // Label20.Column
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, two, numberType);
    // Label20.Row
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, three, numberType);
    // Label20.Text
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Seven" , textType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda109() throws Throwable {
    // Label20.Column
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, two, numberType);
    // Label20.Row
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, three, numberType);
    // Label20.Text
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Seven" , textType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda110() throws Throwable {
    // Same image file and the same values as lambda98; the two routines differ only in the
    // component symbol they address.
    // Button63.Column
    runtime.setAndCoerceProperty$Ex(button63Symbol, columnSymbol, two, numberType);
    // Button63.Height
    runtime.setAndCoerceProperty$Ex(button63Symbol, heightSymbol, eighty, numberType);
    // Button63.Image
    runtime.setAndCoerceProperty$Ex(button63Symbol, imageSymbol, "fours.webp", textType);
    // Button63.Row
    runtime.setAndCoerceProperty$Ex(button63Symbol, rowSymbol, zero, numberType);
    // Button63.Width
    return runtime.setAndCoerceProperty$Ex(button63Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda111() throws Throwable {
    // Button63.Column
    runtime.setAndCoerceProperty$Ex(button63Symbol, columnSymbol, two, numberType);
    // Button63.Height
    runtime.setAndCoerceProperty$Ex(button63Symbol, heightSymbol, eighty, numberType);
    // Button63.Image
    runtime.setAndCoerceProperty$Ex(button63Symbol, imageSymbol, "fours.webp", textType);
    // Button63.Row
    runtime.setAndCoerceProperty$Ex(button63Symbol, rowSymbol, zero, numberType);
    // Button63.Width
    return runtime.setAndCoerceProperty$Ex(button63Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button29$Click; only the package id in the URL differs.
   */
  public Object Button63$Click() throws Throwable {
    runtime.setThisForm();
    String urlString = "https://play.google.com/store/apps/details?id=com.joelapenna.foursquared"; // tady muzete nahradit adresu
    // ActivityStarter1.DataUri = ...
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, urlString, textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda112() throws Throwable {
    // Identical to button4Symbol apart from the title text, including the shared pruhcerny.png
    // image and twoHundredEighty as width.
    // Button5.FontBold
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button5.Height
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, forty, numberType);
    // Button5.Image
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "pruhcerny.png", textType);
    // Button5.Text
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Best TV Experience" , textType);
    // Button5.Width
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda113() throws Throwable {
    // Same sets, order and values as lambda112.
    // Button5.FontBold
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button5.Height
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, forty, numberType);
    // Button5.Image
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "pruhcerny.png", textType);
    // Button5.Text
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Best TV Experience" , textType);
    // Button5.Width
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda114() throws Throwable {
    // Image30.Height
    return runtime.setAndCoerceProperty$Ex(image30Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda115() throws Throwable {
    // Identical to lambda114.
    // Image30.Height
    return runtime.setAndCoerceProperty$Ex(image30Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda116() throws Throwable {
    // Must stay on the same constants as tableArrangement4Symbol so the two tables match.
    // TableArrangement5.Columns
    runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, columnsSymbol, five, numberType);
    // TableArrangement5.Rows
    return runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda117() throws Throwable {
    // TableArrangement5.Columns
    runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, columnsSymbol, five, numberType);
    // TableArrangement5.Rows
    return runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda118() throws Throwable {
    // Although named as a card, this is styled like the image components: eighty for
    // height and width, zero for column and row, and an image file rather
    // than text.
    // Button34.Column
    runtime.setAndCoerceProperty$Ex(button34Symbol, columnSymbol, zero, numberType);
    // Button34.Height
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, eighty, numberType);
    // Button34.Image
    runtime.setAndCoerceProperty$Ex(button34Symbol, imageSymbol, "haystack.webp", textType);
    // Button34.Row
    runtime.setAndCoerceProperty$Ex(button34Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Uses the same constants as lambda144 (zero, eighty, zero,
   * eighty). Only the image name differs.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button34Symbol, imageSymbol, "haystack.webp", textType);
    runtime.setAndCoerceProperty$Ex(button34Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, eighty, numberType);
  }

  // Each click handler points the browser component at an app's store page and opens it.
  public Object Button34$Click() throws Throwable {
    // Must come before the property set. The component symbols on the next lines are resolved
    // against the form made current here.
    runtime.setThisForm();
    // If this set throws, the exception propagates and the open on the next line never runs. A
    // failed set therefore never opens the address stored by an earlier click.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.haystack.android", textType);
    // The two empty lists are the argument values and their types. The open call takes no
    // arguments and uses the URL set on the line above.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Haystack TV", textType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda120.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Haystack TV", textType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, imageSymbol, "redbull.webp", textType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Must stay in step with lambda122.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, imageSymbol, "redbull.webp", textType);
    runtime.setAndCoerceProperty$Ex(button37Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.nousguide.android.rbtv", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "Red Bull TV", textType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda124.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "Red Bull TV", textType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, imageSymbol, "netflix.webp", textType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, rowSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Must stay in step with lambda126.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, imageSymbol, "netflix.webp", textType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, rowSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.netflix.mediaclient", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Spacers before cards use three or one as columnSymbol, zero for rowSymbol
   * and twenty for widthSymbol. This one matches lambda154 exactly.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Must stay in step with lambda128.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, imageSymbol, "kkbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, rowSymbol, zero, numberType);
    // This card also sets a text, which the arc, turning, gunjack, redbull and haystack cards
    // leave unset.
    runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Must stay in step with lambda130.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, imageSymbol, "kkbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, rowSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.skysoft.kkbox.android", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Differs from the arc and kkbox spacers only in the columnSymbol constant, one instead of
   * three.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Must stay in step with lambda132.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Netflix", textType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda134.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Netflix", textType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda136.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda138() throws Throwable {
    // The only boolean property here, coerced with booleanType. Numeric constants go through
    // numberType and strings through textType.
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Best VR Experience", textType);
    // Unlike the other cards, heightSymbol and widthSymbol take different constants here
    // (forty and twoHundredEighty). Changing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Must stay in step with lambda138.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Best VR Experience", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda140() throws Throwable {
    // Only the height is set for this spacer. Every other property keeps whatever value the
    // component already had.
    return runtime.setAndCoerceProperty$Ex(image32Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Must stay in step with lambda140.
   */
  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image32Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda142() throws Throwable {
    // Columns and rows both take five, so changing that one constant resizes this table in
    // both directions.
    runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, rowsSymbol, five, numberType);
  }

  /**
   * Must stay in step with lambda142.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, rowsSymbol, five, numberType);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button39Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, imageSymbol, "gunjack.webp", textType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button39Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Must stay in step with lambda144.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button39Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, imageSymbol, "gunjack.webp", textType);
    runtime.setAndCoerceProperty$Ex(button39Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button39Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.ccpgames.gunjack2", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same order as the other title setups: columnSymbol constant, rowSymbol constant, title text,
   * then textAlignmentSymbol. Every title sets textAlignmentSymbol to one. Here rowSymbol also gets
   * one, while the turning and redbull titles use three.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Gunjack 2", textType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda146.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Gunjack 2", textType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, imageSymbol, "turning.webp", textType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Must stay in step with lambda148.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, imageSymbol, "turning.webp", textType);
    runtime.setAndCoerceProperty$Ex(button50Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=uk.co.bbc.turningforest", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "The Turning", textType);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay in step with lambda150.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "The Turning", textType);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Cards share one pattern: heightSymbol and widthSymbol both get eighty, so the
   * two stay equal. Only the image, the columnSymbol constant and the rowSymbol constant vary
   * from card to card.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button41Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, imageSymbol, "thearc.webp", textType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button41Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Identical to lambda152, property for property and value for value. Every odd-numbered thunk in
   * this class mirrors its counterpart the same way. Edit each pair together, or the component
   * ends up styled differently depending on which of the two ran last.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button41Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, imageSymbol, "thearc.webp", textType);
    runtime.setAndCoerceProperty$Ex(button41Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button41Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.brbent.thearcslinger", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the click handlers, the static property thunks do not call runtime.setThisForm. They
   * depend on the runtime already having this form as current. Each returns whatever its last
   * property set returns.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, rowSymbol, zero, numberType);
    // Because the result of the last set is returned, the order of the calls matters. Moving
    // another property to the end changes what the caller gets back.
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button40Symbol, columnSymbol, two, numberType);
    // Every image card gives heightSymbol and widthSymbol the same eighty
    // value. Changing one without the other makes them differ.
    runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, eighty, numberType);
    // The type symbol follows the value. IntNum constants go with numberType, string literals
    // with textType and Boolean.TRUE with booleanType. A new property should pass the type
    // that matches its value.
    runtime.setAndCoerceProperty$Ex(button40Symbol, imageSymbol, "mekorama.webp", textType);
    runtime.setAndCoerceProperty$Ex(button40Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Sets the same properties to the same values as lambda156. Running either one, or both
   * in any order, leaves the component in the same state. An edit to one of the pair has to be
   * copied to the other.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button40Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button40Symbol, imageSymbol, "mekorama.webp", textType);
    runtime.setAndCoerceProperty$Ex(button40Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Points the browser component at a store listing, then opens it. setThisForm runs first so
   * that the component symbols used next are looked up against this form.
   */
  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    // The URL has to be set before the open call on the next line. In the other order the
    // component would open whatever URL it held before. If this set throws, the open call is
    // never reached.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.martinmagni.mekorama.vr", textType);
    // Both lists are empty, so the method is called with no arguments. Any argument added
    // later needs its type symbol at the same position in the second list.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda158; edit both together.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button51Symbol, imageSymbol, "vurtual.webp", textType);
    // The other image cards pass zero for rowSymbol, but this one passes
    // two.
    runtime.setAndCoerceProperty$Ex(button51Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda160; edit both together.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button51Symbol, imageSymbol, "vurtual.webp", textType);
    runtime.setAndCoerceProperty$Ex(button51Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button40$Click: set the URL, then open it. Only the URL differs.
   */
  public Object Button51$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.TenderClaws.VVR", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Text cards set textSymbol to the label shown, as a plain literal, and set textAlignmentSymbol
   * last, so its result is what gets returned.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "The Arcslinger", textType);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda162; edit both together.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "The Arcslinger", textType);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Mekorama VR", textType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda164; edit both together.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Mekorama VR", textType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, two, numberType);
    // This card passes three for rowSymbol, while the other text cards pass
    // one, four or two.
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "Virtual Reality", textType);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda166; edit both together.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "Virtual Reality", textType);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textSymbol, "Forest", textType);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda168; edit both together.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textSymbol, "Forest", textType);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda170() throws Throwable {
    // Only the header cards set fontBoldSymbol, and they do so with booleanType rather
    // than numberType.
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, forty, numberType);
    // button8Symbol and the other headers use the same "pruhcerny.png" asset, so replacing the file changes all
    // headers.
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Best AR Experience", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Mirror of lambda170; edit both together.
   */
  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Best AR Experience", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image33Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda172; both set only heightSymbol to twenty.
   */
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image33Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, columnsSymbol, three, numberType);
    // Here three goes to both columnsSymbol and rowsSymbol. tableArrangement8Symbol uses
    // five and four instead.
    return runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, rowsSymbol, three, numberType);
  }

  /**
   * Mirror of lambda174; edit both together.
   */
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, columnsSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, rowsSymbol, three, numberType);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button52Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, imageSymbol, "dinosaur.webp", textType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda176; edit both together.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button52Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, imageSymbol, "dinosaur.webp", textType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
   * call.
   */
  public Object Button52$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.guidigo.tango.amnh", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label33Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "Dinosaurs", textType);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda178; edit both together.
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label33Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "Dinosaurs", textType);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda180() throws Throwable {
    // image13Symbol uses the same three values, while image12Symbol passes three as its first
    // value.
    runtime.setAndCoerceProperty$Ex(image14Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda180; edit both together.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image14Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "WOORLD", textType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda182; edit both together.
   */
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "WOORLD", textType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button53Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, imageSymbol, "world.webp", textType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda184; edit both together.
   */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button53Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, imageSymbol, "world.webp", textType);
    runtime.setAndCoerceProperty$Ex(button53Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
   * call.
   */
  public Object Button53$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.Funomena.TangoWoorld", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label65Symbol, textSymbol, "Among Us", textType);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda186; edit both together.
   */
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label65Symbol, textSymbol, "Among Us", textType);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Best App for Kids", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Mirror of lambda188; edit both together.
   */
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Best App for Kids", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image44Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda190; edit both together.
   */
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image44Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement8Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement8Symbol, rowsSymbol, four, numberType);
  }

  /**
   * Mirror of lambda192; edit both together.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement8Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement8Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button57Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, imageSymbol, "animaljam.webp", textType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda194; edit both together.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button57Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, imageSymbol, "animaljam.webp", textType);
    runtime.setAndCoerceProperty$Ex(button57Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
   * call.
   */
  public Object Button57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.WildWorks.AnimalJamPlayWild", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by a pair of identical initializers.
  static Object lambda196() throws Throwable {
    // The fourth argument names the type the value is coerced to. Strings use textType,
    // Boolean.TRUE uses booleanType, and every IntNum uses numberType. Keep that match when
    // adding a property.
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "Animal Jam", textType);
    // Only the result of the last setter is returned. The earlier writes give the caller
    // nothing back.
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must make the same four writes with the same values as lambda196. If only one of
   * the pair is edited, the label ends up set differently depending on which of the two ran
   * last.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "Animal Jam", textType);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button60Symbol, columnSymbol, zero, numberType);
    // Images set both heightSymbol and rowSymbol. These are separate symbols with
    // separate values, so neither can stand in for the other.
    runtime.setAndCoerceProperty$Ex(button60Symbol, heightSymbol, eighty, numberType);
    // The image is given as an asset file name string and coerced as text.
    runtime.setAndCoerceProperty$Ex(button60Symbol, imageSymbol, "think.webp", textType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button60Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda198. Keep all five writes identical to it.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button60Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, imageSymbol, "think.webp", textType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button60Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Points the one shared browser component at a store page and opens it. setThisForm runs first
   * so that the property write and the method call below act on this form.
   */
  public Object Button60$Click() throws Throwable {
    runtime.setThisForm();
    // The open call gets no arguments, so the page it opens comes only from this property. The
    // write must come before the call. Every button handler writes this same property, and
    // each one then opens the URL it has just set.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.hanamarulab.thinkthinkapp", textType);
    // Both lists are LList.Empty: the method takes no arguments and so needs no argument
    // types.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, zero, numberType);
    // Labels do not all share this value. The Think! Think!, Toca Life and Lords Mobile labels
    // use three, while the others use one. Keep the difference unless the layout is
    // meant to change.
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "Think! Think!", textType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda200. Keep the four writes identical to it.
   */
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "Think! Think!", textType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button59Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, imageSymbol, "teeny.webp", textType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda202. Keep the five writes identical to it.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button59Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, imageSymbol, "teeny.webp", textType);
    runtime.setAndCoerceProperty$Ex(button59Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button60$Click; only the URL differs. Keep the property write ahead of the
   * open call.
   */
  public Object Button59$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.turner.ttgfigures", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda204() throws Throwable {
    // Spacer columns set widthSymbol to twenty, while images set it to eighty. The
    // columnSymbol also differs from spacer to spacer.
    runtime.setAndCoerceProperty$Ex(image15Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda204. Keep the three writes identical to it.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, imageSymbol, "hot.webp", textType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda206. Keep the five writes identical to it.
   */
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, imageSymbol, "hot.webp", textType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button60$Click with a different URL. The write must still come before the open
   * call.
   */
  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.hutchgames.hotwheels", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Mirror of lambda208. Keep the three writes identical to it.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button61Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, imageSymbol, "tocalife.webp", textType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button61Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda210. Keep the five writes identical to it.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button61Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, imageSymbol, "tocalife.webp", textType);
    runtime.setAndCoerceProperty$Ex(button61Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button61Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button60$Click with a different URL. The write must still come before the open
   * call.
   */
  public Object Button61$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.tocaboca.tocavacation", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Teeny Titans", textType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda212. Keep the four writes identical to it.
   */
  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Teeny Titans", textType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Hot Wheels", textType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda214. Keep the four writes identical to it.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Hot Wheels", textType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "Toca Life", textType);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda216. Keep the four writes identical to it.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "Toca Life", textType);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda218() throws Throwable {
    // This is the only property here set from a Boolean, so it uses booleanType rather than
    // numberType.
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, forty, numberType);
    // The title sets both an image and a text, with the image file given as an asset name
    // string.
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Best Multiplayer Game", textType);
    // The title uses twoHundredEighty for widthSymbol, a value only the headers use in this form.
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Mirror of lambda218. Keep the five writes identical to it.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Best Multiplayer Game", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda220() throws Throwable {
    // The gap sets only its height, to the same twenty constant the columns use for
    // widthSymbol.
    return runtime.setAndCoerceProperty$Ex(image36Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image36Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda222() throws Throwable {
    // The table uses columnsSymbol and rowsSymbol instead of the symbols the labels and images
    // use. Keep these symbols when editing it.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, four, numberType);
  }

  /**
   * Mirror of lambda222. Keep both writes identical to it.
   */
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "dawn.webp", textType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda224. Keep the five writes identical to it.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "dawn.webp", textType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button60$Click with a different URL. The write must still come before the open
   * call.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.naturalmotion.dawnoftitans", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Dawn of Titans", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda226. Keep the four writes identical to it.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Dawn of Titans", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "lords.webp", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirror of lambda228. Keep the five writes identical to it.
   */
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "lords.webp", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same steps as Button60$Click with a different URL. The write must still come before the open
   * call.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.igg.android.lordsmobile", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Lords Mobile", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirror of lambda230. Keep the four writes identical to it.
   */
  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Lords Mobile", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Like the other images it writes five properties, with heightSymbol and widthSymbol
   * both set to eighty.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "heartg.webp", textType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Uses column four and row zero, the same indexes as button64Symbol; editing one does not
   * move the other.
   */
  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "heartg.webp", textType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button16$Click() throws Throwable {
    // Binds the runtime to this form first, so the component symbols used below are looked up
    // on this screen.
    runtime.setThisForm();
    // activityStarter1Symbol is shared by every Click handler, so each handler has to set DataUri on
    // every click before starting; without this line a click would launch whatever URI the
    // previous click left behind.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.blizzard.wtcg.hearthstone", textType);
    // Must come after the DataUri assignment, because the activity is started with whatever
    // URI is set at this moment. StartActivity takes no arguments, so both the argument list
    // and its type list are empty.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Assigns exactly the values lambda234 assigns; edit both together, or the
   * spacer's layout will depend on which setter ran.
   */
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Width and height both take eighty, which keeps the button image square; change them
   * together.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "fifa.webp", textType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same values as lambda236; keep both in step.
   */
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "fifa.webp", textType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.ea.gp.fifamobile", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The spacers take columns one and three, between the image columns zero, two and
   * four. Their width, twenty, sets the horizontal gap between buttons.
   */
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Same values as lambda238; keep both in step.
   */
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Placed in row two, with label5Symbol in row three. That is two rows lower than the
   * other buttons, which use rows zero and one.
   */
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "modern.webp", textType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same values as lambda240; keep both in step.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "modern.webp", textType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.gamedevltd.modernstrike", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Every caption uses one for textAlignment; keep new labels on the same value so the
   * captions align alike.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Modern Strike", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda242; keep both in step.
   */
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Modern Strike", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Hearthstone", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Hearthstone", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "FIFA Football", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda246; keep both in step.
   */
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "FIFA Football", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * The banner carries both a background image and bold text. Its size comes from forty
   * and twoHundredEighty rather than eighty, so it resizes independently of the buttons.
   */
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Best App", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Same values as lambda248; keep both in step.
   */
  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Best App", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Uses twenty as a height, the same constant the spacers use as a width, so changing it
   * alters both the vertical and the horizontal gaps.
   */
  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image37Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Same height as lambda250; keep both in step.
   */
  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image37Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Columns and rows both take five, so the table is square. Column and row indexes in this
   * file reach four, so any table holding those cells needs five greater than four.
   */
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement9Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement9Symbol, rowsSymbol, five, numberType);
  }

  /**
   * Same sizes as lambda252. Both must keep columns and rows large enough for four.
   */
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement9Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement9Symbol, rowsSymbol, five, numberType);
  }

  /**
   * Each image button's caption sits in the same column one row lower (here column zero:
   * button in row zero, label43Symbol in row one). Moving a button means moving its label
   * with it.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, imageSymbol, "city.webp", textType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button62Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same values as lambda254; keep both in step.
   */
  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, imageSymbol, "city.webp", textType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button62Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button62$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.citymapper.app.release", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Citymapper", textType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda256; keep both in step.
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Citymapper", textType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, imageSymbol, "learn.webp", textType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button64Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same values as lambda258; keep both in step.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, imageSymbol, "learn.webp", textType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button64Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.memrise.android.memrisecompanion", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The apps table repeats the games spacer layout: columns three and one, row zero, width
   * twenty.
   */
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Same values as lambda260; keep both in step.
   */
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Same values as lambda262; keep both in step.
   */
  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "Learn", textType);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda264; keep both in step.
   */
  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "Learn", textType);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "Fabulous", textType);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda266; keep both in step.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "Fabulous", textType);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda268() throws Throwable {
    // Same column and row indexes as button15Symbol; editing one does not move the other.
    runtime.setAndCoerceProperty$Ex(button74Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, imageSymbol, "fabulous.webp", textType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same values as lambda268; keep both in step.
   */
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button74Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, imageSymbol, "fabulous.webp", textType);
    runtime.setAndCoerceProperty$Ex(button74Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the app's Play Store page.
  public Object Button74$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=co.thefabulous.app", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Column zero, row four, with the same caption alignment as the other labels.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Money Lover", textType);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same values as lambda270; keep both in step.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Money Lover", textType);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textAlignmentSymbol, one, numberType);
  }

  // Each component's designer properties are applied by a pair of identical initializers.
  static Object lambda272() throws Throwable {
    // Column and row here are the reverse of the Languages label's pair, giving
    // opposite cells.
    runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "Quik", textType);
    // Only the last property call's result is returned; the earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Must stay identical to lambda272; a difference would make the label look different
   * depending on which of the two ran last.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "Quik", textType);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Each value is passed with a type symbol so the runtime coerces it before assignment; the
   * number and text types must match the property's kind.
   */
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button65Symbol, columnSymbol, zero, numberType);
    // Height and width both use eighty, keeping the image button square.
    runtime.setAndCoerceProperty$Ex(button65Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button65Symbol, imageSymbol, "money.webp", textType);
    runtime.setAndCoerceProperty$Ex(button65Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button65Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button65Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button65Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button65Symbol, imageSymbol, "money.webp", textType);
    runtime.setAndCoerceProperty$Ex(button65Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button65Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Opens the store listing for the money app; the listing is chosen only by the id parameter in
   * the URL.
   */
  public Object Button65$Click() throws Throwable {
    // Runs first so the property and method calls below act on this form's components.
    runtime.setThisForm();
    // The URL has to be stored before the open call, because that call takes no arguments and
    // reads whatever URL the shared opener currently holds.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.bookmark.money", textType);
    // Two empty lists are passed, so the method receives no arguments; the open call's result
    // is what the handler returns.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same sizing and row as the money button; only the column and image differ.
   */
  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, imageSymbol, "quik.webp", textType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button66Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, imageSymbol, "quik.webp", textType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, rowSymbol, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button66Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button66$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.stupeflix.replay", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Second caption line of the Learn button, not tied to a button or link of its own.
   */
  static Object lambda278() throws Throwable {
    // Column and row are the inverse of the Quik label's, so swapping one pair without the other
    // moves one label onto the other's cell.
    runtime.setAndCoerceProperty$Ex(label63Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label63Symbol, rowSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label63Symbol, textSymbol, "Languages", textType);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label63Symbol, rowSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label63Symbol, textSymbol, "Languages", textType);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * FontBold is set explicitly to true before the image and size, so the banner text is bold even if
   * the designer default differs.
   */
  static Object lambda280() throws Throwable {
    // Uses the boolean type symbol; passing a number type here would coerce to a different
    // value.
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Best Game", textType);
    // Uses the banner dimensions instead of eighty, so this header is wide, unlike the square
    // image buttons.
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Best Game", textType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Its only property is its height, so it exists just to add vertical space between sections.
   */
  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image39Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image39Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Sets the columns and rows of the table that holds a section's
   * buttons.
   */
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement10Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement10Symbol, rowsSymbol, four, numberType);
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement10Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement10Symbol, rowsSymbol, four, numberType);
  }

  /**
   * Column and row share the same value, zero, so the button takes the first cell of
   * its table.
   */
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button67Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, imageSymbol, "choices.webp", textType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button67Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button67Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, imageSymbol, "choices.webp", textType);
    runtime.setAndCoerceProperty$Ex(button67Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button67Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button67$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.pixelberrystudios.choices", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "Choices", textType);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "Choices", textType);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Pokemon is the one logo button with separate width and height constants, so its aspect ratio
   * can differ from the square logos.
   */
  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button70Symbol, columnSymbol, zero, numberType);
    // Height and width come from different constants; swapping them would transpose the logo.
    runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, ninety, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, imageSymbol, "pokemon.webp", textType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, oneHundred, numberType);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button70Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, ninety, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, imageSymbol, "pokemon.webp", textType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, oneHundred, numberType);
  }

  /**
   * Follows the same order as the other handlers: bind the form, set the URL, then open.
   */
  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.nianticlabs.pokemongo", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The label text uses a Unicode escape so the accented letter survives whatever encoding the
   * source file is read with.
   */
  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "Pok\u00e9mon GO", textType);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "Pok\u00e9mon GO", textType);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same square eighty sizing as the other logo buttons; only the cell and image file
   * differ.
   */
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button69Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, imageSymbol, "lineage.webp", textType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button69Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button69Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, imageSymbol, "lineage.webp", textType);
    runtime.setAndCoerceProperty$Ex(button69Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button69Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button69$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.netmarble.lineageII", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The image name is a bare asset file name resolved by the runtime, so it must match a
   * packaged asset exactly, including the extension.
   */
  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, imageSymbol, "fire.webp", textType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button68Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, imageSymbol, "fire.webp", textType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button68Symbol, widthSymbol, eighty, numberType);
  }

  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.nintendo.zaba",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Column and row are both two, matching the Choices button's pattern of
   * one value for both.
   */
  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button71Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, imageSymbol, "transformers.webp", textType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button71Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, imageSymbol, "transformers.webp", textType);
    runtime.setAndCoerceProperty$Ex(button71Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Opening is the last step, so a URL property that fails to set stops the handler before
   * anything opens.
   */
  public Object Button71$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.kabam.bigrobot", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Dividers stretch to twenty width; they differ from each other only in their column.
   */
  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image21Symbol, rowSymbol, zero, numberType);
    // Width shares twenty with the spacer height, so changing that constant resizes dividers
    // and spacer together.
    return runtime.setAndCoerceProperty$Ex(image21Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image21Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image21Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Mirrors the first divider except for the column, so the two sit on both sides of the middle.
   */
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image22Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image22Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image22Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image22Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * The displayed text is the literal string here and is independent of the field name.
   */
  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "Limeage", textType);
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "Limeage", textType);
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * one is used here as the row and again as the alignment, one constant for both
   * roles.
   */
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "Fire Emblem", textType);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "Fire Emblem", textType);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Styled like the Fire Emblem label except for the row.
   */
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "Transformers", textType);
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Each setter runs in order and any failure propagates as Throwable, so a throw leaves the
   * later properties unset. The method returns the result of its last setter, as every
   * init/reinit method here does.
   */
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "Transformers", textType);
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Header card: FontBold forced true, an image strip, a caption, and forty and
   * twoHundredEighty for height and width. Button13 uses the same image and sizes with
   * different text, so the two headers stay alike only while both are edited together.
   */
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Best accessibility Experience", textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Writes exactly the values lambda310 writes; any change to one must be copied to
   * the other, or the two paths leave the component in different states.
   */
  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Best accessibility Experience", textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Gap below the header; Image41 uses the same twenty, so one change moves both gaps.
   */
  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image42Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Same single value as lambda312; keep them identical.
   */
  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image42Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * five goes to both columnsSymbol and rowsSymbol, so this table stays square. TableArrangement12
   * (lambda346) receives only the columns.
   */
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement11Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement11Symbol, rowsSymbol, five, numberType);
  }

  /**
   * Mirrors lambda314; keep both properties in step.
   */
  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement11Symbol, columnsSymbol, five, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement11Symbol, rowsSymbol, five, numberType);
  }

  /**
   * The icon size goes to both heightSymbol and widthSymbol, and zero is written
   * twice, to columnSymbol and to rowSymbol.
   */
  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, imageSymbol, "ablind.webp", textType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button42Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same five values as lambda316.
   */
  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, imageSymbol, "ablind.webp", textType);
    runtime.setAndCoerceProperty$Ex(button42Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button42Symbol, widthSymbol, eighty, numberType);
  }

  // Opens the store page of the nominated app.
  public Object Button42$Click() throws Throwable {
    // The form is made current before any component symbol is used. DataUri is then written before
    // StartActivity, because StartActivity gets no arguments (LList.Empty) and opens whatever DataUri holds at
    // that moment. Reversing the two lines would open the previous page.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.dowino.ABlindLegend", textType);
    // ActivityStarter1 is shared by every click handler and nothing resets DataUri, so each click
    // overwrites the last one's address.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * one fills both rowSymbol and textAlignmentSymbol here, as in Label30 and Label29. Label53
   * and Label54 use three for rowSymbol instead, so changing one
   * affects these titles in two properties at once.
   */
  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "A Blind Legend", textType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Mirrors lambda318.
   */
  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "A Blind Legend", textType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Unlike Button43, Button44 and Button47, this button takes rowSymbol from
   * two, not zero.
   */
  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, imageSymbol, "open.webp", textType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button45Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirrors lambda320, including the two value for rowSymbol.
   */
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, imageSymbol, "open.webp", textType);
    runtime.setAndCoerceProperty$Ex(button45Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button45Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same order as the other handlers: make the form current, set DataUri, then call StartActivity with no
   * arguments.
   */
  public Object Button45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.sesame.phone_nougat", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * three is shared with Label52 and Label54 for rowSymbol, and with Image23
   * for columnSymbol.
   */
  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "Open Sesame", textType);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "Open Sesame", textType);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * four is also the columnSymbol of Label30 and the rowSymbol of Label64,
   * so those three move together.
   */
  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, imageSymbol, "ifttt.webp", textType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button44Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirrors lambda324.
   */
  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, imageSymbol, "ifttt.webp", textType);
    runtime.setAndCoerceProperty$Ex(button44Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button44Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * DataUri must be set before StartActivity; the call itself carries no address.
   */
  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.ifttt.ifttt", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Icon button: two for columnSymbol, zero for rowSymbol, eighty
   * for both heightSymbol and widthSymbol.
   */
  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, imageSymbol, "eye.webp", textType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button43Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, imageSymbol, "eye.webp", textType);
    runtime.setAndCoerceProperty$Ex(button43Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button43Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Same set-then-open order as the other handlers; a throw while setting DataUri skips StartActivity.
   */
  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=in.gingermind.eyed", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Takes two for both columnSymbol and rowSymbol, so this button's two
   * values cannot be changed separately through the shared constant.
   */
  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, imageSymbol, "swiftlogos.webp", textType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, eighty, numberType);
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, imageSymbol, "swiftlogos.webp", textType);
    runtime.setAndCoerceProperty$Ex(button46Symbol, rowSymbol, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Overwrites ActivityStarter1's DataUri like every other handler, then opens it.
   */
  public Object Button46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.swiftkey.symbols", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * No Image or heightSymbol is written here; only columnSymbol (from three),
   * rowSymbol and widthSymbol (from twenty).
   */
  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image23Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image23Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image23Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image23Symbol, columnSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(image23Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image23Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Same shape as lambda330, except that columnSymbol comes from one.
   */
  static Object lambda332() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image24Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image24Symbol, widthSymbol, twenty, numberType);
  }

  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24Symbol, columnSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(image24Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(image24Symbol, widthSymbol, twenty, numberType);
  }

  /**
   * Title for the item whose button uses four; both share that constant for
   * columnSymbol.
   */
  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "IFTTT", textType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "IFTTT", textType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Uses two for columnSymbol; rowSymbol and textAlignmentSymbol both come from
   * one.
   */
  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Eye-D", textType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Eye-D", textType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Same shape as lambda322 except for columnSymbol, which comes from two.
   */
  static Object lambda338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "SwiftKey", textType);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "SwiftKey", textType);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * rowSymbol comes from four here, not three as in the other Label
   * methods.
   */
  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, textSymbol, "Symbols", textType);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, columnSymbol, two, numberType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, rowSymbol, four, numberType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, textSymbol, "Symbols", textType);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, textAlignmentSymbol, one, numberType);
  }

  /**
   * Second header card; only the text differs from lambda310.
   */
  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Best Social Impact", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Mirrors lambda342; keep it in step with it and with the accessibility header.
   */
  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, forty, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Best Social Impact", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, twoHundredEighty, numberType);
  }

  /**
   * Gap of twenty, the same value used by Image42.
   */
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image41Symbol, heightSymbol, twenty, numberType);
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image41Symbol, heightSymbol, twenty, numberType);
  }

  /**
   * Columns only; unlike TableArrangement11, no rowsSymbol is set from five.
   */
  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement12Symbol, columnsSymbol, five, numberType);
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement12Symbol, columnsSymbol, five, numberType);
  }

  /**
   * Same values as Button42 except the image file: zero in both columnSymbol and
   * rowSymbol, eighty in height and width.
   */
  static Object lambda348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, imageSymbol, "charity.webp", textType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * Mirrors lambda348.
   */
  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Symbol, columnSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, imageSymbol, "charity.webp", textType);
    runtime.setAndCoerceProperty$Ex(button47Symbol, rowSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, eighty, numberType);
  }

  /**
   * setThisForm comes first so component names resolve against this form. The data URI must be set
   * before StartActivity, which launches with the action set in lambda364.
   */
  public Object Button47$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.charitymilescm.android", textType);
      Object x = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      return x;
    }
  }

  /**
   * Property thunk. Each setter applies in order, and the value of the last one is returned.
   */
  static Object lambda350() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "Charity Miles", textType);
      result = runtime.setAndCoerceProperty$Ex(label55Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  static Object lambda351() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "Charity Miles", textType);
      result = runtime.setAndCoerceProperty$Ex(label55Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  /**
   * Height and width are set from the same value, eighty, and column and row place the button
   * in its cell of the table.
   */
  static Object lambda352() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(button48Symbol, columnSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, imageSymbol, "peek.webp", textType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, eighty, numberType);
      return result;
    }
  }

  static Object lambda353() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(button48Symbol, columnSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, imageSymbol, "peek.webp", textType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, eighty, numberType);
      return result;
    }
  }

  public Object Button48$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=org.peekvision.public.android", textType);
      Object x = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      return x;
    }
  }

  static Object lambda354() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(image25Symbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(image25Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(image25Symbol, widthSymbol, twenty, numberType);
      return result;
    }
  }

  static Object lambda355() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(image25Symbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(image25Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(image25Symbol, widthSymbol, twenty, numberType);
      return result;
    }
  }

  static Object lambda356() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(image26Symbol, columnSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(image26Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(image26Symbol, widthSymbol, twenty, numberType);
      return result;
    }
  }

  static Object lambda357() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(image26Symbol, columnSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(image26Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(image26Symbol, widthSymbol, twenty, numberType);
      return result;
    }
  }

  static Object lambda358() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "Peek Acuity", textType);
      result = runtime.setAndCoerceProperty$Ex(label56Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  static Object lambda359() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "Peek Acuity", textType);
      result = runtime.setAndCoerceProperty$Ex(label56Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  static Object lambda360() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(button72Symbol, columnSymbol, four, numberType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, imageSymbol, "share.webp", textType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, eighty, numberType);
      return result;
    }
  }

  static Object lambda361() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(button72Symbol, columnSymbol, four, numberType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, imageSymbol, "share.webp", textType);
      runtime.setAndCoerceProperty$Ex(button72Symbol, rowSymbol, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, eighty, numberType);
      return result;
    }
  }

  public Object Button72$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=org.sharethemeal.app", textType);
      Object x = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      return x;
    }
  }

  static Object lambda362() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, four, numberType);
      runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol, "ShareTheMeal", textType);
      result = runtime.setAndCoerceProperty$Ex(label58Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  static Object lambda363() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, four, numberType);
      runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol, "ShareTheMeal", textType);
      result = runtime.setAndCoerceProperty$Ex(label58Symbol, textAlignmentSymbol, one, numberType);
      return result;
    }
  }

  /**
   * Makes every activity launch from this form use the VIEW action, so a data URI opens in
   * whichever app handles it.
   */
  static Object lambda364() throws Throwable {
    {
      Object result = null;
      result = runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      return result;
    }
  }

  static Object lambda365() throws Throwable {
    {
      Object result = null;
      result = runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      return result;
    }
  }

  public void androidLogForm(Object message) {

  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no form environment or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires the form environment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * addTo* methods prepend, so each list holds entries newest first. Consumers reverse them except
   * where noted.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (container, type, name, thunk). $define reads them back with car, cadr,
   * caddr and cadddr, so the order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null ? null : error.toString())));
  }

  /**
   * The message comes from calling the exception's message getter through Scheme. The alert title
   * is the YAIL error type, or "Runtime Error" for other throwables.
   */
  public void processException(Object ex) {
    try {
      Object ex2;
      ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
        ((ex2 == null ? null : ex2.toString())),
        ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable runtimeError) {
      throw rethrow$(runtimeError);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    {
      boolean r;
      Object source;
      Symbol registeredObject;
      r = true;
      // A name no longer in the environment means the component is gone, so the delegation is
      // dropped to stop further events.
      registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject))
        {
          // A different object under the same name is ignored without unregistering.
          if (lookupInFormEnvironment(registeredObject) == componentObject)
            {
              // The handler is bound under the full event name, for example component plus event.
              source = lookupHandler(registeredComponentName, eventName);
              try {
                // Event arguments are passed positionally as a Scheme list, starting at index 0.
                Scheme.apply.apply2(source, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = (this == componentObject);
                // The form's own PermissionNeeded handler failing is reported as an error instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
                  {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
                else
                  {
                    processException(exception);
                  }
                r = false;
              } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                r = false;
              }
            }
          else
            r = false;
        }
      else
        {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          r = false;
        }
      return r;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), ((eventName == null ? null : eventName.toString())))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own name are bound after run(), so thunks queued by
      // run() that execute later can resolve the form.
      nominace2017 = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair currentPair;
      // Event pairs are registered in list order. Unlike the lists below, this one is not
      // reversed, so registration runs opposite to addToEvents call order.
      for (Object arg$Mnlst = events$Mnto$Mnregister; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair.getCdr()) {
        currentPair = (Pair) arg$Mnlst;
        Object eventInfo = currentPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, ((componentName == null ? null : componentName.toString())), ((eventName == null ? null : eventName.toString())));
      }
      try {
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        Pair currentPair$2;
        // Entries were prepended, so reversing restores call order. Each value thunk runs now, so
        // a later global's thunk sees earlier globals already bound.
        for (Object arg$Mnlst = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$2.getCdr()) {
          currentPair$2 = (Pair) arg$Mnlst;
          Object varAndThunk = currentPair$2.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object v = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(v));
        }
        Pair currentPair$3;
        // Do-after-creation thunks run before any component exists, so they must not rely on
        // component fields.
        for (Object arg$Mnlst = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$3.getCdr()) {
          currentPair$3 = (Pair) arg$Mnlst;
          misc.force(currentPair$3.getCar());
        }
        // The three passes below share this reversed list, so components are handled in
        // addToComponents call order. A container has to be queued before its children, because
        // each child looks its container up when it is built.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair currentPair$4;
        // First pass only constructs objects and binds them both as fields and in the form
        // environment. No properties are set yet, so a later init thunk can refer to any
        // component.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$4.getCdr()) {
          currentPair$4 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$4.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          // An unbound container name yields null here rather than an error, and that null is
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair currentPair$5;
        // Second pass applies the property thunks. Boolean.FALSE marks a component with no thunk.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$5.getCdr()) {
          currentPair$5 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$5.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair currentPair$6;
        // Initialize runs last, after every component has its properties.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$6.getCdr()) {
          currentPair$6 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$6.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one new symbol. For example, symbols ab and cd give the symbol
   * abcd. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    {
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList parts = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object symbol = ((Pair)rest).getCar();
        // Names are prepended and then reversed in place, so the parts join in argument order.
        parts = Pair.make(misc.symbol$To$String((Symbol)symbol), parts);
      }
      Object part = apply.apply2(method, LList.reverseInPlace(parts));
      return misc.string$To$Symbol((CharSequence)part);
    }
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already decided when the base form builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  // Binds every procedure of this screen to its dispatch index in the module frame.
  public nominace2017() {
    // Registration comes first, so the module is known to Kawa before any of its procedures
    // exist.
    ModuleInfo.register(this);
    // One frame backs every method below. Setting $main before any method is created means
    // each call routed through the frame reaches this screen instance.
    nominace2017$frame frame = new nominace2017$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 = (1 << 12) | 1, so onCreate
    // takes exactly one argument. A wrong value makes Kawa reject calls before the body runs.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    // A method name may be a plain string, as with onCreate, or a symbol taken from a static
    // literal. Either is accepted as the procedure's name.
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1, so one or two arguments. This matches the Java overload further
    // down, which fills in the second argument when only the symbol is given.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    // Selectors need not be consecutive. Each must be unique within this frame and must keep
    // the number the frame dispatches on. Renumbering one without the other sends calls to the
    // wrong body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4, so exactly four arguments. The same applies to dispatchEvent
    // below.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
    // A null name marks an anonymous procedure. An arity of 0 sets both min and max to zero,
    // so the procedure takes no arguments.
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    // This is the only method here that gets a source-location property. Error reports raised
    // from it can name a place in the Scheme source.
    method.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    lambda$Fn1 = method;
    // $define is named by a plain string and takes no arguments. It still shares the frame and
    // the selector scheme with the rest.
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // From here on, the anonymous lambdas take consecutive selectors, interleaved with the
    // named click handlers. Inserting one shifts every later number.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol button1ClickName = button1ClickSymbol;
    // Click handlers are registered with arity 0, so they receive no event arguments through
    // this method. Their names come from static symbol literals.
    Button1$Click = new ModuleMethod(frame, 25, button1ClickName, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol button73ClickName = button73ClickSymbol;
    Button73$Click = new ModuleMethod(frame, 28, button73ClickName, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol button22ClickName = button22ClickSymbol;
    Button22$Click = new ModuleMethod(frame, 45, button22ClickName, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol button19ClickName = button19ClickSymbol;
    Button19$Click = new ModuleMethod(frame, 50, button19ClickName, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol button21ClickName = button21ClickSymbol;
    Button21$Click = new ModuleMethod(frame, 53, button21ClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol button20ClickName = button20ClickSymbol;
    Button20$Click = new ModuleMethod(frame, 58, button20ClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol button23ClickName = button23ClickSymbol;
    Button23$Click = new ModuleMethod(frame, 63, button23ClickName, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    SimpleSymbol button24ClickName = button24ClickSymbol;
    Button24$Click = new ModuleMethod(frame, 78, button24ClickName, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    SimpleSymbol button26ClickName = button26ClickSymbol;
    Button26$Click = new ModuleMethod(frame, 83, button26ClickName, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    SimpleSymbol button25ClickName = button25ClickSymbol;
    Button25$Click = new ModuleMethod(frame, 88, button25ClickName, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol button27ClickName = button27ClickSymbol;
    Button27$Click = new ModuleMethod(frame, 99, button27ClickName, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    SimpleSymbol button28ClickName = button28ClickSymbol;
    Button28$Click = new ModuleMethod(frame, 104, button28ClickName, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    SimpleSymbol button29ClickName = button29ClickSymbol;
    Button29$Click = new ModuleMethod(frame, 115, button29ClickName, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
    SimpleSymbol button32ClickName = button32ClickSymbol;
    Button32$Click = new ModuleMethod(frame, 120, button32ClickName, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    SimpleSymbol button31ClickName = button31ClickSymbol;
    Button31$Click = new ModuleMethod(frame, 125, button31ClickName, 0);
    lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
    SimpleSymbol button33ClickName = button33ClickSymbol;
    Button33$Click = new ModuleMethod(frame, 134, button33ClickName, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);
    SimpleSymbol button63ClickName = button63ClickSymbol;
    Button63$Click = new ModuleMethod(frame, 143, button63ClickName, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 151, null, 0);
    SimpleSymbol button34ClickName = button34ClickSymbol;
    Button34$Click = new ModuleMethod(frame, 152, button34ClickName, 0);
    lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 156, null, 0);
    SimpleSymbol button37ClickName = button37ClickSymbol;
    Button37$Click = new ModuleMethod(frame, 157, button37ClickName, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
    SimpleSymbol button36ClickName = button36ClickSymbol;
    Button36$Click = new ModuleMethod(frame, 162, button36ClickName, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 166, null, 0);
    SimpleSymbol button35ClickName = button35ClickSymbol;
    Button35$Click = new ModuleMethod(frame, 167, button35ClickName, 0);
    lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 181, null, 0);
    SimpleSymbol button39ClickName = button39ClickSymbol;
    Button39$Click = new ModuleMethod(frame, 182, button39ClickName, 0);
    lambda$Fn145 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 186, null, 0);
    SimpleSymbol button50ClickName = button50ClickSymbol;
    Button50$Click = new ModuleMethod(frame, 187, button50ClickName, 0);
    lambda$Fn149 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 191, null, 0);
    SimpleSymbol button41ClickName = button41ClickSymbol;
    Button41$Click = new ModuleMethod(frame, 192, button41ClickName, 0);
    lambda$Fn153 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 196, null, 0);
    SimpleSymbol button40ClickName = button40ClickSymbol;
    Button40$Click = new ModuleMethod(frame, 197, button40ClickName, 0);
    lambda$Fn157 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 201, null, 0);
    SimpleSymbol button51ClickName = button51ClickSymbol;
    Button51$Click = new ModuleMethod(frame, 202, button51ClickName, 0);
    lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
    SimpleSymbol button52ClickName = button52ClickSymbol;
    Button52$Click = new ModuleMethod(frame, 219, button52ClickName, 0);
    lambda$Fn177 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 227, null, 0);
    SimpleSymbol button53ClickName = button53ClickSymbol;
    Button53$Click = new ModuleMethod(frame, 228, button53ClickName, 0);
    lambda$Fn185 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 238, null, 0);
    SimpleSymbol button57ClickName = button57ClickSymbol;
    Button57$Click = new ModuleMethod(frame, 239, button57ClickName, 0);
    lambda$Fn195 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 243, null, 0);
    SimpleSymbol button60ClickName = button60ClickSymbol;
    Button60$Click = new ModuleMethod(frame, 244, button60ClickName, 0);
    lambda$Fn199 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 248, null, 0);
    SimpleSymbol button59ClickName = button59ClickSymbol;
    Button59$Click = new ModuleMethod(frame, 249, button59ClickName, 0);
    lambda$Fn203 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 253, null, 0);
    SimpleSymbol button58ClickName = button58ClickSymbol;
    Button58$Click = new ModuleMethod(frame, 254, button58ClickName, 0);
    lambda$Fn207 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 258, null, 0);
    SimpleSymbol button61ClickName = button61ClickSymbol;
    Button61$Click = new ModuleMethod(frame, 259, button61ClickName, 0);
    lambda$Fn211 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 273, null, 0);
    SimpleSymbol button14ClickName = button14ClickSymbol;
    Button14$Click = new ModuleMethod(frame, 274, button14ClickName, 0);
    lambda$Fn225 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 278, null, 0);
    SimpleSymbol button17ClickName = button17ClickSymbol;
    Button17$Click = new ModuleMethod(frame, 279, button17ClickName, 0);
    lambda$Fn229 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 283, null, 0);
    SimpleSymbol button16ClickName = button16ClickSymbol;
    Button16$Click = new ModuleMethod(frame, 284, button16ClickName, 0);
    lambda$Fn233 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 288, null, 0);
    SimpleSymbol button15ClickName = button15ClickSymbol;
    Button15$Click = new ModuleMethod(frame, 289, button15ClickName, 0);
    lambda$Fn237 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 293, null, 0);
    SimpleSymbol button18ClickName = button18ClickSymbol;
    Button18$Click = new ModuleMethod(frame, 294, button18ClickName, 0);
    lambda$Fn241 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 308, null, 0);
    SimpleSymbol button62ClickName = button62ClickSymbol;
    Button62$Click = new ModuleMethod(frame, 309, button62ClickName, 0);
    lambda$Fn255 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 313, null, 0);
    SimpleSymbol button64ClickName = button64ClickSymbol;
    Button64$Click = new ModuleMethod(frame, 314, button64ClickName, 0);
    lambda$Fn259 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 324, null, 0);
    SimpleSymbol button74ClickName = button74ClickSymbol;
    Button74$Click = new ModuleMethod(frame, 325, button74ClickName, 0);
    lambda$Fn269 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 331, null, 0);
    SimpleSymbol button65ClickName = button65ClickSymbol;
    Button65$Click = new ModuleMethod(frame, 332, button65ClickName, 0);
    lambda$Fn275 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 334, null, 0);
    SimpleSymbol button66ClickName = button66ClickSymbol;
    Button66$Click = new ModuleMethod(frame, 335, button66ClickName, 0);
    lambda$Fn277 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 345, null, 0);
    SimpleSymbol button67ClickName = button67ClickSymbol;
    Button67$Click = new ModuleMethod(frame, 346, button67ClickName, 0);
    lambda$Fn287 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 350, null, 0);
    SimpleSymbol button70ClickName = button70ClickSymbol;
    Button70$Click = new ModuleMethod(frame, 351, button70ClickName, 0);
    lambda$Fn291 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 355, null, 0);
    SimpleSymbol button69ClickName = button69ClickSymbol;
    Button69$Click = new ModuleMethod(frame, 356, button69ClickName, 0);
    lambda$Fn295 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 358, null, 0);
    SimpleSymbol button68ClickName = button68ClickSymbol;
    Button68$Click = new ModuleMethod(frame, 359, button68ClickName, 0);
    lambda$Fn297 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 361, null, 0);
    SimpleSymbol button71ClickName = button71ClickSymbol;
    Button71$Click = new ModuleMethod(frame, 362, button71ClickName, 0);
    lambda$Fn299 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 380, null, 0);
    SimpleSymbol button42ClickName = button42ClickSymbol;
    Button42$Click = new ModuleMethod(frame, 381, button42ClickName, 0);
    lambda$Fn317 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 385, null, 0);
    SimpleSymbol button45ClickName = button45ClickSymbol;
    Button45$Click = new ModuleMethod(frame, 386, button45ClickName, 0);
    lambda$Fn321 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 390, null, 0);
    SimpleSymbol button44ClickName = button44ClickSymbol;
    Button44$Click = new ModuleMethod(frame, 391, button44ClickName, 0);
    lambda$Fn325 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 393, null, 0);
    SimpleSymbol button43ClickName = button43ClickSymbol;
    Button43$Click = new ModuleMethod(frame, 394, button43ClickName, 0);
    lambda$Fn327 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 396, null, 0);
    SimpleSymbol button46ClickName = button46ClickSymbol;
    Button46$Click = new ModuleMethod(frame, 397, button46ClickName, 0);
    lambda$Fn329 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 417, null, 0);
    SimpleSymbol button47ClickName = button47ClickSymbol;
    Button47$Click = new ModuleMethod(frame, 418, button47ClickName, 0);
    lambda$Fn349 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 422, null, 0);
    SimpleSymbol button48ClickName = button48ClickSymbol;
    Button48$Click = new ModuleMethod(frame, 423, button48ClickName, 0);
    lambda$Fn353 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 431, null, 0);
    SimpleSymbol button72ClickName = button72ClickSymbol;
    Button72$Click = new ModuleMethod(frame, 432, button72ClickName, 0);
    lambda$Fn361 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 436, null, 0);
  }

  /**
   * One-argument form of lookup. It always passes Boolean.FALSE as the second argument, in line
   * with the 1..2 arity declared for this procedure above.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Kawa's per-thread call context. Its consumer receives whatever values the module body
    // produces.
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is kept so it can be handed back after the body finishes.
    Consumer consumer = instance.consumer;
    // Values produced while the body runs go to the void consumer and are discarded, not
    // delivered to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable is caught, Errors included, so that cleanup always runs. There is no
    // finally block; the catch and the call below take its place.
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      // The failure is held, not rethrown here. Rethrowing now would skip the consumer
      // hand-back below.
      failure = caught;
    }
    // Cleanup receives the saved consumer and the captured failure, null on success. This is
    // the only place the original consumer is passed back after the swap above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic throw helper. The declared return type lets a caller write "throw rethrow$(t)" so
   * flow analysis sees the branch end. The method itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time. A checked Throwable therefore passes
    // through without being wrapped or declared at the call site.
    throw (T) thrown;
  }
}
