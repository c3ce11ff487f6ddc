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
 * Screen class for the app's hry1 form. It extends the App Inventor Form base class and implements
 * Runnable, so it must provide a public no-argument run() method.
 *
 * This screen is a grid of game entries. Each entry has a picture, a name label and a rating
 * label, under header buttons that open store search pages. The static property methods come in
 * pairs with identical bodies, so a change to one member of a pair must be repeated in the other,
 * or the two paths will lay the screen out differently.
 */
public class hry1 extends Form implements Runnable {
  /**
   * Static field of this class's own type, so it holds at most one hry1 reference for the whole
   * process. It is null until something assigns it, and because it is public, code in any
   * package can read or replace it.
   */
  public static hry1 hry1;

  /**
   * A boxed Boolean, not a primitive, so it can be null as well as true or false. Code that
   * unboxes it must handle the null case.
   */
  public Boolean $Stdebug$Mnform$St;

  // Component Variables

  public ActivityStarter ActivityStarter1;
  /**
   * Buttons are listed in string order, so Button10 to Button19 come before Button2. Adding
   * Button55 by hand needs no renumbering, since Java does not care about field order.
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
  public Button Button38;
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
  public Button Button49;
  public Button Button5;
  public Button Button50;
  public Button Button51;
  public Button Button52;
  public Button Button53;
  public Button Button54;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The Image fields follow the same string ordering as the buttons. Each stays null until
   * something assigns it.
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
  public Image Image31;
  public Image Image32;
  public Image Image33;
  public Image Image34;
  public Image Image35;
  public Image Image36;
  public Image Image37;
  public Image Image38;
  public Image Image39;
  public Image Image4;
  public Image Image40;
  public Image Image42;
  public Image Image43;
  public Image Image44;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  /**
   * The Label fields also follow string ordering. Every one is public and non-final, so any code
   * holding the form can replace or null a label.
   */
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
  public Label Label25;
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
  public Label Label35;
  public Label Label36;
  public Label Label37;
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
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The table arrangements are plain public references. Replacing one does not move the components
   * placed inside it.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement10;
  public TableArrangement TableArrangement11;
  public TableArrangement TableArrangement12;
  public TableArrangement TableArrangement13;
  public TableArrangement TableArrangement14;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public TableArrangement TableArrangement6;
  public TableArrangement TableArrangement7;
  public TableArrangement TableArrangement8;
  public TableArrangement TableArrangement9;

  /**
   * These are Kawa ModuleMethod procedure slots. Each starts as null and is static, so one value
   * is shared by every instance of this class. Calling any of them before it is assigned throws
   * a NullPointerException.
   */
  static ModuleMethod body1;
  static ModuleMethod body2;
  static ModuleMethod body3;
  static ModuleMethod body4;
  static ModuleMethod body5;
  static ModuleMethod body6;
  static ModuleMethod body7;
  static ModuleMethod body8;
  static ModuleMethod body9;
  static ModuleMethod body10;
  static ModuleMethod body11;
  static ModuleMethod body12;
  static ModuleMethod body13;
  static ModuleMethod body14;
  static ModuleMethod body15;
  static ModuleMethod body16;
  static ModuleMethod body17;
  static ModuleMethod body18;
  static ModuleMethod body19;
  static ModuleMethod body20;
  static ModuleMethod body21;
  static ModuleMethod body22;
  static ModuleMethod body23;
  static ModuleMethod body24;
  static ModuleMethod body25;
  static ModuleMethod body26;
  static ModuleMethod body27;
  static ModuleMethod body28;
  static ModuleMethod body29;
  static ModuleMethod body30;
  static ModuleMethod body31;
  static ModuleMethod body32;
  static ModuleMethod body33;
  static ModuleMethod body34;
  static ModuleMethod body35;
  static ModuleMethod body36;
  static ModuleMethod body37;
  static ModuleMethod body38;
  static ModuleMethod body39;
  static ModuleMethod body40;
  static ModuleMethod body41;
  static ModuleMethod body42;
  static ModuleMethod body43;
  static ModuleMethod body44;
  static ModuleMethod body45;
  static ModuleMethod body46;
  static ModuleMethod body47;
  static ModuleMethod body48;
  static ModuleMethod body49;
  static ModuleMethod body50;
  static ModuleMethod body51;
  static ModuleMethod body52;
  static ModuleMethod body53;
  static ModuleMethod body54;
  static ModuleMethod body55;
  static ModuleMethod body56;
  static ModuleMethod body57;
  static ModuleMethod body58;
  static ModuleMethod body59;
  static ModuleMethod body60;
  static ModuleMethod body61;
  static ModuleMethod body62;
  static ModuleMethod body63;
  static ModuleMethod body64;
  static ModuleMethod body65;
  static ModuleMethod body66;
  static ModuleMethod body67;
  static ModuleMethod body68;
  static ModuleMethod body69;
  static ModuleMethod body70;
  static ModuleMethod body71;
  static ModuleMethod body72;
  static ModuleMethod body73;
  static ModuleMethod body74;
  static ModuleMethod body75;
  static ModuleMethod body76;
  static ModuleMethod body77;
  static ModuleMethod body78;
  static ModuleMethod body79;
  static ModuleMethod body80;
  static ModuleMethod body81;
  static ModuleMethod body82;
  static ModuleMethod body83;
  static ModuleMethod body84;
  static ModuleMethod body85;
  static ModuleMethod body86;
  static ModuleMethod body87;
  static ModuleMethod body88;
  static ModuleMethod body89;
  static ModuleMethod body90;
  static ModuleMethod body91;
  static ModuleMethod body92;
  static ModuleMethod body93;
  static ModuleMethod body94;
  static ModuleMethod body95;
  static ModuleMethod body96;
  static ModuleMethod body97;
  static ModuleMethod body98;
  static ModuleMethod body99;
  static ModuleMethod body100;
  static ModuleMethod body101;
  static ModuleMethod body102;
  static ModuleMethod body103;
  static ModuleMethod body104;
  static ModuleMethod body105;
  static ModuleMethod body106;
  static ModuleMethod body107;
  static ModuleMethod body108;
  static ModuleMethod body109;
  static ModuleMethod body110;
  static ModuleMethod body111;
  static ModuleMethod body112;
  static ModuleMethod body113;
  static ModuleMethod body114;
  static ModuleMethod body115;
  static ModuleMethod body116;
  static ModuleMethod body117;
  static ModuleMethod body118;
  static ModuleMethod body119;
  static ModuleMethod body120;
  static ModuleMethod body121;
  static ModuleMethod body122;
  static ModuleMethod body123;
  static ModuleMethod body124;
  static ModuleMethod body125;
  static ModuleMethod body126;
  static ModuleMethod body127;
  static ModuleMethod body128;
  static ModuleMethod body129;
  static ModuleMethod body130;
  static ModuleMethod body131;
  static ModuleMethod body132;
  static ModuleMethod body133;
  static ModuleMethod body134;
  static ModuleMethod body135;
  static ModuleMethod body136;
  static ModuleMethod body137;
  static ModuleMethod body138;
  static ModuleMethod body139;
  static ModuleMethod body140;
  static ModuleMethod body141;
  static ModuleMethod body142;
  static ModuleMethod body143;
  static ModuleMethod body144;
  static ModuleMethod body145;
  static ModuleMethod body146;
  static ModuleMethod body147;
  static ModuleMethod body148;
  static ModuleMethod body149;
  static ModuleMethod body150;
  static ModuleMethod body151;
  static ModuleMethod body152;
  static ModuleMethod body153;
  static ModuleMethod body154;
  static ModuleMethod body155;
  static ModuleMethod body156;
  static ModuleMethod body157;
  static ModuleMethod body158;
  static ModuleMethod body159;
  static ModuleMethod body160;
  static ModuleMethod body161;
  static ModuleMethod body162;
  static ModuleMethod body163;
  static ModuleMethod body164;
  static ModuleMethod body165;
  static ModuleMethod body166;
  static ModuleMethod body167;
  static ModuleMethod body168;
  static ModuleMethod body169;
  static ModuleMethod body170;
  static ModuleMethod body171;
  static ModuleMethod body172;
  static ModuleMethod body173;
  static ModuleMethod body174;
  static ModuleMethod body175;
  static ModuleMethod body176;
  static ModuleMethod body177;
  static ModuleMethod body178;
  static ModuleMethod body179;
  static ModuleMethod body180;
  static ModuleMethod body181;
  static ModuleMethod body182;
  static ModuleMethod body183;
  static ModuleMethod body184;
  static ModuleMethod body185;
  static ModuleMethod body186;
  static ModuleMethod body187;
  static ModuleMethod body188;
  static ModuleMethod body189;
  static ModuleMethod body190;
  static ModuleMethod body191;
  static ModuleMethod body192;
  static ModuleMethod body193;
  static ModuleMethod body194;
  static ModuleMethod body195;
  static ModuleMethod body196;
  static ModuleMethod body197;
  static ModuleMethod body198;
  static ModuleMethod body199;
  static ModuleMethod body200;
  static ModuleMethod body201;
  static ModuleMethod body202;
  static ModuleMethod body203;
  static ModuleMethod body204;
  static ModuleMethod body205;
  static ModuleMethod body206;
  static ModuleMethod body207;
  static ModuleMethod body208;
  static ModuleMethod body209;
  static ModuleMethod body210;
  static ModuleMethod body211;
  static ModuleMethod body212;
  static ModuleMethod body213;
  static ModuleMethod body214;
  static ModuleMethod body215;
  static ModuleMethod body216;
  static ModuleMethod body217;
  static ModuleMethod body218;
  static ModuleMethod body219;
  static ModuleMethod body220;
  static ModuleMethod body221;
  static ModuleMethod body222;
  static ModuleMethod body223;
  static ModuleMethod body224;
  static ModuleMethod body225;
  static ModuleMethod body226;
  static ModuleMethod body227;
  static ModuleMethod body228;
  static ModuleMethod body229;
  static ModuleMethod body230;
  static ModuleMethod body231;
  static ModuleMethod body232;
  static ModuleMethod body233;
  static ModuleMethod body234;
  static ModuleMethod body235;
  static ModuleMethod body236;
  static ModuleMethod body237;
  static ModuleMethod body238;
  static ModuleMethod body239;
  static ModuleMethod body240;
  static ModuleMethod body241;
  static ModuleMethod body242;
  static ModuleMethod body243;
  static ModuleMethod body244;
  static ModuleMethod body245;
  static ModuleMethod body246;
  static ModuleMethod body247;
  static ModuleMethod body248;
  static ModuleMethod body249;
  static ModuleMethod body250;
  static ModuleMethod body251;
  static ModuleMethod body252;
  static ModuleMethod body253;
  static ModuleMethod body254;
  static ModuleMethod body255;
  static ModuleMethod body256;
  static ModuleMethod body257;
  static ModuleMethod body258;
  static ModuleMethod body259;
  static ModuleMethod body260;
  static ModuleMethod body261;
  static ModuleMethod body262;
  static ModuleMethod body263;
  static ModuleMethod body264;
  static ModuleMethod body265;
  static ModuleMethod body266;
  static ModuleMethod body267;
  static ModuleMethod body268;
  static ModuleMethod body269;
  static ModuleMethod body270;
  static ModuleMethod body271;
  static ModuleMethod body272;
  static ModuleMethod body273;
  static ModuleMethod body274;
  static ModuleMethod body275;
  static ModuleMethod body276;
  static ModuleMethod body277;
  static ModuleMethod body278;
  static ModuleMethod body279;
  static ModuleMethod body280;
  static ModuleMethod body281;
  static ModuleMethod body282;
  static ModuleMethod body283;
  static ModuleMethod body284;
  static ModuleMethod body285;
  static ModuleMethod body286;
  static ModuleMethod body287;
  static ModuleMethod body288;
  static ModuleMethod body289;
  static ModuleMethod body290;
  static ModuleMethod body291;
  static ModuleMethod body292;
  static ModuleMethod body293;
  static ModuleMethod body294;
  static ModuleMethod body295;
  static ModuleMethod body296;
  static ModuleMethod body297;
  static ModuleMethod body298;
  static ModuleMethod body299;
  static ModuleMethod body300;
  static ModuleMethod body301;
  static ModuleMethod body302;
  static ModuleMethod body303;
  static ModuleMethod body304;
  static ModuleMethod body305;
  static ModuleMethod body306;
  static ModuleMethod body307;
  static ModuleMethod body308;
  static ModuleMethod body309;
  static ModuleMethod body310;
  static ModuleMethod body311;
  static ModuleMethod body312;
  static ModuleMethod body313;
  static ModuleMethod body314;
  static ModuleMethod body315;
  static ModuleMethod body316;
  static ModuleMethod body317;
  static ModuleMethod body318;
  static ModuleMethod body319;
  static ModuleMethod body320;
  static ModuleMethod body321;
  static ModuleMethod body322;
  static ModuleMethod body323;
  static ModuleMethod body324;
  static ModuleMethod body325;
  static ModuleMethod body326;
  static ModuleMethod body327;
  static ModuleMethod body328;
  static ModuleMethod body329;
  static ModuleMethod body330;

  // Literals, assigned in the class's static initializer
  static final SimpleSymbol Lit621;
  static final SimpleSymbol Lit620;
  static final SimpleSymbol Lit619;
  static final SimpleSymbol Lit618;
  static final SimpleSymbol Lit617;
  static final SimpleSymbol Lit616;
  static final SimpleSymbol Lit615;
  static final SimpleSymbol Lit614;
  static final SimpleSymbol Lit613;
  static final SimpleSymbol Lit612;
  static final SimpleSymbol Lit611;
  static final SimpleSymbol Lit610;
  static final FString Lit609;
  static final SimpleSymbol Lit608;
  static final FString Lit607;
  static final FString Lit606;
  static final SimpleSymbol Lit605;
  static final FString Lit604;
  static final FString Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final SimpleSymbol Lit599;
  static final FString Lit598;
  static final FString Lit597;
  static final SimpleSymbol Lit596;
  static final FString Lit595;
  static final SimpleSymbol Lit594;
  static final FString Lit593;
  static final SimpleSymbol Lit592;
  static final FString Lit591;
  static final FString Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final SimpleSymbol Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final FString Lit584;
  static final FString Lit583;
  static final SimpleSymbol Lit582;
  static final FString Lit581;
  static final SimpleSymbol Lit580;
  static final FString Lit579;
  static final SimpleSymbol Lit578;
  static final FString Lit577;
  static final FString Lit576;
  static final SimpleSymbol Lit575;
  static final FString Lit574;
  static final FString Lit573;
  static final SimpleSymbol Lit572;
  static final FString Lit571;
  static final SimpleSymbol Lit570;
  static final FString Lit569;
  static final SimpleSymbol Lit568;
  static final FString Lit567;
  static final FString Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final SimpleSymbol Lit562;
  static final FString Lit561;
  static final FString Lit560;
  static final SimpleSymbol Lit559;
  static final FString Lit558;
  static final FString Lit557;
  static final SimpleSymbol Lit556;
  static final FString Lit555;
  static final SimpleSymbol Lit554;
  static final FString Lit553;
  static final SimpleSymbol Lit552;
  static final FString Lit551;
  static final FString Lit550;
  static final SimpleSymbol Lit549;
  static final FString Lit548;
  static final SimpleSymbol Lit547;
  static final FString Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final FString Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final SimpleSymbol Lit538;
  static final FString Lit537;
  static final FString Lit536;
  static final SimpleSymbol Lit535;
  static final FString Lit534;
  static final FString Lit533;
  static final SimpleSymbol Lit532;
  static final FString Lit531;
  static final SimpleSymbol Lit530;
  static final FString Lit529;
  static final SimpleSymbol Lit528;
  static final FString Lit527;
  static final FString Lit526;
  static final SimpleSymbol Lit525;
  static final FString Lit524;
  static final FString Lit523;
  static final SimpleSymbol Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final SimpleSymbol Lit519;
  static final FString Lit518;
  static final FString Lit517;
  static final SimpleSymbol Lit516;
  static final FString Lit515;
  static final SimpleSymbol Lit514;
  static final FString Lit513;
  static final SimpleSymbol Lit512;
  static final FString Lit511;
  static final SimpleSymbol Lit510;
  static final FString Lit509;
  static final SimpleSymbol Lit508;
  static final FString Lit507;
  static final FString Lit506;
  static final SimpleSymbol Lit505;
  static final FString Lit504;
  static final FString Lit503;
  static final SimpleSymbol Lit502;
  static final FString Lit501;
  static final SimpleSymbol Lit500;
  static final FString Lit499;
  static final SimpleSymbol Lit498;
  static final FString Lit497;
  static final FString Lit496;
  static final SimpleSymbol Lit495;
  static final FString Lit494;
  static final FString Lit493;
  static final SimpleSymbol Lit492;
  static final FString Lit491;
  static final SimpleSymbol Lit490;
  static final FString Lit489;
  static final SimpleSymbol Lit488;
  static final FString Lit487;
  static final FString Lit486;
  static final SimpleSymbol Lit485;
  static final FString Lit484;
  static final FString Lit483;
  static final SimpleSymbol Lit482;
  static final FString Lit481;
  static final FString Lit480;
  static final SimpleSymbol Lit479;
  static final FString Lit478;
  static final FString Lit477;
  static final SimpleSymbol Lit476;
  static final FString Lit475;
  static final SimpleSymbol Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final FString Lit471;
  static final FString Lit470;
  static final SimpleSymbol Lit469;
  static final FString Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final FString Lit464;
  static final FString Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final SimpleSymbol Lit460;
  static final FString Lit459;
  static final SimpleSymbol Lit458;
  static final FString Lit457;
  static final FString Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final SimpleSymbol Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final FString Lit449;
  static final SimpleSymbol Lit448;
  static final FString Lit447;
  static final FString Lit446;
  static final SimpleSymbol Lit445;
  static final FString Lit444;
  static final FString Lit443;
  static final SimpleSymbol Lit442;
  static final FString Lit441;
  static final FString Lit440;
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final SimpleSymbol Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final FString Lit430;
  static final SimpleSymbol Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  /**
   * The IntNum constants hold exact integers, not Java ints, so arithmetic on them goes through
   * the IntNum API rather than plain operators.
   */
  static final IntNum Lit425;
  static final IntNum Lit424;
  static final IntNum Lit423;
  static final SimpleSymbol Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final SimpleSymbol Lit419;
  static final FString Lit418;
  static final SimpleSymbol Lit417;
  static final FString Lit416;
  static final SimpleSymbol Lit415;
  static final FString Lit414;
  static final FString Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final SimpleSymbol Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final SimpleSymbol Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final SimpleSymbol Lit393;
  static final FString Lit392;
  static final SimpleSymbol Lit391;
  static final FString Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final FString Lit383;
  static final IntNum Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final IntNum Lit379;
  static final SimpleSymbol Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final SimpleSymbol Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final SimpleSymbol Lit342;
  static final FString Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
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
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit11;
  /**
   * PairWithPosition values are list cells that also carry a source position, so they can be used
   * wherever an LList-style pair is expected.
   */
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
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
   * The list of components to create. As a public non-final field it can be swapped whole, so
   * code that iterates it should read it once.
   */
  public LList components$Mnto$Mncreate;

  /**
   * The list of events to register. Like the other lists, it is public and mutable, and it is
   * null until first assigned.
   */
  public LList events$Mnto$Mnregister;

  /**
   * The form environment is a separate Environment from the global variable environment below. A
   * lookup in one does not see bindings made in the other.
   */
  public Environment form$Mnenvironment;

  /**
   * The list of actions to run after creation. Its order as stored is the only order the field
   * itself records.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The symbol naming this form. It is a Symbol, so comparing it against a plain String will not
   * match.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The global variable environment is kept apart from the form environment, so globals and form
   * bindings can share a name without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The global variables to create are stored as a list, so the same name can appear more than
   * once. Nothing in this field prevents duplicates.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Every ModuleMethod handle is final, so each constructor must assign all of them exactly
   * once. A handle added here without a constructor assignment will not compile.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The handles for adding to, looking up in and testing bindings in the form environment are
   * separate objects. Replacing one does not change the others.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * This handle pairs with the global variable environment field, not with the form environment.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * The four add-to handles match the four list fields: events, components, global variables and
   * post-creation actions.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * The error-sending and exception-processing handles are distinct fields. Code that needs both
   * behaviours must use both handles.
   */
  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * The dispatch and handler-lookup handles are fixed after construction, because the fields are
   * final.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * This handle is named after the form itself, which ties it to this class name. Renaming the
   * class leaves this field name unchanged.
   */
  public final ModuleMethod hry1$BackPressed;

  /**
   * Button1's click handle. The handles of the other buttons follow, in the order of their
   * selectors.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Each ModuleMethod field names one Click handler; field names match the "ButtonN$Click"
   * symbols built below, and the two have to be renamed together.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button54$Click;
  public final ModuleMethod Button51$Click;
  public final ModuleMethod Button53$Click;
  public final ModuleMethod Button52$Click;
  public final ModuleMethod Button50$Click;
  public final ModuleMethod Button47$Click;
  public final ModuleMethod Button49$Click;
  public final ModuleMethod Button48$Click;
  public final ModuleMethod Button46$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button44$Click;
  public final ModuleMethod Button45$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static {
    try {
      // readResolve returns the interned instance for this name, so every Lit holding
      // "lookup-handler" is the same object as any other symbol with that name.
      Lit621 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit620 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit619 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit618 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit617 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit616 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit615 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit614 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit613 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit612 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit611 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // Lit621 down to Lit610 name runtime hooks that are looked up by symbol; the spelling
      // of each name has to match what the runtime binds.
      Lit610 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names are kept as FString, the mutable string type
      // from gnu.lists, rather than java.lang.String.
      Lit609 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property name for the ActivityStarter component; the symbol spelling has to match
      // the property name exactly.
      Lit608 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // The same class name appears in several separate FString constants; each one is its
      // own object, so they are never interchangeable by identity.
      Lit607 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit606 = new FString("com.google.appinventor.components.runtime.Label");
      Lit605 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit604 = new FString("com.google.appinventor.components.runtime.Label");
      Lit603 = new FString("com.google.appinventor.components.runtime.Label");
      Lit602 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit601 = new FString("com.google.appinventor.components.runtime.Label");
      Lit600 = new FString("com.google.appinventor.components.runtime.Label");
      Lit599 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit598 = new FString("com.google.appinventor.components.runtime.Label");
      Lit597 = new FString("com.google.appinventor.components.runtime.Label");
      Lit596 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit595 = new FString("com.google.appinventor.components.runtime.Label");
      // The "$Click" suffix ties an event symbol to a component symbol such as Button5;
      // renaming a component means renaming both.
      Lit594 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.Button");
      Lit592 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit591 = new FString("com.google.appinventor.components.runtime.Button");
      Lit590 = new FString("com.google.appinventor.components.runtime.Image");
      Lit589 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Image");
      Lit587 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit586 = new FString("com.google.appinventor.components.runtime.Button");
      Lit585 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.Button");
      Lit583 = new FString("com.google.appinventor.components.runtime.Image");
      Lit582 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit581 = new FString("com.google.appinventor.components.runtime.Image");
      Lit580 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit579 = new FString("com.google.appinventor.components.runtime.Button");
      Lit578 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit577 = new FString("com.google.appinventor.components.runtime.Button");
      // Components come in the same repeating order: table, image, button and its Click
      // event, then four labels.
      Lit576 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit575 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit574 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit573 = new FString("com.google.appinventor.components.runtime.Image");
      Lit572 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit571 = new FString("com.google.appinventor.components.runtime.Image");
      Lit570 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit569 = new FString("com.google.appinventor.components.runtime.Button");
      Lit568 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit567 = new FString("com.google.appinventor.components.runtime.Button");
      Lit566 = new FString("com.google.appinventor.components.runtime.Label");
      Lit565 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit564 = new FString("com.google.appinventor.components.runtime.Label");
      Lit563 = new FString("com.google.appinventor.components.runtime.Label");
      Lit562 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit561 = new FString("com.google.appinventor.components.runtime.Label");
      Lit560 = new FString("com.google.appinventor.components.runtime.Label");
      Lit559 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.Label");
      Lit557 = new FString("com.google.appinventor.components.runtime.Label");
      Lit556 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit555 = new FString("com.google.appinventor.components.runtime.Label");
      Lit554 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit553 = new FString("com.google.appinventor.components.runtime.Button");
      Lit552 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit551 = new FString("com.google.appinventor.components.runtime.Button");
      Lit550 = new FString("com.google.appinventor.components.runtime.Image");
      Lit549 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit548 = new FString("com.google.appinventor.components.runtime.Image");
      Lit547 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit546 = new FString("com.google.appinventor.components.runtime.Button");
      Lit545 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit544 = new FString("com.google.appinventor.components.runtime.Button");
      Lit543 = new FString("com.google.appinventor.components.runtime.Image");
      Lit542 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit541 = new FString("com.google.appinventor.components.runtime.Image");
      Lit540 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit539 = new FString("com.google.appinventor.components.runtime.Button");
      Lit538 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit537 = new FString("com.google.appinventor.components.runtime.Button");
      Lit536 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit535 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit534 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit533 = new FString("com.google.appinventor.components.runtime.Image");
      Lit532 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit531 = new FString("com.google.appinventor.components.runtime.Image");
      Lit530 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit529 = new FString("com.google.appinventor.components.runtime.Button");
      Lit528 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit527 = new FString("com.google.appinventor.components.runtime.Button");
      Lit526 = new FString("com.google.appinventor.components.runtime.Label");
      Lit525 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit524 = new FString("com.google.appinventor.components.runtime.Label");
      Lit523 = new FString("com.google.appinventor.components.runtime.Label");
      Lit522 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit521 = new FString("com.google.appinventor.components.runtime.Label");
      Lit520 = new FString("com.google.appinventor.components.runtime.Label");
      Lit519 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit518 = new FString("com.google.appinventor.components.runtime.Label");
      Lit517 = new FString("com.google.appinventor.components.runtime.Label");
      Lit516 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit515 = new FString("com.google.appinventor.components.runtime.Label");
      Lit514 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit513 = new FString("com.google.appinventor.components.runtime.Button");
      Lit512 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit511 = new FString("com.google.appinventor.components.runtime.Button");
      Lit510 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit509 = new FString("com.google.appinventor.components.runtime.Button");
      Lit508 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit507 = new FString("com.google.appinventor.components.runtime.Button");
      Lit506 = new FString("com.google.appinventor.components.runtime.Image");
      Lit505 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit504 = new FString("com.google.appinventor.components.runtime.Image");
      Lit503 = new FString("com.google.appinventor.components.runtime.Image");
      Lit502 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit501 = new FString("com.google.appinventor.components.runtime.Image");
      Lit500 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit499 = new FString("com.google.appinventor.components.runtime.Button");
      Lit498 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit497 = new FString("com.google.appinventor.components.runtime.Button");
      Lit496 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit495 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit494 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit493 = new FString("com.google.appinventor.components.runtime.Image");
      Lit492 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit491 = new FString("com.google.appinventor.components.runtime.Image");
      Lit490 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit489 = new FString("com.google.appinventor.components.runtime.Button");
      Lit488 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit487 = new FString("com.google.appinventor.components.runtime.Button");
      Lit486 = new FString("com.google.appinventor.components.runtime.Label");
      Lit485 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit484 = new FString("com.google.appinventor.components.runtime.Label");
      Lit483 = new FString("com.google.appinventor.components.runtime.Label");
      Lit482 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit481 = new FString("com.google.appinventor.components.runtime.Label");
      Lit480 = new FString("com.google.appinventor.components.runtime.Label");
      Lit479 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit478 = new FString("com.google.appinventor.components.runtime.Label");
      Lit477 = new FString("com.google.appinventor.components.runtime.Label");
      Lit476 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit475 = new FString("com.google.appinventor.components.runtime.Label");
      Lit474 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.Button");
      Lit472 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit471 = new FString("com.google.appinventor.components.runtime.Button");
      Lit470 = new FString("com.google.appinventor.components.runtime.Image");
      Lit469 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit468 = new FString("com.google.appinventor.components.runtime.Image");
      Lit467 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit466 = new FString("com.google.appinventor.components.runtime.Button");
      Lit465 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit464 = new FString("com.google.appinventor.components.runtime.Button");
      Lit463 = new FString("com.google.appinventor.components.runtime.Image");
      Lit462 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.Image");
      Lit460 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit459 = new FString("com.google.appinventor.components.runtime.Button");
      Lit458 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit457 = new FString("com.google.appinventor.components.runtime.Button");
      Lit456 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit455 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit453 = new FString("com.google.appinventor.components.runtime.Image");
      Lit452 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit451 = new FString("com.google.appinventor.components.runtime.Image");
      Lit450 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.Button");
      Lit448 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit447 = new FString("com.google.appinventor.components.runtime.Button");
      Lit446 = new FString("com.google.appinventor.components.runtime.Label");
      Lit445 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit444 = new FString("com.google.appinventor.components.runtime.Label");
      Lit443 = new FString("com.google.appinventor.components.runtime.Label");
      Lit442 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit441 = new FString("com.google.appinventor.components.runtime.Label");
      Lit440 = new FString("com.google.appinventor.components.runtime.Label");
      Lit439 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Label");
      Lit437 = new FString("com.google.appinventor.components.runtime.Label");
      Lit436 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.Label");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.Button");
      Lit432 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit431 = new FString("com.google.appinventor.components.runtime.Button");
      Lit430 = new FString("com.google.appinventor.components.runtime.Image");
      Lit429 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.Image");
      Lit427 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from two 32-bit words so they stay unsigned (0xFFFFFFFF, 0xFF000000)
      int[] whiteWords = new int[2];
      // Only the low word is set and the high word stays 0, so the value is read as
      // positive; a single int of -1 would be taken as negative.
      whiteWords[0] = -1;
      // Built from the two-word array above so the value stays positive instead of becoming
      // the negative int -1.
      Lit425 = IntNum.make(whiteWords);
      // Plain small integer; IntNum.make with an int is enough when the value fits without
      // sign issues.
      Lit424 = IntNum.make(12);
      int[] blackWords = new int[2];
      // Low word -16777216 with a zero high word gives a positive value; see the comment on
      // the white value above.
      blackWords[0] = -16777216;
      // Separate IntNum objects hold equal values; code has to compare them by value, not by
      // reference.
      Lit423 = IntNum.make(blackWords);
      Lit422 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit421 = new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = new FString("com.google.appinventor.components.runtime.Image");
      Lit419 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.Image");
      Lit417 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit416 = new FString("com.google.appinventor.components.runtime.Button");
      Lit415 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit414 = new FString("com.google.appinventor.components.runtime.Button");
      Lit413 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit412 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit410 = new FString("com.google.appinventor.components.runtime.Image");
      Lit409 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.Image");
      Lit407 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit404 = new FString("com.google.appinventor.components.runtime.Button");
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      Lit402 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.Label");
      Lit400 = new FString("com.google.appinventor.components.runtime.Label");
      Lit399 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.Label");
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Label");
      Lit394 = new FString("com.google.appinventor.components.runtime.Label");
      Lit393 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit392 = new FString("com.google.appinventor.components.runtime.Label");
      Lit391 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      Lit389 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.Button");
      Lit387 = new FString("com.google.appinventor.components.runtime.Image");
      Lit386 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Image");
      Lit384 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit383 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteWords2 = new int[2];
      // Same two-word layout as the earlier white value; this gives an equal value but a
      // separate object.
      whiteWords2[0] = -1;
      Lit382 = IntNum.make(whiteWords2);
      // Property symbol that is probably paired with the colour values built around it; its
      // spelling has to match the component property.
      Lit381 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] blackWords2 = new int[2];
      blackWords2[0] = -16777216;
      // Equal in value to Lit423 but built separately; neither may be assumed to be the same
      // object.
      Lit379 = IntNum.make(blackWords2);
      Lit378 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit377 = new FString("com.google.appinventor.components.runtime.Button");
      Lit376 = new FString("com.google.appinventor.components.runtime.Image");
      Lit375 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit374 = new FString("com.google.appinventor.components.runtime.Image");
      Lit373 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.Button");
      Lit371 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit370 = new FString("com.google.appinventor.components.runtime.Button");
      Lit369 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit368 = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit366 = new FString("com.google.appinventor.components.runtime.Image");
      Lit365 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.Image");
      Lit363 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.Button");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Button");
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      Lit358 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.Label");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      Lit352 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = new FString("com.google.appinventor.components.runtime.Label");
      Lit349 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      Lit347 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Button");
      Lit345 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.Button");
      Lit343 = new FString("com.google.appinventor.components.runtime.Image");
      Lit342 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit341 = new FString("com.google.appinventor.components.runtime.Image");
      Lit340 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Button");
      Lit338 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Button");
      Lit336 = new FString("com.google.appinventor.components.runtime.Image");
      Lit335 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Image");
      Lit333 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.Button");
      Lit331 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      Lit329 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit328 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit326 = new FString("com.google.appinventor.components.runtime.Image");
      Lit325 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Image");
      Lit323 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Button");
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.Label");
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.Label");
      Lit307 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.Button");
      Lit305 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      Lit303 = new FString("com.google.appinventor.components.runtime.Image");
      Lit302 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Image");
      Lit300 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Button");
      Lit298 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Button");
      Lit296 = new FString("com.google.appinventor.components.runtime.Image");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Image");
      Lit293 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      Lit291 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.Button");
      Lit289 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit288 = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit286 = new FString("com.google.appinventor.components.runtime.Image");
      Lit285 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.Image");
      Lit283 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Image");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Image");
      Lit260 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Button");
      Lit256 = new FString("com.google.appinventor.components.runtime.Image");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Image");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit248 = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit246 = new FString("com.google.appinventor.components.runtime.Image");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Image");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      // Small literal shared wherever the same number is needed; changing it changes every
      // use that refers to Lit229.
      Lit229 = IntNum.make(14);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.Image");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Image");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = new FString("com.google.appinventor.components.runtime.Image");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Image");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit207 = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit205 = new FString("com.google.appinventor.components.runtime.Image");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Image");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Image");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Image");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      // Built with a single int, unlike the two-word values, because this value is positive
      // as an int.
      Lit156 = IntNum.make(16777215);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button49$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Numeric literal kept next to the FontSize symbol that follows.
      Lit112 = IntNum.make(9);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(20);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image40").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      // Property symbol; the name has to match the Label property exactly or setting it has
      // no matching target.
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Small integer constant; how it is used is decided where Lit81 is read.
      Lit81 = IntNum.make(5);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TableArrangement14").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image43").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve();
      // StartActivity, DataUri and ActivityStarter1 are built together; a handler can name
      // the component, set a property on it and call a method, all by symbol.
      Lit74 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      // Integer constant kept next to the Text symbol and the Button54 symbol.
      Lit70 = IntNum.make(280);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = IntNum.make(120);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit11 has to be set before Lit58, Lit47 and Lit23, which embed it; moving this line
      // below them would store null in those pairs.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the symbol "text", tagged with a source file name and a
      // position number so errors can point back to the source.
      Lit58 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/hry1.yail",
          352334);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(80);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/hry1.yail",
          237646);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit42 = IntNum.make(40);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Zero constant, kept next to the Column and Row symbols.
      Lit40 = IntNum.make(0);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit35 and Lit33 are kept next to Rows and Columns; the values are read where those
      // properties are set.
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit33 = IntNum.make(4);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("hry1$BackPressed").readResolve();
      // Third tagged list built on Lit11; each one carries its own position number, so they
      // are not interchangeable.
      Lit23 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/hry1.yail",
          102478);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      // Same two-word layout as the other colour values: the high word stays 0 so the value
      // is positive.
      primaryColorDarkWords[0] = -16777216;
      Lit17 = IntNum.make(primaryColorDarkWords);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      Lit15 = IntNum.make(primaryColorWords);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      Lit13 = IntNum.make(backgroundColorWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Small constant kept next to the AlignHorizontal symbol.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Single-int value, positive as an int, so it needs no two-word array.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol the runtime uses to stand for a null value; its spelling, stars included, has
      // to stay as it is.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol carrying the screen's own name; it has to match the class name hry1.
      Lit0 = (SimpleSymbol) new SimpleSymbol("hry1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while the constants are being built is rethrown; the class then fails to
      // initialize, and every later use of hry1 fails too.
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    hry1 = null;
    form$Mnname$Mnsymbol = Lit0;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "GAMES", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(body2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, hry1$BackPressed);
    } else {
      addToFormEnvironment(Lit24, hry1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hry1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each field is cleared before its component is queued. $define stores the created object into
    // it by name. A component with a Column and a Row goes into the table queued before it.
    Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, body3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit27, body4);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, body5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, body6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, body7), $result);
    } else {
      addToComponents(Lit31, Lit46, Lit38, body8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Button1$Click);
    } else {
      addToFormEnvironment(Lit48, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit38, Lit49);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, body9), $result);
    } else {
      addToComponents(Lit31, Lit53, Lit51, body10);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, body11), $result);
    } else {
      addToComponents(Lit31, Lit57, Lit55, body12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Button2$Click);
    } else {
      addToFormEnvironment(Lit59, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit55, Lit49);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, body13), $result);
    } else {
      addToComponents(Lit31, Lit63, Lit61, body14);
    }
    Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, body15), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, body16);
    }
    Button54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, body17), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit68, body18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Button54$Click);
    } else {
      addToFormEnvironment(Lit75, Button54$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button54",
          "Click");
    } else {
      addToEvents(Lit68, Lit49);
    }
    Image43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, body19), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, body20);
    }
    TableArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, body21), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, body22);
    }
    Button51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, body23), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit84, body24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button51$Click);
    } else {
      addToFormEnvironment(Lit86, Button51$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button51",
          "Click");
    } else {
      addToEvents(Lit84, Lit49);
    }
    Button53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit87, Lit88, body25), $result);
    } else {
      addToComponents(Lit80, Lit89, Lit88, body26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button53$Click);
    } else {
      addToFormEnvironment(Lit90, Button53$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button53",
          "Click");
    } else {
      addToEvents(Lit88, Lit49);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, body27), $result);
    } else {
      addToComponents(Lit80, Lit94, Lit92, body28);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit95, Lit96, body29), $result);
    } else {
      addToComponents(Lit80, Lit97, Lit96, body30);
    }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit98, Lit99, body31), $result);
    } else {
      addToComponents(Lit80, Lit100, Lit99, body32);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit101, Lit102, body33), $result);
    } else {
      addToComponents(Lit80, Lit103, Lit102, body34);
    }
    Image40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit104, Lit105, body35), $result);
    } else {
      addToComponents(Lit80, Lit107, Lit105, body36);
    }
    Button52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit108, Lit109, body37), $result);
    } else {
      addToComponents(Lit80, Lit113, Lit109, body38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button52$Click);
    } else {
      addToFormEnvironment(Lit114, Button52$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button52",
          "Click");
    } else {
      addToEvents(Lit109, Lit49);
    }
    Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit115, Lit116, body39), $result);
    } else {
      addToComponents(Lit80, Lit117, Lit116, body40);
    }
    Button50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, body41), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, body42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button50$Click);
    } else {
      addToFormEnvironment(Lit121, Button50$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button50",
          "Click");
    } else {
      addToEvents(Lit119, Lit49);
    }
    Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, body43), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, body44);
    }
    TableArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, body45), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, body46);
    }
    Button47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, body47), $result);
    } else {
      addToComponents(Lit126, Lit130, Lit129, body48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button47$Click);
    } else {
      addToFormEnvironment(Lit131, Button47$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button47",
          "Click");
    } else {
      addToEvents(Lit129, Lit49);
    }
    Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit132, Lit133, body49), $result);
    } else {
      addToComponents(Lit126, Lit134, Lit133, body50);
    }
    Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, body51), $result);
    } else {
      addToComponents(Lit126, Lit137, Lit136, body52);
    }
    Button49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit138, Lit139, body53), $result);
    } else {
      addToComponents(Lit126, Lit140, Lit139, body54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button49$Click);
    } else {
      addToFormEnvironment(Lit141, Button49$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button49",
          "Click");
    } else {
      addToEvents(Lit139, Lit49);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit142, Lit143, body55), $result);
    } else {
      addToComponents(Lit126, Lit144, Lit143, body56);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit145, Lit146, body57), $result);
    } else {
      addToComponents(Lit126, Lit147, Lit146, body58);
    }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit148, Lit149, body59), $result);
    } else {
      addToComponents(Lit126, Lit150, Lit149, body60);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit151, Lit152, body61), $result);
    } else {
      addToComponents(Lit126, Lit153, Lit152, body62);
    }
    Button48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit154, Lit155, body63), $result);
    } else {
      addToComponents(Lit126, Lit157, Lit155, body64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button48$Click);
    } else {
      addToFormEnvironment(Lit158, Button48$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button48",
          "Click");
    } else {
      addToEvents(Lit155, Lit49);
    }
    Button46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, body65), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, body66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Button46$Click);
    } else {
      addToFormEnvironment(Lit162, Button46$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button46",
          "Click");
    } else {
      addToEvents(Lit160, Lit49);
    }
    Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, body67), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, body68);
    }
    TableArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, body69), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, body70);
    }
    Button43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, body71), $result);
    } else {
      addToComponents(Lit167, Lit171, Lit170, body72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Button43$Click);
    } else {
      addToFormEnvironment(Lit172, Button43$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43",
          "Click");
    } else {
      addToEvents(Lit170, Lit49);
    }
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit173, Lit174, body73), $result);
    } else {
      addToComponents(Lit167, Lit175, Lit174, body74);
    }
    Button44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit176, Lit177, body75), $result);
    } else {
      addToComponents(Lit167, Lit178, Lit177, body76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button44$Click);
    } else {
      addToFormEnvironment(Lit179, Button44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44",
          "Click");
    } else {
      addToEvents(Lit177, Lit49);
    }
    Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit180, Lit181, body77), $result);
    } else {
      addToComponents(Lit167, Lit182, Lit181, body78);
    }
    Button45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit183, Lit184, body79), $result);
    } else {
      addToComponents(Lit167, Lit185, Lit184, body80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Button45$Click);
    } else {
      addToFormEnvironment(Lit186, Button45$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button45",
          "Click");
    } else {
      addToEvents(Lit184, Lit49);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit187, Lit188, body81), $result);
    } else {
      addToComponents(Lit167, Lit189, Lit188, body82);
    }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit190, Lit191, body83), $result);
    } else {
      addToComponents(Lit167, Lit192, Lit191, body84);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit193, Lit194, body85), $result);
    } else {
      addToComponents(Lit167, Lit195, Lit194, body86);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit196, Lit197, body87), $result);
    } else {
      addToComponents(Lit167, Lit198, Lit197, body88);
    }
    Button42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, body89), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit200, body90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Button42$Click);
    } else {
      addToFormEnvironment(Lit202, Button42$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42",
          "Click");
    } else {
      addToEvents(Lit200, Lit49);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, body91), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, body92);
    }
    TableArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, body93), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit207, body94);
    }
    Button39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, body95), $result);
    } else {
      addToComponents(Lit207, Lit211, Lit210, body96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, Button39$Click);
    } else {
      addToFormEnvironment(Lit212, Button39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39",
          "Click");
    } else {
      addToEvents(Lit210, Lit49);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit213, Lit214, body97), $result);
    } else {
      addToComponents(Lit207, Lit215, Lit214, body98);
    }
    Button40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit216, Lit217, body99), $result);
    } else {
      addToComponents(Lit207, Lit218, Lit217, body100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Button40$Click);
    } else {
      addToFormEnvironment(Lit219, Button40$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40",
          "Click");
    } else {
      addToEvents(Lit217, Lit49);
    }
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit220, Lit221, body101), $result);
    } else {
      addToComponents(Lit207, Lit222, Lit221, body102);
    }
    Button41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit223, Lit224, body103), $result);
    } else {
      addToComponents(Lit207, Lit225, Lit224, body104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, Button41$Click);
    } else {
      addToFormEnvironment(Lit226, Button41$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41",
          "Click");
    } else {
      addToEvents(Lit224, Lit49);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit227, Lit228, body105), $result);
    } else {
      addToComponents(Lit207, Lit230, Lit228, body106);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit231, Lit232, body107), $result);
    } else {
      addToComponents(Lit207, Lit233, Lit232, body108);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit234, Lit235, body109), $result);
    } else {
      addToComponents(Lit207, Lit236, Lit235, body110);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit237, Lit238, body111), $result);
    } else {
      addToComponents(Lit207, Lit239, Lit238, body112);
    }
    Button38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, body113), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit241, body114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit243, Button38$Click);
    } else {
      addToFormEnvironment(Lit243, Button38$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38",
          "Click");
    } else {
      addToEvents(Lit241, Lit49);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, body115), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit245, body116);
    }
    TableArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, body117), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit248, body118);
    }
    Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit250, Lit251, body119), $result);
    } else {
      addToComponents(Lit248, Lit252, Lit251, body120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, Button35$Click);
    } else {
      addToFormEnvironment(Lit253, Button35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35",
          "Click");
    } else {
      addToEvents(Lit251, Lit49);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit254, Lit255, body121), $result);
    } else {
      addToComponents(Lit248, Lit256, Lit255, body122);
    }
    Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit257, Lit258, body123), $result);
    } else {
      addToComponents(Lit248, Lit259, Lit258, body124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, Button36$Click);
    } else {
      addToFormEnvironment(Lit260, Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36",
          "Click");
    } else {
      addToEvents(Lit258, Lit49);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit261, Lit262, body125), $result);
    } else {
      addToComponents(Lit248, Lit263, Lit262, body126);
    }
    Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit264, Lit265, body127), $result);
    } else {
      addToComponents(Lit248, Lit266, Lit265, body128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit267, Button37$Click);
    } else {
      addToFormEnvironment(Lit267, Button37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37",
          "Click");
    } else {
      addToEvents(Lit265, Lit49);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit268, Lit269, body129), $result);
    } else {
      addToComponents(Lit248, Lit270, Lit269, body130);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit271, Lit272, body131), $result);
    } else {
      addToComponents(Lit248, Lit273, Lit272, body132);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit274, Lit275, body133), $result);
    } else {
      addToComponents(Lit248, Lit276, Lit275, body134);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit277, Lit278, body135), $result);
    } else {
      addToComponents(Lit248, Lit279, Lit278, body136);
    }
    Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit281, body137), $result);
    } else {
      addToComponents(Lit0, Lit282, Lit281, body138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit283, Button34$Click);
    } else {
      addToFormEnvironment(Lit283, Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34",
          "Click");
    } else {
      addToEvents(Lit281, Lit49);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit285, body139), $result);
    } else {
      addToComponents(Lit0, Lit286, Lit285, body140);
    }
    TableArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit288, body141), $result);
    } else {
      addToComponents(Lit0, Lit289, Lit288, body142);
    }
    Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit290, Lit291, body143), $result);
    } else {
      addToComponents(Lit288, Lit292, Lit291, body144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit293, Button31$Click);
    } else {
      addToFormEnvironment(Lit293, Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31",
          "Click");
    } else {
      addToEvents(Lit291, Lit49);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit294, Lit295, body145), $result);
    } else {
      addToComponents(Lit288, Lit296, Lit295, body146);
    }
    Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit297, Lit298, body147), $result);
    } else {
      addToComponents(Lit288, Lit299, Lit298, body148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit300, Button32$Click);
    } else {
      addToFormEnvironment(Lit300, Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32",
          "Click");
    } else {
      addToEvents(Lit298, Lit49);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit301, Lit302, body149), $result);
    } else {
      addToComponents(Lit288, Lit303, Lit302, body150);
    }
    Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit304, Lit305, body151), $result);
    } else {
      addToComponents(Lit288, Lit306, Lit305, body152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit307, Button33$Click);
    } else {
      addToFormEnvironment(Lit307, Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33",
          "Click");
    } else {
      addToEvents(Lit305, Lit49);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit308, Lit309, body153), $result);
    } else {
      addToComponents(Lit288, Lit310, Lit309, body154);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit311, Lit312, body155), $result);
    } else {
      addToComponents(Lit288, Lit313, Lit312, body156);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit314, Lit315, body157), $result);
    } else {
      addToComponents(Lit288, Lit316, Lit315, body158);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit317, Lit318, body159), $result);
    } else {
      addToComponents(Lit288, Lit319, Lit318, body160);
    }
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit321, body161), $result);
    } else {
      addToComponents(Lit0, Lit322, Lit321, body162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit323, Button30$Click);
    } else {
      addToFormEnvironment(Lit323, Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
          "Click");
    } else {
      addToEvents(Lit321, Lit49);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit324, Lit325, body163), $result);
    } else {
      addToComponents(Lit0, Lit326, Lit325, body164);
    }
    TableArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, body165), $result);
    } else {
      addToComponents(Lit0, Lit329, Lit328, body166);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit330, Lit331, body167), $result);
    } else {
      addToComponents(Lit328, Lit332, Lit331, body168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, Button27$Click);
    } else {
      addToFormEnvironment(Lit333, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(Lit331, Lit49);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit334, Lit335, body169), $result);
    } else {
      addToComponents(Lit328, Lit336, Lit335, body170);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit337, Lit338, body171), $result);
    } else {
      addToComponents(Lit328, Lit339, Lit338, body172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit340, Button28$Click);
    } else {
      addToFormEnvironment(Lit340, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    } else {
      addToEvents(Lit338, Lit49);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit341, Lit342, body173), $result);
    } else {
      addToComponents(Lit328, Lit343, Lit342, body174);
    }
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit344, Lit345, body175), $result);
    } else {
      addToComponents(Lit328, Lit346, Lit345, body176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit347, Button29$Click);
    } else {
      addToFormEnvironment(Lit347, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
          "Click");
    } else {
      addToEvents(Lit345, Lit49);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit348, Lit349, body177), $result);
    } else {
      addToComponents(Lit328, Lit350, Lit349, body178);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit351, Lit352, body179), $result);
    } else {
      addToComponents(Lit328, Lit353, Lit352, body180);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit354, Lit355, body181), $result);
    } else {
      addToComponents(Lit328, Lit356, Lit355, body182);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit357, Lit358, body183), $result);
    } else {
      addToComponents(Lit328, Lit359, Lit358, body184);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit361, body185), $result);
    } else {
      addToComponents(Lit0, Lit362, Lit361, body186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit363, Button26$Click);
    } else {
      addToFormEnvironment(Lit363, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(Lit361, Lit49);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit365, body187), $result);
    } else {
      addToComponents(Lit0, Lit366, Lit365, body188);
    }
    TableArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit368, body189), $result);
    } else {
      addToComponents(Lit0, Lit369, Lit368, body190);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit370, Lit371, body191), $result);
    } else {
      addToComponents(Lit368, Lit372, Lit371, body192);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit373, Button23$Click);
    } else {
      addToFormEnvironment(Lit373, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit371, Lit49);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit374, Lit375, body193), $result);
    } else {
      addToComponents(Lit368, Lit376, Lit375, body194);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit377, Lit378, body195), $result);
    } else {
      addToComponents(Lit368, Lit383, Lit378, body196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit384, Button24$Click);
    } else {
      addToFormEnvironment(Lit384, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(Lit378, Lit49);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit385, Lit386, body197), $result);
    } else {
      addToComponents(Lit368, Lit387, Lit386, body198);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit388, Lit389, body199), $result);
    } else {
      addToComponents(Lit368, Lit390, Lit389, body200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit391, Button25$Click);
    } else {
      addToFormEnvironment(Lit391, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(Lit389, Lit49);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit392, Lit393, body201), $result);
    } else {
      addToComponents(Lit368, Lit394, Lit393, body202);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit395, Lit396, body203), $result);
    } else {
      addToComponents(Lit368, Lit397, Lit396, body204);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit398, Lit399, body205), $result);
    } else {
      addToComponents(Lit368, Lit400, Lit399, body206);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit401, Lit402, body207), $result);
    } else {
      addToComponents(Lit368, Lit403, Lit402, body208);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit405, body209), $result);
    } else {
      addToComponents(Lit0, Lit406, Lit405, body210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit407, Button22$Click);
    } else {
      addToFormEnvironment(Lit407, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit405, Lit49);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit408, Lit409, body211), $result);
    } else {
      addToComponents(Lit0, Lit410, Lit409, body212);
    }
    TableArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit412, body213), $result);
    } else {
      addToComponents(Lit0, Lit413, Lit412, body214);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit414, Lit415, body215), $result);
    } else {
      addToComponents(Lit412, Lit416, Lit415, body216);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit417, Button19$Click);
    } else {
      addToFormEnvironment(Lit417, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit415, Lit49);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit418, Lit419, body217), $result);
    } else {
      addToComponents(Lit412, Lit420, Lit419, body218);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit421, Lit422, body219), $result);
    } else {
      addToComponents(Lit412, Lit426, Lit422, body220);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit427, Button20$Click);
    } else {
      addToFormEnvironment(Lit427, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit422, Lit49);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit428, Lit429, body221), $result);
    } else {
      addToComponents(Lit412, Lit430, Lit429, body222);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit431, Lit432, body223), $result);
    } else {
      addToComponents(Lit412, Lit433, Lit432, body224);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit434, Button21$Click);
    } else {
      addToFormEnvironment(Lit434, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit432, Lit49);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit435, Lit436, body225), $result);
    } else {
      addToComponents(Lit412, Lit437, Lit436, body226);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit438, Lit439, body227), $result);
    } else {
      addToComponents(Lit412, Lit440, Lit439, body228);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit441, Lit442, body229), $result);
    } else {
      addToComponents(Lit412, Lit443, Lit442, body230);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit444, Lit445, body231), $result);
    } else {
      addToComponents(Lit412, Lit446, Lit445, body232);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit448, body233), $result);
    } else {
      addToComponents(Lit0, Lit449, Lit448, body234);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit450, Button18$Click);
    } else {
      addToFormEnvironment(Lit450, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit448, Lit49);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit451, Lit452, body235), $result);
    } else {
      addToComponents(Lit0, Lit453, Lit452, body236);
    }
    TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit454, Lit455, body237), $result);
    } else {
      addToComponents(Lit0, Lit456, Lit455, body238);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit457, Lit458, body239), $result);
    } else {
      addToComponents(Lit455, Lit459, Lit458, body240);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit460, Button15$Click);
    } else {
      addToFormEnvironment(Lit460, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit458, Lit49);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit461, Lit462, body241), $result);
    } else {
      addToComponents(Lit455, Lit463, Lit462, body242);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit464, Lit465, body243), $result);
    } else {
      addToComponents(Lit455, Lit466, Lit465, body244);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit467, Button16$Click);
    } else {
      addToFormEnvironment(Lit467, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit465, Lit49);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit468, Lit469, body245), $result);
    } else {
      addToComponents(Lit455, Lit470, Lit469, body246);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit471, Lit472, body247), $result);
    } else {
      addToComponents(Lit455, Lit473, Lit472, body248);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit474, Button17$Click);
    } else {
      addToFormEnvironment(Lit474, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit472, Lit49);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit475, Lit476, body249), $result);
    } else {
      addToComponents(Lit455, Lit477, Lit476, body250);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit478, Lit479, body251), $result);
    } else {
      addToComponents(Lit455, Lit480, Lit479, body252);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit481, Lit482, body253), $result);
    } else {
      addToComponents(Lit455, Lit483, Lit482, body254);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit484, Lit485, body255), $result);
    } else {
      addToComponents(Lit455, Lit486, Lit485, body256);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit487, Lit488, body257), $result);
    } else {
      addToComponents(Lit0, Lit489, Lit488, body258);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit490, Button14$Click);
    } else {
      addToFormEnvironment(Lit490, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit488, Lit49);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit491, Lit492, body259), $result);
    } else {
      addToComponents(Lit0, Lit493, Lit492, body260);
    }
    TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit494, Lit495, body261), $result);
    } else {
      addToComponents(Lit0, Lit496, Lit495, body262);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit497, Lit498, body263), $result);
    } else {
      addToComponents(Lit495, Lit499, Lit498, body264);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit500, Button11$Click);
    } else {
      addToFormEnvironment(Lit500, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit498, Lit49);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit501, Lit502, body265), $result);
    } else {
      addToComponents(Lit495, Lit503, Lit502, body266);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit504, Lit505, body267), $result);
    } else {
      addToComponents(Lit495, Lit506, Lit505, body268);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit507, Lit508, body269), $result);
    } else {
      addToComponents(Lit495, Lit509, Lit508, body270);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit510, Button12$Click);
    } else {
      addToFormEnvironment(Lit510, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit508, Lit49);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit511, Lit512, body271), $result);
    } else {
      addToComponents(Lit495, Lit513, Lit512, body272);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit514, Button13$Click);
    } else {
      addToFormEnvironment(Lit514, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit512, Lit49);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit515, Lit516, body273), $result);
    } else {
      addToComponents(Lit495, Lit517, Lit516, body274);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit518, Lit519, body275), $result);
    } else {
      addToComponents(Lit495, Lit520, Lit519, body276);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit521, Lit522, body277), $result);
    } else {
      addToComponents(Lit495, Lit523, Lit522, body278);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit524, Lit525, body279), $result);
    } else {
      addToComponents(Lit495, Lit526, Lit525, body280);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit527, Lit528, body281), $result);
    } else {
      addToComponents(Lit0, Lit529, Lit528, body282);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit530, Button7$Click);
    } else {
      addToFormEnvironment(Lit530, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit528, Lit49);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit531, Lit532, body283), $result);
    } else {
      addToComponents(Lit0, Lit533, Lit532, body284);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit534, Lit535, body285), $result);
    } else {
      addToComponents(Lit0, Lit536, Lit535, body286);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit537, Lit538, body287), $result);
    } else {
      addToComponents(Lit535, Lit539, Lit538, body288);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit540, Button8$Click);
    } else {
      addToFormEnvironment(Lit540, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit538, Lit49);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit541, Lit542, body289), $result);
    } else {
      addToComponents(Lit535, Lit543, Lit542, body290);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit544, Lit545, body291), $result);
    } else {
      addToComponents(Lit535, Lit546, Lit545, body292);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit547, Button9$Click);
    } else {
      addToFormEnvironment(Lit547, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit545, Lit49);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit548, Lit549, body293), $result);
    } else {
      addToComponents(Lit535, Lit550, Lit549, body294);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit551, Lit552, body295), $result);
    } else {
      addToComponents(Lit535, Lit553, Lit552, body296);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit554, Button10$Click);
    } else {
      addToFormEnvironment(Lit554, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit552, Lit49);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit555, Lit556, body297), $result);
    } else {
      addToComponents(Lit535, Lit557, Lit556, body298);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit558, Lit559, body299), $result);
    } else {
      addToComponents(Lit535, Lit560, Lit559, body300);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit561, Lit562, body301), $result);
    } else {
      addToComponents(Lit535, Lit563, Lit562, body302);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit535, Lit564, Lit565, body303), $result);
    } else {
      addToComponents(Lit535, Lit566, Lit565, body304);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit567, Lit568, body305), $result);
    } else {
      addToComponents(Lit0, Lit569, Lit568, body306);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit570, Button6$Click);
    } else {
      addToFormEnvironment(Lit570, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit568, Lit49);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit571, Lit572, body307), $result);
    } else {
      addToComponents(Lit0, Lit573, Lit572, body308);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit574, Lit575, body309), $result);
    } else {
      addToComponents(Lit0, Lit576, Lit575, body310);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit577, Lit578, body311), $result);
    } else {
      addToComponents(Lit575, Lit579, Lit578, body312);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit580, Button3$Click);
    } else {
      addToFormEnvironment(Lit580, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit578, Lit49);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit581, Lit582, body313), $result);
    } else {
      addToComponents(Lit575, Lit583, Lit582, body314);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit584, Lit585, body315), $result);
    } else {
      addToComponents(Lit575, Lit586, Lit585, body316);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit587, Button4$Click);
    } else {
      addToFormEnvironment(Lit587, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit585, Lit49);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit588, Lit589, body317), $result);
    } else {
      addToComponents(Lit575, Lit590, Lit589, body318);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit591, Lit592, body319), $result);
    } else {
      addToComponents(Lit575, Lit593, Lit592, body320);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit594, Button5$Click);
    } else {
      addToFormEnvironment(Lit594, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit592, Lit49);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit595, Lit596, body321), $result);
    } else {
      addToComponents(Lit575, Lit597, Lit596, body322);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit598, Lit599, body323), $result);
    } else {
      addToComponents(Lit575, Lit600, Lit599, body324);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit601, Lit602, body325), $result);
    } else {
      addToComponents(Lit575, Lit603, Lit602, body326);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit604, Lit605, body327), $result);
    } else {
      addToComponents(Lit575, Lit606, Lit605, body328);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit607, Lit72, body329), $result);
    } else {
      addToComponents(Lit0, Lit609, Lit72, body330);
    }
    // Runs after every descriptor has been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties. Only the last setter's result is returned; the earlier ones
   * run for their side effects.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "GAMES", Lit11);
    // Title text is set above but hidden here, so "GAMES" is not shown while TitleVisible
    // stays false.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
  }

  /**
   * The system back key goes to "hryuvod", the same screen Button1 opens, rather than closing
   * this form.
   */
  public Object hry1$BackPressed() throws Throwable {
    // Must run first so the runtime treats this form as the current one before opening another
    // screen.
    runtime.setThisForm();
    // The location constant only tags runtime error reports. The screen name must match an
    // existing form name exactly or the open fails at runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hryuvod"), Lit23,
        "open another screen");
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "cerny.png", Lit11);
  }

  /**
   * Sets the same property and value as lambda4, so running both leaves the panel
   * unchanged.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "cerny.png", Lit11);
  }

  /**
   * The navigation table's column count must cover the highest column index used by its
   * children: Button1, Image1 and Button2.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Back button sits in the first cell. Height and width share Lit42, so the icon stays
   * square.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "BACK.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "BACK.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit5);
  }

  /**
   * Navigates to "hryuvod", the same target as the back key handler.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hryuvod"), Lit47,
        "open another screen");
  }

  /**
   * The column is taken from Lit35, so editing the row count of the navigation table
   * also moves this spacer.
   */
  static Object lambda10() throws Throwable {
    // Reuses Lit35 as a column index.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit5);
  }

  /**
   * Lit56 also drives the rating labels' row and the see-more button's column;
   * changing it moves all of them.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "koule3d-home.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit42, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "koule3d-home.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit42, Lit5);
  }

  /**
   * Returns to "Screen1", unlike Button1 and the back key, which go to "hryuvod".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit58,
        "open another screen");
  }

  /**
   * The column comes from Lit9, the same constant that sets the form's
   * horizontal alignment and the games table's row count.
   */
  static Object lambda14() throws Throwable {
    // Changing Lit9 for the form also moves this spacer.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit5);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "cerny.png", Lit11);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "cerny.png", Lit11);
  }

  /**
   * The banner shares Lit42 for its height with the navigation icons, but its width is set
   * independently through Lit70.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "CARDS GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit70, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "CARDS GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the same search link as Button52.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    // The URI must be set before StartActivity, which takes no arguments and reads this property;
    // reversing the two lines would open the previous link.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=card%20games&c=apps",
        Lit11);
    // Both argument lists are empty because StartActivity has no parameters.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "cerny.png", Lit11);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "cerny.png", Lit11);
  }

  /**
   * The row count comes from Lit9, so it changes together with the form
   * alignment and the spacers that use that constant.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit81, Lit5);
    // The games table's rows must cover the rating labels' row index, which is
    // Lit56.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit9, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit9, Lit5);
  }

  /**
   * Game buttons use Lit52 for both sides. Image1 and Button52 use it for
   * width as well.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, "soliteire.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit52, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, "soliteire.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit52, Lit5);
  }

  /**
   * The URI is set before StartActivity for the same reason as in Button54.
   */
  public Object Button51$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=com.lemongame.klondike.solitaire", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Placed in the column given by Lit33, so this must stay below Lit81.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "theelder.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit52, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "theelder.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit52, Lit5);
  }

  /**
   * The URI is set before StartActivity for the same reason as in Button54.
   */
  public Object Button53$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=com.bethsoft.theelderscrollslegends", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * The row and the text alignment both come from Lit35; one constant drives both
   * properties.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Solitaire", Lit11);
    // TextAlignment is a numeric code here, shared with the row index through Lit35.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit35, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Solitaire", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit35, Lit5);
  }

  /**
   * The rating label's row comes from Lit56 and sits below the title label, whose row
   * is Lit35. The rating text is fixed and never updated.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, "4.7*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit35, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, "4.7*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit35, Lit5);
  }

  /**
   * The elder label shares its column with Button53 through Lit33, which keeps it
   * under that button.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "The Elder...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit35, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "The Elder...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit35, Lit5);
  }

  /**
   * Uses the same column and row scheme as the solitaire rating label, shifted to the elder
   * column.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit35, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit35, Lit5);
  }

  /**
   * Uses Lit35 as its column index, the same as Image1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit106, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit106, Lit5);
  }

  /**
   * The height uses Lit42 while the width uses Lit52, so the button is square only if
   * these two constants are equal.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit5);
    // The image and the text are both set, so the caption is drawn over the image.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit52, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit52, Lit5);
  }

  /**
   * The URI is set before StartActivity. This handler opens the same search link as Button54.
   */
  public Object Button52$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=card%20games&c=apps",
        Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * The column comes from Lit9, the same constant used by Image2, and the
   * width is shared with Image40 through Lit106.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit106, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit106, Lit5);
  }

  /**
   * Each init method returns the result of its last property set, so the order of the earlier sets
   * does not affect what the caller gets back.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "STRATEGY GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit70, Lit5);
  }

  /**
   * This applies exactly the same four settings as lambda42. Running either one, or both
   * in any order, leaves the header in the same state.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "STRATEGY GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit70, Lit5);
  }

  /**
   * Strategy and action badges use the same image, so replacing cerny.png changes both sections.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "cerny.png", Lit11);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "cerny.png", Lit11);
  }

  /**
   * Columns and Rows are set from the shared Lit81 and Lit9 values, the same ones TableArrangement12
   * uses, so both tables have the same size.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit9, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit9, Lit5);
  }

  /**
   * Column and Row both use Lit40, and Height and Width both use
   * Lit52, so the image stays square.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "realm.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit52, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "realm.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit52, Lit5);
  }

  /**
   * Spacers share Row Lit40 with the images, so each spacer sits in the same row as the image next
   * to it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit106, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit106, Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "toydefence.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit52, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "toydefence.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit52, Lit5);
  }

  /**
   * TextAlignment is set from the same Lit35 value that is used for Row, coerced as a number.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit35, Lit5);
    // The text contains an escaped character and is kept exactly as written. Editing the escape
    // changes the shown title.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit69, "Toy Defen\u0441e", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit35, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit69, "Toy Defen\u0441e", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit35, Lit5);
  }

  /**
   * Rating labels sit in row Lit56. The title labels above them sit in row Lit35.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit35, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit35, Lit5);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit35, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit35, Lit5);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "Realm def...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit35, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "Realm def...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit35, Lit5);
  }

  /**
   * The two see-more buttons match except for BackgroundColor, which is set only on this one.
   * Button44 keeps its default background color.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit52, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit52, Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit52, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit52, Lit5);
  }

  /**
   * This mirrors lambda42 with a different title, using the same strip image and
   * Lit70 so the two section headers line up.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit69, "ACTION GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit70, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit69, "ACTION GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit70, Lit5);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "cerny.png", Lit11);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "cerny.png", Lit11);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit9, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit9, Lit5);
  }

  /**
   * The picture file name is spelled as the asset is named. Correcting the spelling here alone
   * would make the image fail to load.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, "snioperfury.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit52, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, "snioperfury.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit52, Lit5);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit45, Lit106, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit45, Lit106, Lit5);
  }

  /**
   * This image uses Lit33 for Column, like the Toy Defense image, so the right-hand column lines
   * up in both sections.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, "moderncombat.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit52, Lit5);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Lit106, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Lit106, Lit5);
  }

  /**
   * Button50 and Button48 both open the same strategy search, so either button on the strategy
   * section leads to one results page.
   */
  public Object Button50$Click() throws Throwable {
    runtime.setThisForm();
    // Every handler shares one ActivityStarter1. The DataUri has to be set right before StartActivity, because
    // StartActivity reads whatever DataUri was stored last, which could be another button's link.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=strategy%20games&c=apps", Lit11);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  public Object Button48$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=strategy%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Button47 and Button49 link to single app detail pages. The others link to category searches.
   */
  public Object Button47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.babeltimeus.legendstd", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  public Object Button49$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.melesta.toydefense3", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Button46 and Button44 both open the action-games search, the counterpart of Button50 and
   * Button48 for the action section.
   */
  public Object Button46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=action%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftFWHM", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=action%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * The image's column, height, row and width all come from shared layout constants, so
   * changing a constant moves every component that uses it. This image's row comes from the
   * constant Lit40, as do the rows of the other entry pictures.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184,
      Lit43,
      "moderncombat.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184,
      Lit44,
      Lit40,
      Lit5);
    // The last setter's result becomes the method's return value. That holds for every property
    // method here, so the order of the calls decides what is returned.
    return runtime.setAndCoerceProperty$Ex(Lit184,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * Every click handler calls setThisForm first so that the runtime resolves component symbols
   * such as the link button against this form. The URL is assigned immediately before StartActivity, so
   * the link button holds whichever address the most recently clicked button wrote.
   */
  public Object Button45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftM4HM",
      Lit11);
    // StartActivity takes no arguments, so both the argument list and the type list are empty. The page
    // it opens is the one held in the link button's DataUri property at this moment.
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This label names the entry and sits in the left column. Its row Lit35 keeps the name
   * in the cell under the picture.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit69,
      "Sniper Fury",
      Lit11);
    // TextAlignment is set from a number constant here and coerced as a number, as it is
    // for every label on this screen.
    return runtime.setAndCoerceProperty$Ex(Lit188,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This body matches lambda82 line for line.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188,
      Lit69,
      "Sniper Fury",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * The rating labels sit in the rating row Lit56, so their "n.n*" text shows under the name.
   * Text such as "4.3*" is a fixed string and is never computed.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit69,
      "4.3*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This body is identical to lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191,
      Lit69,
      "4.3*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * Right-column labels share the column constant Lit33 with the matching images, so a label stays
   * aligned with its picture.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit69,
      "Modern...",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This is a copy of lambda86. Keep the truncated name text identical in both methods.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194,
      Lit69,
      "Modern...",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This is the rating label for the right-column entry. It has the same row rule as the other
   * rating labels.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit69,
      "4.4*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit197,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This body matches lambda88.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197,
      Lit69,
      "4.4*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit197,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * A header button uses the header width Lit70 rather than the image size, so it stays a thin strip
   * across the screen. Its picture is set before its text, and the text is drawn over that
   * picture.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit43,
      "pruhcerny.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit69,
      "RACING GAMES",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200,
      Lit45,
      Lit70,
      Lit5);
  }

  /**
   * This body is identical to lambda90.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit43,
      "pruhcerny.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit200,
      Lit69,
      "RACING GAMES",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200,
      Lit45,
      Lit70,
      Lit5);
  }

  /**
   * The URL points to a store search rather than a single app page. Button40 opens the same
   * search, so if the query changes, both handlers must be updated.
   */
  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/search?q=racing+games&c=apps",
      Lit11);
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This sets only the image asset. Size and position are left to the component's defaults.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204,
      Lit28,
      "cerny.png",
      Lit11);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204,
      Lit28,
      "cerny.png",
      Lit11);
  }

  /**
   * This table is sized only through the Columns and Rows properties and never gets a position. The
   * constants Lit81 and Lit9 give it five columns and three rows.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207,
      Lit32,
      Lit81,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207,
      Lit34,
      Lit9,
      Lit5);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207,
      Lit32,
      Lit81,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207,
      Lit34,
      Lit9,
      Lit5);
  }

  /**
   * Left-column pictures use the constant Lit40 for both their column and their
   * row.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit43,
      "cityracing.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * This body matches lambda96.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit43,
      "cityracing.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit210,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * The URL is a direct app-details page. Matching this handler to the entry's picture depends on
   * the component wiring.
   */
  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/apps/details?id=com.racergame.cityracing3d",
      Lit11);
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * The column reuses the label-row constant Lit35, so moving labels also shifts this
   * spacer.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214,
      Lit39,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214,
      Lit45,
      Lit106,
      Lit5);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214,
      Lit39,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214,
      Lit45,
      Lit106,
      Lit5);
  }

  /**
   * The Column value here is the rating row Lit56, and the width is the image size Lit52, so this
   * button is as wide as the pictures. The font size Lit112 is coerced as a number.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit39,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit111,
      Lit112,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit43,
      "koulenova.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit44,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit69,
      "see more",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit217,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * This body is identical to lambda100.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit39,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit111,
      Lit112,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit43,
      "koulenova.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit44,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217,
      Lit69,
      "see more",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit217,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * This URL duplicates Button42's search URL.
   */
  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/search?q=racing+games&c=apps",
      Lit11);
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * The column reuses the table-rows constant Lit9, so changing the row count also moves
   * this spacer.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221,
      Lit39,
      Lit9,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221,
      Lit45,
      Lit106,
      Lit5);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221,
      Lit39,
      Lit9,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221,
      Lit45,
      Lit106,
      Lit5);
  }

  /**
   * This right-column picture uses the constant Lit40 for its row, as every entry picture
   * does.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit43,
      "streetracing.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224,
      Lit45,
      Lit52,
      Lit5);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit43,
      "streetracing.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit224,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * This handler opens the app page that belongs to the street racing entry.
   */
  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/apps/details?id=com.combineinc.streetracing.driftthreeD",
      Lit11);
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This is the only name label given a font size. It uses the constant Lit229,
   * coerced as a number.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit111,
      Lit229,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit69,
      "City Racing",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit228,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This body matches lambda106, font size included.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit111,
      Lit229,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228,
      Lit69,
      "City Racing",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit228,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This is the rating label in the left column, placed in the rating row Lit56.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit69,
      "4.6*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit232,
      Lit93,
      Lit35,
      Lit5);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232,
      Lit69,
      "4.6*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit232,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This is the right-column name label.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit69,
      "Street Racing",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit235,
      Lit93,
      Lit35,
      Lit5);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit44,
      Lit35,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235,
      Lit69,
      "Street Racing",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit235,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This rating label's text matches Label44's "4.4*". The two are separate literals, so changing
   * one does not change the other.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit69,
      "4.4*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit238,
      Lit93,
      Lit35,
      Lit5);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit39,
      Lit33,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit44,
      Lit56,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238,
      Lit69,
      "4.4*",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit238,
      Lit93,
      Lit35,
      Lit5);
  }

  /**
   * This header has the same geometry as Button42, and only the text differs. Change both headers
   * together to keep the sections aligned.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit43,
      "pruhcerny.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit69,
      "SPORTS GAMES",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit241,
      Lit45,
      Lit70,
      Lit5);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit41,
      Lit42,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit43,
      "pruhcerny.png",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit241,
      Lit69,
      "SPORTS GAMES",
      Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit241,
      Lit45,
      Lit70,
      Lit5);
  }

  /**
   * The query is percent-encoded ("%20"), whereas the racing search URLs use "+" for the space.
   */
  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72,
      Lit73,
      "https://play.google.com/store/search?q=sports%20games&c=apps",
      Lit11);
    return runtime.callComponentMethod(Lit72,
      Lit74,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This body matches lambda92 apart from the target component.
   */
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit245,
      Lit28,
      "cerny.png",
      Lit11);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit245,
      Lit28,
      "cerny.png",
      Lit11);
  }

  /**
   * This table mirrors TableArrangement11 and has the same constants.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248,
      Lit32,
      Lit81,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248,
      Lit34,
      Lit9,
      Lit5);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248,
      Lit32,
      Lit81,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248,
      Lit34,
      Lit9,
      Lit5);
  }

  /**
   * This entry picture is positioned and sized the same way as Button39. Its paired copy is
   * lambda121.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251,
      Lit39,
      Lit40,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit251,
      Lit41,
      Lit52,
      Lit5);
    runtime.setAndCoerceProperty$Ex(Lit251,
      Lit43,
      "ufc.webp",
      Lit11);
    runtime.setAndCoerceProperty$Ex(Lit251,
      Lit44,
      Lit40,
      Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit251,
      Lit45,
      Lit52,
      Lit5);
  }

  /**
   * Layout for Button35. Row and Column both take Lit40, and Height and Width both take
   * Lit52, so changing either constant moves and resizes the image together.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit43, "ufc.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit52, Lit5);
  }

  /**
   * Must call setThisForm first so that the property and method calls below act on this form's
   * components.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri has to be set before StartActivity is called, because StartActivity opens whatever DataUri the
    // ActivityStarter1 holds at that moment.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.ea.game.easportsufc_row", Lit11);
    // The empty argument and type lists match StartActivity, which takes no parameters. The method
    // returns the call's result.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * lambda122 and lambda123 have identical bodies. Edit both together, or Image27 ends up laid
   * out differently depending on which one runs.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit45, Lit106, Lit5);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit45, Lit106, Lit5);
  }

  /**
   * lambda124 and lambda125 are identical. Button32 uses the same values in lambda148 and
   * lambda149, so keep all four in step to keep the two buttons alike.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit39, Lit56, Lit5);
    // Lit112 is applied as a number, like the layout values.
    runtime.setAndCoerceProperty$Ex(Lit258, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit44, Lit40, Lit5);
    // Text is set after Image. Each setter writes its own property, so the value stays the
    // same whatever the order.
    runtime.setAndCoerceProperty$Ex(Lit258, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, Lit52, Lit5);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, Lit52, Lit5);
  }

  /**
   * Opens a store search rather than a single app page. The query is already percent-encoded
   * ("%20" for the space), so the string must stay encoded.
   */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=sports%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Image28 and Image25 take Lit9 for Column, while Image27 and Image24 take Lit35. Keep
   * this split if the layout is meant to stay as it is.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit45, Lit106, Lit5);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit45, Lit106, Lit5);
  }

  /**
   * Same shape as the Button35 setup but with Lit33 for Column, which gives the second column.
   * lambda129 must stay identical to this method.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit43, "nba.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit52, Lit5);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit43, "nba.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit52, Lit5);
  }

  /**
   * The same sequence as the other click handlers: select the form, set the DataUri, then open it.
   */
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.ea.gp.nbamobile", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Rating labels share Row Lit56, and title labels share Row Lit35. Column uses Lit40
   * for the first column and Lit33 for the second.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit93, Lit35, Lit5);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit93, Lit35, Lit5);
  }

  /**
   * lambda132 and lambda133 are identical, which holds for every consecutive pair of setup
   * methods here. A change made in only one copy diverges.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit69, "UFC®", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit93, Lit35, Lit5);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit69, "UFC®", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit93, Lit35, Lit5);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit69, "NBA LIVE", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit93, Lit35, Lit5);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit69, "NBA LIVE", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit93, Lit35, Lit5);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit93, Lit35, Lit5);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit93, Lit35, Lit5);
  }

  /**
   * Button34 gets both an Image and a Text, so the caption draws over the image. Width uses
   * Lit70, unlike the item images, which use Lit52.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit69, "CASINO GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit45, Lit70, Lit5);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit69, "CASINO GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the same casino search address as Button32$Click. Change both if the target should
   * stay shared.
   */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=casino%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Only Picture is set here, so Image26 keeps its default size and position.
   */
  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit28, "cerny.png", Lit11);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit28, "cerny.png", Lit11);
  }

  /**
   * TableArrangement9 is given Columns and Rows in place of Column, Row or Width. Those symbols
   * are assigned elsewhere in the class.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit34, Lit9, Lit5);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit34, Lit9, Lit5);
  }

  /**
   * Layout for Button31 in the first column, matching Button35. lambda145 repeats it
   * exactly.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit43, "newslots.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit45, Lit52, Lit5);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit43, "newslots.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit45, Lit52, Lit5);
  }

  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.slotslot.slot", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit45, Lit106, Lit5);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit45, Lit106, Lit5);
  }

  /**
   * Button32 must keep the same values as Button36, as noted at lambda124.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit45, Lit52, Lit5);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit45, Lit52, Lit5);
  }

  /**
   * Uses the same address as Button34$Click, so the two buttons open the same search.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=casino%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit45, Lit106, Lit5);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit45, Lit106, Lit5);
  }

  /**
   * Layout for Button33 in the second column, matching Button37. lambda153 repeats it
   * exactly.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit43, "tycoon.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit45, Lit52, Lit5);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit43, "tycoon.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit45, Lit52, Lit5);
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.tw.tycoon.casino", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit69, "NEW SLOTS", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit93, Lit35, Lit5);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit69, "NEW SLOTS", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit93, Lit35, Lit5);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit93, Lit35, Lit5);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit93, Lit35, Lit5);
  }

  /**
   * lambda158 and its twin lambda159 set up Label31. Any edit to the
   * Label31 setup needs to be made in both.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit69, "4.9*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit93, Lit35, Lit5);
  }

  /**
   * Rating label: position, width and text are set before TextAlignment, so the label is filled in
   * before the final write. The method returns only that last setter's result.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit69, "4.9*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit93, Lit35, Lit5);
  }

  /**
   * lambda160 and lambda161 are the same; keep them in step. The text is cut short with "..." to
   * suit the fixed width Lit35.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit69, "Tycoon...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit93, Lit35, Lit5);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit69, "Tycoon...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit93, Lit35, Lit5);
  }

  /**
   * Section header: picture, caption and size are written in one go. lambda163 must match it.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit69, "SIMULATOR GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit45, Lit70, Lit5);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit69, "SIMULATOR GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit45, Lit70, Lit5);
  }

  /**
   * Button30 and Button28 set the same search address, so both buttons open the same results.
   * ActivityStarter1 is one component shared by every click handler here, so each handler must write DataUri
   * before calling StartActivity. If that write were dropped, StartActivity would open whatever address the
   * last clicked button left behind.
   */
  public Object Button30$Click() throws Throwable {
    // setThisForm runs first so that the symbol lookups for ActivityStarter1, DataUri and StartActivity resolve
    // against this form and not against another screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=simulator%20games&c=apps", Lit11);
    // StartActivity takes no arguments, so both lists are empty; the address comes only from the DataUri
    // property written just above. The handler returns whatever this call returns.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Single-property setter. It must stay equal to lambda165.
   */
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit28, "cerny.png", Lit11);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit28, "cerny.png", Lit11);
  }

  /**
   * Columns and Rows use different constants (Lit81 and Lit9), so the table is not square unless
   * those two happen to be equal.
   */
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit34, Lit9, Lit5);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit34, Lit9, Lit5);
  }

  /**
   * Column equals Row and Height equals Width (Lit40 and Lit52). Changing one constant moves and
   * resizes the picture together.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit43, "eurotruck.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit45, Lit52, Lit5);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit43, "eurotruck.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit45, Lit52, Lit5);
  }

  /**
   * Same pattern as Button30: set the shared ActivityStarter1's DataUri, then open it. Swapping the two
   * calls would open the address from the previous click.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.ovilex.eurotruckdriver", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Spacer-like component with no text or picture. Only its position and size are set, and
   * lambda171 must match.
   */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit45, Lit106, Lit5);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit45, Lit106, Lit5);
  }

  /**
   * The "see more" button sets its background colour before its picture and text. lambda173
   * repeats this exactly.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit45, Lit52, Lit5);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit45, Lit52, Lit5);
  }

  /**
   * Same address as Button30. Editing one of these two does not change the other.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=simulator%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as lambda170 but with Column Lit9, so this component sits at a different offset.
   */
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit45, Lit106, Lit5);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit45, Lit106, Lit5);
  }

  /**
   * Game picture using the same width and height constants as lambda168, so pictures in one row
   * match in size.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit43, "goatsimulator.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit45, Lit52, Lit5);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit43, "goatsimulator.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit45, Lit52, Lit5);
  }

  /**
   * Same set-then-open order on the shared ActivityStarter1 as the other click handlers.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.coffeestainstudios.goatsimulator.free", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Name label: TextAlignment is the last write, after the text is in place. Keep it the same as
   * lambda179.
   */
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit69, "Euro Truck", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit93, Lit35, Lit5);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit69, "Euro Truck", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit93, Lit35, Lit5);
  }

  /**
   * Rating label with the same row constant Lit56 as lambda159, so rating labels line up in
   * one row.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit93, Lit35, Lit5);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit93, Lit35, Lit5);
  }

  /**
   * Shortened name with "..." to fit width Lit35. The twin is lambda183.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit69, "Goat...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit93, Lit35, Lit5);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit69, "Goat...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit93, Lit35, Lit5);
  }

  /**
   * Rating label. Its values must match lambda185.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit93, Lit35, Lit5);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit93, Lit35, Lit5);
  }

  /**
   * Second section header. It reuses the same picture, Height and Width as lambda162, changing only
   * the caption.
   */
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit69, "ADVENTURE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit45, Lit70, Lit5);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit69, "ADVENTURE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit45, Lit70, Lit5);
  }

  /**
   * Same set-then-open order as the other handlers, with this button's own search address.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=adventure%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Same image as lambda164. The two sections share one separator picture.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit28, "cerny.png", Lit11);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit28, "cerny.png", Lit11);
  }

  /**
   * Same sizes as lambda166, so both sections draw the image the same way.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit34, Lit9, Lit5);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit34, Lit9, Lit5);
  }

  /**
   * Image for the second section, placed with the same constants as lambda168.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit43, "JUNGLE.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit45, Lit52, Lit5);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit43, "JUNGLE.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit45, Lit52, Lit5);
  }

  /**
   * Same set-then-open order on the shared ActivityStarter1; DataUri must be written before StartActivity.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.renderedideas.jungleadventures2", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Spacer with the same values as lambda170. lambda195 must match.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit45, Lit106, Lit5);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit45, Lit106, Lit5);
  }

  /**
   * Fuller form of the "see more" setter. Beyond the properties set in lambda172, it also writes
   * BackgroundColor, Shape and TextColor. Shape reuses Lit9, the same constant as Rows in
   * lambda166. Changing Lit9 affects both.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit12, Lit379, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit380, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit69, "see more", Lit11);
    // TextColor is written with Lit382 just before Width. This is the only place Lit382 is used.
    runtime.setAndCoerceProperty$Ex(Lit378, Lit381, Lit382, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit45, Lit52, Lit5);
  }

  /**
   * Must stay identical to lambda196, property for property and in the same order.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit12, Lit379, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit380, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit69, "see more", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit381, Lit382, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit45, Lit52, Lit5);
  }

  /**
   * Every click handler follows the same two-step pattern: set DataUri first, then call StartActivity with
   * no arguments, because StartActivity reads the DataUri property at call time. Swapping the steps would
   * open the previous link.
   */
  public Object Button24$Click() throws Throwable {
    // Makes this form the current one for the runtime before any component lookup, so ActivityStarter1
    // resolves to this screen's component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=adventure%20games&c=apps", Lit11);
    // The two empty lists are the argument values and their types; StartActivity takes no arguments.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column Lit9, row Lit40; its width keeps the fifth-column image apart from
   * the earlier columns.
   */
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit45, Lit106, Lit5);
  }

  /**
   * Same values as lambda198; the two must stay identical or the component will
   * differ depending on which path applied its properties.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit45, Lit106, Lit5);
  }

  /**
   * Image uses Lit52 for both Height and Width, so it always renders square; the labels below
   * it in the same column use rows Lit35 and Lit56.
   */
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit43, "rayman.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit45, Lit52, Lit5);
  }

  /**
   * Duplicate of lambda200; keep both in step when changing the image or its
   * placement.
   */
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit43, "rayman.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the store page of a single app, unlike Button24 and Button22 which open a search.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.ubisoft.raymanadventures", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Title label sits under its image in row Lit35 of column Lit40; TextAlignment reuses
   * Lit35 as its numeric value.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit69, "Jungle...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda202; edit both together.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit69, "Jungle...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Lit35, Lit5);
  }

  /**
   * Rating shown as fixed text, one row below the title in row Lit56; it is not fetched from
   * the store.
   */
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda204; edit both together.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit69, "4.4*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit93, Lit35, Lit5);
  }

  /**
   * Title for the fifth-column game, placed under Button25 in row Lit35.
   */
  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit69, "Rayman", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda206; edit both together.
   */
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit69, "Rayman", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit93, Lit35, Lit5);
  }

  /**
   * Fixed rating text for the fifth column, row Lit56.
   */
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit69, "4.6*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda208; edit both together.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit69, "4.6*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit93, Lit35, Lit5);
  }

  /**
   * Section header drawn as a button with a background image; it shares Lit42 with the
   * see-more button and Lit70 with the other header.
   */
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit69, "BOARD GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit45, Lit70, Lit5);
  }

  /**
   * Mirror of lambda210; edit both together.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit69, "BOARD GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit45, Lit70, Lit5);
  }

  /**
   * Header click opens a board-game search, the same URL as Button20.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=board%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Only the background image is set; all other panel properties keep their defaults.
   */
  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit28, "cerny.png", Lit11);
  }

  /**
   * Mirror of lambda212; edit both together.
   */
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit28, "cerny.png", Lit11);
  }

  /**
   * Grid size for the board-games section: Lit81 columns and Lit9 rows. Every
   * Column and Row index assigned to children must stay inside these bounds.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit34, Lit9, Lit5);
  }

  /**
   * Mirror of lambda214; edit both together.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit34, Lit9, Lit5);
  }

  /**
   * First-column image; the asset name is used exactly as written and must match the packaged
   * file.
   */
  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit43, "throught.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit45, Lit52, Lit5);
  }

  /**
   * Mirror of lambda216; edit both together.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit43, "throught.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the store page of the game shown in the first column.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.czechgames.tta", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column Lit35, between the first-column game and the see-more button in column
   * Lit56.
   */
  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit45, Lit106, Lit5);
  }

  /**
   * Mirror of lambda218; edit both together.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit45, Lit106, Lit5);
  }

  /**
   * Middle cell of row Lit40; width matches the images (Lit52) but height is Lit42,
   * so it need not be square.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit12, Lit423, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit111, Lit424, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit44, Lit40, Lit5);
    // Shape takes a numeric style code; Lit9 is reused here as that number.
    runtime.setAndCoerceProperty$Ex(Lit422, Lit380, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit69, "see more", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit381, Lit425, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit45, Lit52, Lit5);
  }

  /**
   * Mirror of lambda220; edit all ten settings in both.
   */
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit12, Lit423, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit111, Lit424, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit380, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit69, "see more", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit381, Lit425, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit45, Lit52, Lit5);
  }

  /**
   * The see-more button opens the same board-game search as the header button.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=board%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column Lit9, before the checkers image in Lit33; the same slot as
   * Image19 in its own table.
   */
  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit45, Lit106, Lit5);
  }

  /**
   * Mirror of lambda222; edit both together.
   */
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit45, Lit106, Lit5);
  }

  /**
   * Fifth-column image in the board-games grid, square at Lit52.
   */
  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit432, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit43, "checkers.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit45, Lit52, Lit5);
  }

  /**
   * Mirror of lambda224; edit both together.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit432, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit43, "checkers.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the store page of the game shown in the fifth column of the board-games grid.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.dimcoms.checkers", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Title under Button19 in column Lit40, row Lit35.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit69, "Through...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda226; edit both together.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit69, "Through...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit93, Lit35, Lit5);
  }

  /**
   * Fixed rating text in column Lit40, row Lit56.
   */
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit69, "4.9*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda228; edit both together.
   */
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit69, "4.9*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit93, Lit35, Lit5);
  }

  /**
   * Title under Button21 in the fifth column, row Lit35.
   */
  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit69, "Checkers", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda230; edit both together.
   */
  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit69, "Checkers", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit93, Lit35, Lit5);
  }

  /**
   * Fixed rating text in the fifth column, row Lit56.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit93, Lit35, Lit5);
  }

  /**
   * Mirror of lambda232; edit both together.
   */
  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit93, Lit35, Lit5);
  }

  /**
   * Second section header; same image, height and width as Button22, only the text
   * differs.
   */
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit448, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit69, "PUZZLE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit45, Lit70, Lit5);
  }

  /**
   * Mirror of lambda234; edit both together.
   */
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit448, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit69, "PUZZLE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the puzzle games search page. Button16$Click sets the same URI, so the two handlers must
   * be edited together if the target changes.
   */
  public Object Button18$Click() throws Throwable {
    // Must run before touching components, because property setters and method calls resolve
    // component symbols against the current form.
    runtime.setThisForm();
    // DataUri must be set before StartActivity, since the starter reads it at launch time. The
    // shared starter keeps the last URI set, so every handler sets its own rather than relying on
    // the previous value.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=puzzle%20games&c=apps",
        Lit11);
    // Both empty lists mean StartActivity takes no arguments; its return value is passed back
    // unchanged as the handler result.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by a pair of identical methods.
  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit28, "cerny.png", Lit11);
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit28, "cerny.png", Lit11);
  }

  /**
   * A 5x3 grid: row 0 holds image cards and the "see more" button, rows 1 and 2 hold the titles
   * and ratings under the cards.
   */
  static Object lambda238() throws Throwable {
    // Five columns means indexes 0 to 4 are valid. Column and Row values set on the children below
    // must stay in range, or the child will not appear in the grid.
    runtime.setAndCoerceProperty$Ex(Lit455, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit34, Lit9, Lit5);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit34, Lit9, Lit5);
  }

  /**
   * Column 0 is the left card of the puzzle row; its title and rating labels also use column 0.
   */
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit39, Lit40, Lit5);
    // Height and Width share Lit52, so the card stays square; changing one alone changes its
    // shape.
    runtime.setAndCoerceProperty$Ex(Lit458, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit43, "jigsaw.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit45, Lit52, Lit5);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit43, "jigsaw.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the store page of the left puzzle card, which is Button15 in column 0.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=com.appgame7.jigsaw.free", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Columns 1 and 3 hold spacers of Lit106 that separate the cards from the central "see
   * more" button.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit45, Lit106, Lit5);
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit45, Lit106, Lit5);
  }

  /**
   * Sits in the middle column 2, between the two cards. It uses Lit42 rather than Lit52 for
   * its height, so it is shorter than the cards.
   */
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit44, Lit40, Lit5);
    // Only the puzzle-row "see more" button sets Shape. The RPG one keeps the default shape, so
    // the two rows can differ in look.
    runtime.setAndCoerceProperty$Ex(Lit465, Lit380, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit45, Lit52, Lit5);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit380, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit45, Lit52, Lit5);
  }

  /**
   * Same search URI as Button18$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=puzzle%20games&c=apps",
        Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit45, Lit106, Lit5);
  }

  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit45, Lit106, Lit5);
  }

  /**
   * Column 4 is the right card; Label15 and Label16 also use column 4.
   */
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit472, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit43, "puzzlegame.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit45, Lit52, Lit5);
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit472, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit43, "puzzlegame.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit472, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the store page of the right puzzle card.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=com.guaiqin.puzzle.game", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Row 1 of column 0 holds the title; the trailing dots are part of the shown text.
   */
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit476, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit476, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit476, Lit69, "Jigsaw...", Lit11);
    // TextAlignment value 1 is used by every label here, so the title and rating under one card
    // line up the same way.
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit93, Lit35, Lit5);
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit476, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit476, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit476, Lit69, "Jigsaw...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit93, Lit35, Lit5);
  }

  /**
   * The rating is fixed display text, not read from the store, so it will not change unless edited
   * here.
   */
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit69, "4.2*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit93, Lit35, Lit5);
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit69, "4.2*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit93, Lit35, Lit5);
  }

  /**
   * Right-hand counterpart of Label13. Row and alignment must match it for the two title
   * rows to line up.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit482, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit482, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit482, Lit69, "Puzzle Game", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit93, Lit35, Lit5);
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit482, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit482, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit482, Lit69, "Puzzle Game", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit93, Lit35, Lit5);
  }

  /**
   * The rating is fixed display text, like Label14.
   */
  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit93, Lit35, Lit5);
  }

  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit93, Lit35, Lit5);
  }

  /**
   * Header bar for the RPG section. It uses Lit70 instead of Lit52, so it spans more than
   * one card.
   */
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit488, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit488, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit488, Lit69, "ROLE PLAYING GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit45, Lit70, Lit5);
  }

  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit488, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit488, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit488, Lit69, "ROLE PLAYING GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the role playing games search page, the same target as Button13$Click.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/search?q=role%20playing%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same image as Image14, so both sections share one asset.
   */
  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit28, "cerny.png", Lit11);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit28, "cerny.png", Lit11);
  }

  /**
   * Same 5x3 layout as TableArrangement5. Child positions in the RPG section rely on these sizes.
   */
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit34, Lit9, Lit5);
  }

  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit34, Lit9, Lit5);
  }

  /**
   * Left card of the RPG row, column 0. There are no title or rating labels for this row, so rows
   * 1 and 2 of TableArrangement4 stay empty.
   */
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit43, "eternium.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit45, Lit52, Lit5);
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit43, "eternium.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit45, Lit52, Lit5);
  }

  /**
   * Opens a store details page reached from the RPG section.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=com.makingfun.mageandminions", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Same spacer positions and width as the puzzle row, so the two rows align.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit45, Lit106, Lit5);
  }

  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit45, Lit106, Lit5);
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit45, Lit106, Lit5);
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit45, Lit106, Lit5);
  }

  /**
   * Right card of the RPG row, column 4.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit43, "exiled.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit45, Lit52, Lit5);
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit43, "exiled.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit45, Lit52, Lit5);
  }

  /**
   * Opens a store details page reached from the RPG section.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/apps/details?id=net.fdgames.ek.android", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Same as lambda244 except that no Shape is set.
   */
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit45, Lit52, Lit5);
  }

  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit45, Lit52, Lit5);
  }

  /**
   * Same search URI as Button14$Click.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
        "https://play.google.com/store/search?q=role%20playing%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by two identical initializers.
  static Object lambda274() throws Throwable {
    // Properties are applied in the order written, and each call coerces its value to the type
    // symbol given with it. The method returns the result of the final setter.
    runtime.setAndCoerceProperty$Ex(Lit516, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit69, "Eternium", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit93, Lit35, Lit5);
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit516, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit69, "Eternium", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit93, Lit35, Lit5);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit519, Lit39, Lit40, Lit5);
    // The version labels take their Row from Lit56, not from Lit35 like the name
    // labels.
    runtime.setAndCoerceProperty$Ex(Lit519, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit93, Lit35, Lit5);
  }

  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit519, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit69, "4.8*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit93, Lit35, Lit5);
  }

  static Object lambda278() throws Throwable {
    // Labels in the second column use Lit33, while labels in the first column use Lit40.
    runtime.setAndCoerceProperty$Ex(Lit522, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit69, "Exiled...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit93, Lit35, Lit5);
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit69, "Exiled...", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit93, Lit35, Lit5);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit525, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit525, Lit69, "4.6*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit93, Lit35, Lit5);
  }

  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit525, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit525, Lit69, "4.6*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit93, Lit35, Lit5);
  }

  static Object lambda282() throws Throwable {
    // The panel's Text is drawn over the pruhcerny.png Image. Width comes from Lit70, the
    // same value Button6 uses, so both panels stay the same width.
    runtime.setAndCoerceProperty$Ex(Lit528, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit69, "ARCADE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit45, Lit70, Lit5);
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit528, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit69, "ARCADE GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the arcade-games search through the shared ActivityStarter1. It opens the same address as
   * Button9$Click, so if one of them changes, check whether the other should change too.
   */
  public Object Button7$Click() throws Throwable {
    // Points the runtime at this form first, so the property write and method call below act on
    // this screen's ActivityStarter1.
    runtime.setThisForm();
    // The DataUri has to be set before StartActivity runs, because StartActivity reads the DataUri the button holds at
    // call time. If the two steps were swapped, the address left by the previous click would open.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=arcade%20games&c=apps", Lit11);
    // StartActivity takes no arguments, so both argument lists are empty. Whatever this call returns is
    // passed back unchanged.
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda284() throws Throwable {
    // Only Picture is set here. Size is handled in lambda286.
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit28, "cerny.png", Lit11);
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit28, "cerny.png", Lit11);
  }

  static Object lambda286() throws Throwable {
    // Both dimensions come from shared constants that TableArrangement2 also uses, so the two images
    // keep matching sizes.
    runtime.setAndCoerceProperty$Ex(Lit535, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit34, Lit9, Lit5);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit535, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit34, Lit9, Lit5);
  }

  static Object lambda288() throws Throwable {
    // Each game tile sets position, Image and size. Row reuses Lit40 and Width reuses
    // Lit52.
    runtime.setAndCoerceProperty$Ex(Lit538, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit43, "pacman.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit45, Lit52, Lit5);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit538, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit43, "pacman.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit538, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit45, Lit52, Lit5);
  }

  /**
   * Every click handler writes to the one ActivityStarter1. Its DataUri always holds the address from the
   * most recent click.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.namcobandaigames.pacmantournaments", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda290() throws Throwable {
    // Spacers take Column from Lit35, Row from Lit40 and Width from Lit106. Image8
    // differs only in using Lit9 for Column.
    runtime.setAndCoerceProperty$Ex(Lit542, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit542, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit45, Lit106, Lit5);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit542, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit542, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit45, Lit106, Lit5);
  }

  static Object lambda292() throws Throwable {
    // Button9 shows both an Image and the "see more" Text. Its FontSize is
    // Lit112, like the other see-more buttons.
    runtime.setAndCoerceProperty$Ex(Lit545, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit45, Lit52, Lit5);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit43, "koulenova.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit45, Lit52, Lit5);
  }

  /**
   * Opens the same arcade-games search address as Button7$Click.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=arcade%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda294() throws Throwable {
    // Image8 takes Column from Lit9, unlike Image7 and Image3.
    runtime.setAndCoerceProperty$Ex(Lit549, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit549, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit45, Lit106, Lit5);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit549, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit45, Lit106, Lit5);
  }

  static Object lambda296() throws Throwable {
    // The arcade tile sits in the Lit33 column, beside the Pac-Man tile, and shares its
    // Lit52.
    runtime.setAndCoerceProperty$Ex(Lit552, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit43, "arcade.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit45, Lit52, Lit5);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit552, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit43, "arcade.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit552, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit45, Lit52, Lit5);
  }

  /**
   * Uses the same set-DataUri-then-StartActivity order as the other click handlers.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.fc.play.nes.arcade2", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit556, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit556, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit556, Lit69, "PAC-MAN", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit93, Lit35, Lit5);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit556, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit556, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit556, Lit69, "PAC-MAN", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit93, Lit35, Lit5);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit69, "4.2*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit93, Lit35, Lit5);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit69, "4.2*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit93, Lit35, Lit5);
  }

  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit562, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit562, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit562, Lit69, "Arcade", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit93, Lit35, Lit5);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit562, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit562, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit562, Lit69, "Arcade", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit93, Lit35, Lit5);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit69, "4.3*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit93, Lit35, Lit5);
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit565, Lit69, "4.3*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit93, Lit35, Lit5);
  }

  /**
   * Built the same way as lambda282, differing only in Text.
   */
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit568, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit568, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit568, Lit69, "MUSIC GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit45, Lit70, Lit5);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit568, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit568, Lit43, "pruhcerny.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit568, Lit69, "MUSIC GAMES", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit45, Lit70, Lit5);
  }

  /**
   * Opens the music-games search on the shared ActivityStarter1. This matches the MUSIC GAMES panel set
   * up in lambda306.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=music%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda308() throws Throwable {
    // The second picture uses the same cerny.png as Image6.
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit28, "cerny.png", Lit11);
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit28, "cerny.png", Lit11);
  }

  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit575, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit34, Lit9, Lit5);
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit575, Lit32, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit34, Lit9, Lit5);
  }

  static Object lambda312() throws Throwable {
    // Tileshop sits in the first column, with the same layout values as Button8.
    runtime.setAndCoerceProperty$Ex(Lit578, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit43, "tileshop.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit45, Lit52, Lit5);
  }

  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit43, "tileshop.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit45, Lit52, Lit5);
  }

  /**
   * The last click handler, following the same two steps. Setting only the DataUri would not open
   * anything.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.amanotes.beathopper", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda314() throws Throwable {
    // Image3 uses the same values as Image7.
    runtime.setAndCoerceProperty$Ex(Lit582, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit582, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit45, Lit106, Lit5);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit582, Lit39, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit582, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit45, Lit106, Lit5);
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit43, "sample_person.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit45, Lit52, Lit5);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit39, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit43, "sample_person.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit44, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit69, "see more", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit45, Lit52, Lit5);
  }

  /**
   * Sets the data URI before StartActivity, so the activity opens this search; the action comes
   * from lambda330.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/search?q=music%20games&c=apps", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit45, Lit106, Lit5);
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit39, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit45, Lit106, Lit5);
  }

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit592, Lit39, Lit33, Lit5);
    // The height reuses Lit52, so changing that constant changes both the width
    // and the height.
    runtime.setAndCoerceProperty$Ex(Lit592, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit43, "beat.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit45, Lit52, Lit5);
  }

  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit592, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit41, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit43, "beat.webp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit44, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit45, Lit52, Lit5);
  }

  /**
   * Sets the data URI before StartActivity, so the activity opens this app page; the action
   * comes from lambda330.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://play.google.com/store/apps/details?id=com.studioHU.BeatCraft", Lit11);
    return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda322() throws Throwable {
    // The column reuses Lit40, the first row index, so changing that constant also moves this
    // label.
    runtime.setAndCoerceProperty$Ex(Lit596, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit69, "Tiles Hop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit93, Lit35, Lit5);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit69, "Tiles Hop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit93, Lit35, Lit5);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit599, Lit39, Lit40, Lit5);
    // The row reuses Lit56, so changing the see-more column also moves the
    // rating labels.
    runtime.setAndCoerceProperty$Ex(Lit599, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit599, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit93, Lit35, Lit5);
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit599, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit599, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit599, Lit69, "4.5*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit93, Lit35, Lit5);
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit69, "Beat Craft", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit93, Lit35, Lit5);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit69, "Beat Craft", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit93, Lit35, Lit5);
  }

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit605, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit605, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit605, Lit69, "4.7*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit93, Lit35, Lit5);
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit605, Lit39, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit605, Lit44, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit605, Lit69, "4.7*", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit93, Lit35, Lit5);
  }

  /**
   * Sets the VIEW action once, so both link buttons only need to change the data URI before
   * starting the activity.
   */
  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit608, "android.intent.action.VIEW", Lit11);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit608, "android.intent.action.VIEW", Lit11);
  }

  @Override
  public void onCreate(Bundle $icicle) {
    // Classic mode is switched off before super.onCreate, so the form's setup runs with that
    // mode already fixed.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate($icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, unlike
   * isBoundInFormEnvironment, which needs the environment to exist.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Find$) {
    boolean x = this.form$Mnenvironment != null;
    if (x ? this.form$Mnenvironment.isBound(name) : x) {
      return this.form$Mnenvironment.get(name);
    }
    return default$To$Find$;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object component, Object eventName) {
    // Consing onto the head stores entries newest first; readers reverse or accept that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    LList lList = this.components$Mnto$Mncreate;
    // The four-element order here is the one $define reads back with car, cadr, caddr and
    // cadddr.
    Object list4 = LList.list4(container_name, component_type, component_name, init_thunk);
    this.components$Mnto$Mncreate = lists.cons(list4, lList);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by applying the exception's getMessage member; a
      // non-YailRuntimeError gets the title "Runtime Error".
      Object apply2 = GetNamedPart.getNamedPart.apply2(ex, Lit1);
      Object apply1 = Scheme.applyToArgs.apply1(apply2);
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z;
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment gets its event unregistered, so
    // this name and event are not delegated here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component (identity, not equals); a different
      // object under the same name gets false and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from a handler usually becomes a PermissionDenied call
          // for that component and event; only when the form's own PermissionNeeded
          // handler threw is it shown as an error instead, so the failure cannot loop
          // back into the same handler.
          if (this == component) {
            z = true;
          } else {
            z = false;
          }
          if (!(z ? IsEqual.apply(eventName, "PermissionNeeded") : z)) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Every failed handler reports false, even when the error was handled.
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  public Object lookupHandler(Object component_name, Object event_name) {
    // Handlers live in the form environment under the full event name built by
    // EventDispatcher.makeFullEventName from component and event name; a missing handler
    // yields null from the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Scheme lang = Scheme.getInstance();
      Language.setDefaults(lang);
      try {
        // run() fills the registration lists that are walked below; an Exception from it
        // is reported and setup continues with whatever had been registered before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set before any component is built, so init thunks that reach the
      // form through it see this instance.
      hry1 = this;
      addToFormEnvironment(Lit0, this);
      LList lList = this.events$Mnto$Mnregister;
      Object eventRest = lList;
      // Registration walks the list head first, so events are registered in the reverse of
      // the order addToEvents received them; each entry is a (component-name . event-name)
      // pair built by addToEvents.
      while (eventRest != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventRest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventRest);
        }
        eventRest = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String string = (registeredName == null ? null : registeredName.toString());
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, string, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // The global variable entry is added here, after run() has already filled the
        // list, so it is the newest entry and, after the reverse below, the last one
        // evaluated.
        addToGlobalVars(Lit2, body1);
        LList lList2 = this.global$Mnvars$Mnto$Mncreate;
        // The list was built by consing onto its head, so reversing it evaluates globals
        // in the order they were added; each entry is a two-element list of name and
        // thunk, and the thunk's result becomes the variable's value.
        Object varRest = lists.reverse(lList2);
        while (varRest != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varRest);
          }
          varRest = varPair.getCdr();
          Object varVal = varPair.getCar();
          Object car = lists.car.apply1(varVal);
          Object cadr = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A name that is not a Symbol fails here with WrongType instead of being
            // stored under a wrong key.
            symbol = (Symbol) car;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, car);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(cadr));
        }
        LList lList3 = this.form$Mndo$Mnafter$Mncreation;
        // After-creation thunks are forced in the order they were added, and before any
        // component object exists, so they must not reach component fields.
        Object thunkRest = lists.reverse(lList3);
        while (thunkRest != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunkRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkRest);
          }
          thunkRest = thunkPair.getCdr();
          Object thunk = thunkPair.getCar();
          misc.force(thunk);
        }
        LList lList4 = this.components$Mnto$Mncreate;
        // The reversed descriptor list is kept and walked three times: construct every
        // component, then run every init thunk, then call Initialize on every component,
        // so no thunk sees a sibling that has not been built yet.
        LList componentDescriptors = lists.reverse(lList4);
        Object componentRest = componentDescriptors;
        while (componentRest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentRest);
          }
          componentRest = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          // Each descriptor is (container-name component-type component-name
          // init-thunk), as built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name, so it must already be in the form
          // environment: either the form itself, bound under hry1 above, or a
          // component created earlier in this loop; with no binding the lookup returns
          // null, which is passed on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the field of the same name on this form
          // and in the form environment, so handlers and dispatchEvent both find it by
          // name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object initRest = componentDescriptors;
        while (initRest != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initRest);
          }
          initRest = initPair.getCdr();
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE has no property setup and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object initializeRest = componentDescriptors;
        while (initializeRest != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeRest);
          }
          initializeRest = initializePair.getCdr();
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field set in the first pass, so that
          // field must exist under exactly the component's name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols in order into one new symbol; any element that
   * is not a Symbol raises WrongType. For example, symbols a and b give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = args;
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
      // Names are consed in front, so the list is reversed before joining to keep the
      // argument order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  // Registers the form's runtime procedures, event handlers and handler bodies with the module frame.
  public hry1() {
    ModuleInfo.register(this);
    // The frame is the single dispatcher for every ModuleMethod built below; each one only
    // carries a selector number that the frame switches on to pick the code to run.
    hry1$frame frame1 = new hry1$frame();
    // The frame reaches the form's fields and methods through $main, so it must be set before
    // any of the ModuleMethods below can be invoked.
    frame1.$main = this;
    // The last constructor argument packs the arity as (max << 12) | min, so 4097 is 0x1001:
    // exactly one argument.
    this.onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit610, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit611, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments; the one-argument Java overload of
    // lookupInFormEnvironment below fills in the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit612, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit613, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit614, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit615, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments; dispatchEvent at selector 14 has the
    // same shape.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit616, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit617, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit618, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, Lit619, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, Lit620, 16388);
    // Lit621 supplies the printed name here; it is declared static final, so it is assigned in
    // the class initializer before any instance is constructed.
    this.lookup$Mnhandler = new ModuleMethod(frame1, 15, Lit621, 8194);
    // Selectors from 16 on belong to handler bodies and event procedures. Each number must
    // stay unique and match its case in the frame's dispatch, or a call runs the wrong body;
    // renumbering one entry means renumbering the frame too.
    body1 = new ModuleMethod(frame1, 16, null, 0);
    // Only body1 gets a source-location property, so only errors raised in it can be traced
    // back to a script position.
    body1.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
    // Arity 0 here and in every entry below means the procedure takes no arguments; the event
    // handlers are called with none.
    this.$define = new ModuleMethod(frame1, 17, "$define", 0);
    body2 = new ModuleMethod(frame1, 18, null, 0);
    // Named entries such as this one are assigned to instance fields so the form can find them
    // by name; the anonymous bodyN entries have a null name and are reached only through the
    // static fields.
    this.hry1$BackPressed = new ModuleMethod(frame1, 19, Lit24, 0);
    body3 = new ModuleMethod(frame1, 20, null, 0);
    body4 = new ModuleMethod(frame1, 21, null, 0);
    body5 = new ModuleMethod(frame1, 22, null, 0);
    body6 = new ModuleMethod(frame1, 23, null, 0);
    body7 = new ModuleMethod(frame1, 24, null, 0);
    body8 = new ModuleMethod(frame1, 25, null, 0);
    // Each Button...$Click handler is created after the bodies that precede it in selector
    // order; the order of these statements fixes the numbering, so inserting a line shifts
    // every selector after it.
    this.Button1$Click = new ModuleMethod(frame1, 26, Lit48, 0);
    body9 = new ModuleMethod(frame1, 27, null, 0);
    body10 = new ModuleMethod(frame1, 28, null, 0);
    body11 = new ModuleMethod(frame1, 29, null, 0);
    body12 = new ModuleMethod(frame1, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 31, Lit59, 0);
    body13 = new ModuleMethod(frame1, 32, null, 0);
    body14 = new ModuleMethod(frame1, 33, null, 0);
    body15 = new ModuleMethod(frame1, 34, null, 0);
    body16 = new ModuleMethod(frame1, 35, null, 0);
    body17 = new ModuleMethod(frame1, 36, null, 0);
    body18 = new ModuleMethod(frame1, 37, null, 0);
    this.Button54$Click = new ModuleMethod(frame1, 38, Lit75, 0);
    body19 = new ModuleMethod(frame1, 39, null, 0);
    body20 = new ModuleMethod(frame1, 40, null, 0);
    body21 = new ModuleMethod(frame1, 41, null, 0);
    body22 = new ModuleMethod(frame1, 42, null, 0);
    body23 = new ModuleMethod(frame1, 43, null, 0);
    body24 = new ModuleMethod(frame1, 44, null, 0);
    this.Button51$Click = new ModuleMethod(frame1, 45, Lit86, 0);
    body25 = new ModuleMethod(frame1, 46, null, 0);
    body26 = new ModuleMethod(frame1, 47, null, 0);
    this.Button53$Click = new ModuleMethod(frame1, 48, Lit90, 0);
    body27 = new ModuleMethod(frame1, 49, null, 0);
    body28 = new ModuleMethod(frame1, 50, null, 0);
    body29 = new ModuleMethod(frame1, 51, null, 0);
    body30 = new ModuleMethod(frame1, 52, null, 0);
    body31 = new ModuleMethod(frame1, 53, null, 0);
    body32 = new ModuleMethod(frame1, 54, null, 0);
    body33 = new ModuleMethod(frame1, 55, null, 0);
    body34 = new ModuleMethod(frame1, 56, null, 0);
    body35 = new ModuleMethod(frame1, 57, null, 0);
    body36 = new ModuleMethod(frame1, 58, null, 0);
    body37 = new ModuleMethod(frame1, 59, null, 0);
    body38 = new ModuleMethod(frame1, 60, null, 0);
    this.Button52$Click = new ModuleMethod(frame1, 61, Lit114, 0);
    body39 = new ModuleMethod(frame1, 62, null, 0);
    body40 = new ModuleMethod(frame1, 63, null, 0);
    body41 = new ModuleMethod(frame1, 64, null, 0);
    body42 = new ModuleMethod(frame1, 65, null, 0);
    this.Button50$Click = new ModuleMethod(frame1, 66, Lit121, 0);
    body43 = new ModuleMethod(frame1, 67, null, 0);
    body44 = new ModuleMethod(frame1, 68, null, 0);
    body45 = new ModuleMethod(frame1, 69, null, 0);
    body46 = new ModuleMethod(frame1, 70, null, 0);
    body47 = new ModuleMethod(frame1, 71, null, 0);
    body48 = new ModuleMethod(frame1, 72, null, 0);
    this.Button47$Click = new ModuleMethod(frame1, 73, Lit131, 0);
    body49 = new ModuleMethod(frame1, 74, null, 0);
    body50 = new ModuleMethod(frame1, 75, null, 0);
    body51 = new ModuleMethod(frame1, 76, null, 0);
    body52 = new ModuleMethod(frame1, 77, null, 0);
    body53 = new ModuleMethod(frame1, 78, null, 0);
    body54 = new ModuleMethod(frame1, 79, null, 0);
    this.Button49$Click = new ModuleMethod(frame1, 80, Lit141, 0);
    body55 = new ModuleMethod(frame1, 81, null, 0);
    body56 = new ModuleMethod(frame1, 82, null, 0);
    body57 = new ModuleMethod(frame1, 83, null, 0);
    body58 = new ModuleMethod(frame1, 84, null, 0);
    body59 = new ModuleMethod(frame1, 85, null, 0);
    body60 = new ModuleMethod(frame1, 86, null, 0);
    body61 = new ModuleMethod(frame1, 87, null, 0);
    body62 = new ModuleMethod(frame1, 88, null, 0);
    body63 = new ModuleMethod(frame1, 89, null, 0);
    body64 = new ModuleMethod(frame1, 90, null, 0);
    this.Button48$Click = new ModuleMethod(frame1, 91, Lit158, 0);
    body65 = new ModuleMethod(frame1, 92, null, 0);
    body66 = new ModuleMethod(frame1, 93, null, 0);
    this.Button46$Click = new ModuleMethod(frame1, 94, Lit162, 0);
    body67 = new ModuleMethod(frame1, 95, null, 0);
    body68 = new ModuleMethod(frame1, 96, null, 0);
    body69 = new ModuleMethod(frame1, 97, null, 0);
    body70 = new ModuleMethod(frame1, 98, null, 0);
    body71 = new ModuleMethod(frame1, 99, null, 0);
    body72 = new ModuleMethod(frame1, 100, null, 0);
    this.Button43$Click = new ModuleMethod(frame1, 101, Lit172, 0);
    body73 = new ModuleMethod(frame1, 102, null, 0);
    body74 = new ModuleMethod(frame1, 103, null, 0);
    body75 = new ModuleMethod(frame1, 104, null, 0);
    body76 = new ModuleMethod(frame1, 105, null, 0);
    this.Button44$Click = new ModuleMethod(frame1, 106, Lit179, 0);
    body77 = new ModuleMethod(frame1, 107, null, 0);
    body78 = new ModuleMethod(frame1, 108, null, 0);
    body79 = new ModuleMethod(frame1, 109, null, 0);
    body80 = new ModuleMethod(frame1, 110, null, 0);
    this.Button45$Click = new ModuleMethod(frame1, 111, Lit186, 0);
    body81 = new ModuleMethod(frame1, 112, null, 0);
    body82 = new ModuleMethod(frame1, 113, null, 0);
    body83 = new ModuleMethod(frame1, 114, null, 0);
    body84 = new ModuleMethod(frame1, 115, null, 0);
    body85 = new ModuleMethod(frame1, 116, null, 0);
    body86 = new ModuleMethod(frame1, 117, null, 0);
    body87 = new ModuleMethod(frame1, 118, null, 0);
    body88 = new ModuleMethod(frame1, 119, null, 0);
    body89 = new ModuleMethod(frame1, 120, null, 0);
    body90 = new ModuleMethod(frame1, 121, null, 0);
    this.Button42$Click = new ModuleMethod(frame1, 122, Lit202, 0);
    body91 = new ModuleMethod(frame1, 123, null, 0);
    body92 = new ModuleMethod(frame1, 124, null, 0);
    body93 = new ModuleMethod(frame1, 125, null, 0);
    body94 = new ModuleMethod(frame1, 126, null, 0);
    body95 = new ModuleMethod(frame1, 127, null, 0);
    body96 = new ModuleMethod(frame1, 128, null, 0);
    this.Button39$Click = new ModuleMethod(frame1, 129, Lit212, 0);
    body97 = new ModuleMethod(frame1, 130, null, 0);
    body98 = new ModuleMethod(frame1, 131, null, 0);
    body99 = new ModuleMethod(frame1, 132, null, 0);
    body100 = new ModuleMethod(frame1, 133, null, 0);
    this.Button40$Click = new ModuleMethod(frame1, 134, Lit219, 0);
    body101 = new ModuleMethod(frame1, 135, null, 0);
    body102 = new ModuleMethod(frame1, 136, null, 0);
    body103 = new ModuleMethod(frame1, 137, null, 0);
    body104 = new ModuleMethod(frame1, 138, null, 0);
    this.Button41$Click = new ModuleMethod(frame1, 139, Lit226, 0);
    body105 = new ModuleMethod(frame1, 140, null, 0);
    body106 = new ModuleMethod(frame1, 141, null, 0);
    body107 = new ModuleMethod(frame1, 142, null, 0);
    body108 = new ModuleMethod(frame1, 143, null, 0);
    body109 = new ModuleMethod(frame1, 144, null, 0);
    body110 = new ModuleMethod(frame1, 145, null, 0);
    body111 = new ModuleMethod(frame1, 146, null, 0);
    body112 = new ModuleMethod(frame1, 147, null, 0);
    body113 = new ModuleMethod(frame1, 148, null, 0);
    body114 = new ModuleMethod(frame1, 149, null, 0);
    this.Button38$Click = new ModuleMethod(frame1, 150, Lit243, 0);
    body115 = new ModuleMethod(frame1, 151, null, 0);
    body116 = new ModuleMethod(frame1, 152, null, 0);
    body117 = new ModuleMethod(frame1, 153, null, 0);
    body118 = new ModuleMethod(frame1, 154, null, 0);
    body119 = new ModuleMethod(frame1, 155, null, 0);
    body120 = new ModuleMethod(frame1, 156, null, 0);
    this.Button35$Click = new ModuleMethod(frame1, 157, Lit253, 0);
    body121 = new ModuleMethod(frame1, 158, null, 0);
    body122 = new ModuleMethod(frame1, 159, null, 0);
    body123 = new ModuleMethod(frame1, 160, null, 0);
    body124 = new ModuleMethod(frame1, 161, null, 0);
    this.Button36$Click = new ModuleMethod(frame1, 162, Lit260, 0);
    body125 = new ModuleMethod(frame1, 163, null, 0);
    body126 = new ModuleMethod(frame1, 164, null, 0);
    body127 = new ModuleMethod(frame1, 165, null, 0);
    body128 = new ModuleMethod(frame1, 166, null, 0);
    this.Button37$Click = new ModuleMethod(frame1, 167, Lit267, 0);
    body129 = new ModuleMethod(frame1, 168, null, 0);
    body130 = new ModuleMethod(frame1, 169, null, 0);
    body131 = new ModuleMethod(frame1, 170, null, 0);
    body132 = new ModuleMethod(frame1, 171, null, 0);
    body133 = new ModuleMethod(frame1, 172, null, 0);
    body134 = new ModuleMethod(frame1, 173, null, 0);
    body135 = new ModuleMethod(frame1, 174, null, 0);
    body136 = new ModuleMethod(frame1, 175, null, 0);
    body137 = new ModuleMethod(frame1, 176, null, 0);
    body138 = new ModuleMethod(frame1, 177, null, 0);
    this.Button34$Click = new ModuleMethod(frame1, 178, Lit283, 0);
    body139 = new ModuleMethod(frame1, 179, null, 0);
    body140 = new ModuleMethod(frame1, 180, null, 0);
    body141 = new ModuleMethod(frame1, 181, null, 0);
    body142 = new ModuleMethod(frame1, 182, null, 0);
    body143 = new ModuleMethod(frame1, 183, null, 0);
    body144 = new ModuleMethod(frame1, 184, null, 0);
    this.Button31$Click = new ModuleMethod(frame1, 185, Lit293, 0);
    body145 = new ModuleMethod(frame1, 186, null, 0);
    body146 = new ModuleMethod(frame1, 187, null, 0);
    body147 = new ModuleMethod(frame1, 188, null, 0);
    body148 = new ModuleMethod(frame1, 189, null, 0);
    this.Button32$Click = new ModuleMethod(frame1, 190, Lit300, 0);
    body149 = new ModuleMethod(frame1, 191, null, 0);
    body150 = new ModuleMethod(frame1, 192, null, 0);
    body151 = new ModuleMethod(frame1, 193, null, 0);
    body152 = new ModuleMethod(frame1, 194, null, 0);
    this.Button33$Click = new ModuleMethod(frame1, 195, Lit307, 0);
    body153 = new ModuleMethod(frame1, 196, null, 0);
    body154 = new ModuleMethod(frame1, 197, null, 0);
    body155 = new ModuleMethod(frame1, 198, null, 0);
    body156 = new ModuleMethod(frame1, 199, null, 0);
    body157 = new ModuleMethod(frame1, 200, null, 0);
    body158 = new ModuleMethod(frame1, 201, null, 0);
    body159 = new ModuleMethod(frame1, 202, null, 0);
    body160 = new ModuleMethod(frame1, 203, null, 0);
    body161 = new ModuleMethod(frame1, 204, null, 0);
    body162 = new ModuleMethod(frame1, 205, null, 0);
    this.Button30$Click = new ModuleMethod(frame1, 206, Lit323, 0);
    body163 = new ModuleMethod(frame1, 207, null, 0);
    body164 = new ModuleMethod(frame1, 208, null, 0);
    body165 = new ModuleMethod(frame1, 209, null, 0);
    body166 = new ModuleMethod(frame1, 210, null, 0);
    body167 = new ModuleMethod(frame1, 211, null, 0);
    body168 = new ModuleMethod(frame1, 212, null, 0);
    this.Button27$Click = new ModuleMethod(frame1, 213, Lit333, 0);
    body169 = new ModuleMethod(frame1, 214, null, 0);
    body170 = new ModuleMethod(frame1, 215, null, 0);
    body171 = new ModuleMethod(frame1, 216, null, 0);
    body172 = new ModuleMethod(frame1, 217, null, 0);
    this.Button28$Click = new ModuleMethod(frame1, 218, Lit340, 0);
    body173 = new ModuleMethod(frame1, 219, null, 0);
    body174 = new ModuleMethod(frame1, 220, null, 0);
    body175 = new ModuleMethod(frame1, 221, null, 0);
    body176 = new ModuleMethod(frame1, 222, null, 0);
    this.Button29$Click = new ModuleMethod(frame1, 223, Lit347, 0);
    body177 = new ModuleMethod(frame1, 224, null, 0);
    body178 = new ModuleMethod(frame1, 225, null, 0);
    body179 = new ModuleMethod(frame1, 226, null, 0);
    body180 = new ModuleMethod(frame1, 227, null, 0);
    body181 = new ModuleMethod(frame1, 228, null, 0);
    body182 = new ModuleMethod(frame1, 229, null, 0);
    body183 = new ModuleMethod(frame1, 230, null, 0);
    body184 = new ModuleMethod(frame1, 231, null, 0);
    body185 = new ModuleMethod(frame1, 232, null, 0);
    body186 = new ModuleMethod(frame1, 233, null, 0);
    this.Button26$Click = new ModuleMethod(frame1, 234, Lit363, 0);
    body187 = new ModuleMethod(frame1, 235, null, 0);
    body188 = new ModuleMethod(frame1, 236, null, 0);
    body189 = new ModuleMethod(frame1, 237, null, 0);
    body190 = new ModuleMethod(frame1, 238, null, 0);
    body191 = new ModuleMethod(frame1, 239, null, 0);
    body192 = new ModuleMethod(frame1, 240, null, 0);
    this.Button23$Click = new ModuleMethod(frame1, 241, Lit373, 0);
    body193 = new ModuleMethod(frame1, 242, null, 0);
    body194 = new ModuleMethod(frame1, 243, null, 0);
    body195 = new ModuleMethod(frame1, 244, null, 0);
    body196 = new ModuleMethod(frame1, 245, null, 0);
    this.Button24$Click = new ModuleMethod(frame1, 246, Lit384, 0);
    body197 = new ModuleMethod(frame1, 247, null, 0);
    body198 = new ModuleMethod(frame1, 248, null, 0);
    body199 = new ModuleMethod(frame1, 249, null, 0);
    body200 = new ModuleMethod(frame1, 250, null, 0);
    this.Button25$Click = new ModuleMethod(frame1, 251, Lit391, 0);
    body201 = new ModuleMethod(frame1, 252, null, 0);
    body202 = new ModuleMethod(frame1, 253, null, 0);
    body203 = new ModuleMethod(frame1, 254, null, 0);
    body204 = new ModuleMethod(frame1, 255, null, 0);
    body205 = new ModuleMethod(frame1, 256, null, 0);
    body206 = new ModuleMethod(frame1, 257, null, 0);
    body207 = new ModuleMethod(frame1, 258, null, 0);
    body208 = new ModuleMethod(frame1, 259, null, 0);
    body209 = new ModuleMethod(frame1, 260, null, 0);
    body210 = new ModuleMethod(frame1, 261, null, 0);
    this.Button22$Click = new ModuleMethod(frame1, 262, Lit407, 0);
    body211 = new ModuleMethod(frame1, 263, null, 0);
    body212 = new ModuleMethod(frame1, 264, null, 0);
    body213 = new ModuleMethod(frame1, 265, null, 0);
    body214 = new ModuleMethod(frame1, 266, null, 0);
    body215 = new ModuleMethod(frame1, 267, null, 0);
    body216 = new ModuleMethod(frame1, 268, null, 0);
    this.Button19$Click = new ModuleMethod(frame1, 269, Lit417, 0);
    body217 = new ModuleMethod(frame1, 270, null, 0);
    body218 = new ModuleMethod(frame1, 271, null, 0);
    body219 = new ModuleMethod(frame1, 272, null, 0);
    body220 = new ModuleMethod(frame1, 273, null, 0);
    this.Button20$Click = new ModuleMethod(frame1, 274, Lit427, 0);
    body221 = new ModuleMethod(frame1, 275, null, 0);
    body222 = new ModuleMethod(frame1, 276, null, 0);
    body223 = new ModuleMethod(frame1, 277, null, 0);
    body224 = new ModuleMethod(frame1, 278, null, 0);
    this.Button21$Click = new ModuleMethod(frame1, 279, Lit434, 0);
    body225 = new ModuleMethod(frame1, 280, null, 0);
    body226 = new ModuleMethod(frame1, 281, null, 0);
    body227 = new ModuleMethod(frame1, 282, null, 0);
    body228 = new ModuleMethod(frame1, 283, null, 0);
    body229 = new ModuleMethod(frame1, 284, null, 0);
    body230 = new ModuleMethod(frame1, 285, null, 0);
    body231 = new ModuleMethod(frame1, 286, null, 0);
    body232 = new ModuleMethod(frame1, 287, null, 0);
    body233 = new ModuleMethod(frame1, 288, null, 0);
    body234 = new ModuleMethod(frame1, 289, null, 0);
    this.Button18$Click = new ModuleMethod(frame1, 290, Lit450, 0);
    body235 = new ModuleMethod(frame1, 291, null, 0);
    body236 = new ModuleMethod(frame1, 292, null, 0);
    body237 = new ModuleMethod(frame1, 293, null, 0);
    body238 = new ModuleMethod(frame1, 294, null, 0);
    body239 = new ModuleMethod(frame1, 295, null, 0);
    body240 = new ModuleMethod(frame1, 296, null, 0);
    this.Button15$Click = new ModuleMethod(frame1, 297, Lit460, 0);
    body241 = new ModuleMethod(frame1, 298, null, 0);
    body242 = new ModuleMethod(frame1, 299, null, 0);
    body243 = new ModuleMethod(frame1, 300, null, 0);
    body244 = new ModuleMethod(frame1, 301, null, 0);
    this.Button16$Click = new ModuleMethod(frame1, 302, Lit467, 0);
    body245 = new ModuleMethod(frame1, 303, null, 0);
    body246 = new ModuleMethod(frame1, 304, null, 0);
    body247 = new ModuleMethod(frame1, 305, null, 0);
    body248 = new ModuleMethod(frame1, 306, null, 0);
    this.Button17$Click = new ModuleMethod(frame1, 307, Lit474, 0);
    body249 = new ModuleMethod(frame1, 308, null, 0);
    body250 = new ModuleMethod(frame1, 309, null, 0);
    body251 = new ModuleMethod(frame1, 310, null, 0);
    body252 = new ModuleMethod(frame1, 311, null, 0);
    body253 = new ModuleMethod(frame1, 312, null, 0);
    body254 = new ModuleMethod(frame1, 313, null, 0);
    body255 = new ModuleMethod(frame1, 314, null, 0);
    body256 = new ModuleMethod(frame1, 315, null, 0);
    body257 = new ModuleMethod(frame1, 316, null, 0);
    body258 = new ModuleMethod(frame1, 317, null, 0);
    this.Button14$Click = new ModuleMethod(frame1, 318, Lit490, 0);
    body259 = new ModuleMethod(frame1, 319, null, 0);
    body260 = new ModuleMethod(frame1, 320, null, 0);
    body261 = new ModuleMethod(frame1, 321, null, 0);
    body262 = new ModuleMethod(frame1, 322, null, 0);
    body263 = new ModuleMethod(frame1, 323, null, 0);
    body264 = new ModuleMethod(frame1, 324, null, 0);
    this.Button11$Click = new ModuleMethod(frame1, 325, Lit500, 0);
    body265 = new ModuleMethod(frame1, 326, null, 0);
    body266 = new ModuleMethod(frame1, 327, null, 0);
    body267 = new ModuleMethod(frame1, 328, null, 0);
    body268 = new ModuleMethod(frame1, 329, null, 0);
    body269 = new ModuleMethod(frame1, 330, null, 0);
    body270 = new ModuleMethod(frame1, 331, null, 0);
    this.Button12$Click = new ModuleMethod(frame1, 332, Lit510, 0);
    body271 = new ModuleMethod(frame1, 333, null, 0);
    body272 = new ModuleMethod(frame1, 334, null, 0);
    this.Button13$Click = new ModuleMethod(frame1, 335, Lit514, 0);
    body273 = new ModuleMethod(frame1, 336, null, 0);
    body274 = new ModuleMethod(frame1, 337, null, 0);
    body275 = new ModuleMethod(frame1, 338, null, 0);
    body276 = new ModuleMethod(frame1, 339, null, 0);
    body277 = new ModuleMethod(frame1, 340, null, 0);
    body278 = new ModuleMethod(frame1, 341, null, 0);
    body279 = new ModuleMethod(frame1, 342, null, 0);
    body280 = new ModuleMethod(frame1, 343, null, 0);
    body281 = new ModuleMethod(frame1, 344, null, 0);
    body282 = new ModuleMethod(frame1, 345, null, 0);
    this.Button7$Click = new ModuleMethod(frame1, 346, Lit530, 0);
    body283 = new ModuleMethod(frame1, 347, null, 0);
    body284 = new ModuleMethod(frame1, 348, null, 0);
    body285 = new ModuleMethod(frame1, 349, null, 0);
    body286 = new ModuleMethod(frame1, 350, null, 0);
    body287 = new ModuleMethod(frame1, 351, null, 0);
    body288 = new ModuleMethod(frame1, 352, null, 0);
    this.Button8$Click = new ModuleMethod(frame1, 353, Lit540, 0);
    body289 = new ModuleMethod(frame1, 354, null, 0);
    body290 = new ModuleMethod(frame1, 355, null, 0);
    body291 = new ModuleMethod(frame1, 356, null, 0);
    body292 = new ModuleMethod(frame1, 357, null, 0);
    this.Button9$Click = new ModuleMethod(frame1, 358, Lit547, 0);
    body293 = new ModuleMethod(frame1, 359, null, 0);
    body294 = new ModuleMethod(frame1, 360, null, 0);
    body295 = new ModuleMethod(frame1, 361, null, 0);
    body296 = new ModuleMethod(frame1, 362, null, 0);
    this.Button10$Click = new ModuleMethod(frame1, 363, Lit554, 0);
    body297 = new ModuleMethod(frame1, 364, null, 0);
    body298 = new ModuleMethod(frame1, 365, null, 0);
    body299 = new ModuleMethod(frame1, 366, null, 0);
    body300 = new ModuleMethod(frame1, 367, null, 0);
    body301 = new ModuleMethod(frame1, 368, null, 0);
    body302 = new ModuleMethod(frame1, 369, null, 0);
    body303 = new ModuleMethod(frame1, 370, null, 0);
    body304 = new ModuleMethod(frame1, 371, null, 0);
    body305 = new ModuleMethod(frame1, 372, null, 0);
    body306 = new ModuleMethod(frame1, 373, null, 0);
    this.Button6$Click = new ModuleMethod(frame1, 374, Lit570, 0);
    body307 = new ModuleMethod(frame1, 375, null, 0);
    body308 = new ModuleMethod(frame1, 376, null, 0);
    body309 = new ModuleMethod(frame1, 377, null, 0);
    body310 = new ModuleMethod(frame1, 378, null, 0);
    body311 = new ModuleMethod(frame1, 379, null, 0);
    body312 = new ModuleMethod(frame1, 380, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 381, Lit580, 0);
    body313 = new ModuleMethod(frame1, 382, null, 0);
    body314 = new ModuleMethod(frame1, 383, null, 0);
    body315 = new ModuleMethod(frame1, 384, null, 0);
    body316 = new ModuleMethod(frame1, 385, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 386, Lit587, 0);
    body317 = new ModuleMethod(frame1, 387, null, 0);
    body318 = new ModuleMethod(frame1, 388, null, 0);
    body319 = new ModuleMethod(frame1, 389, null, 0);
    body320 = new ModuleMethod(frame1, 390, null, 0);
    this.Button5$Click = new ModuleMethod(frame1, 391, Lit594, 0);
    body321 = new ModuleMethod(frame1, 392, null, 0);
    body322 = new ModuleMethod(frame1, 393, null, 0);
    body323 = new ModuleMethod(frame1, 394, null, 0);
    body324 = new ModuleMethod(frame1, 395, null, 0);
    body325 = new ModuleMethod(frame1, 396, null, 0);
    body326 = new ModuleMethod(frame1, 397, null, 0);
    body327 = new ModuleMethod(frame1, 398, null, 0);
    body328 = new ModuleMethod(frame1, 399, null, 0);
    body329 = new ModuleMethod(frame1, 400, null, 0);
    body330 = new ModuleMethod(frame1, 401, null, 0);
  }

  /**
   * Delegates to the two-argument form with Boolean.FALSE as the second argument, which matches
   * the one-or-two arity registered for selector 4.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body once with output discarded, then restores the caller's output consumer
   * whether or not the body failed.
   */
  @Override
  public void run() {
    // The CallContext is per thread, so the consumer swap below affects only the thread
    // calling run.
    CallContext context = CallContext.getInstance();
    // The current consumer is saved so runCleanup can put it back; losing this reference would
    // leave the thread writing to VoidConsumer afterwards.
    Consumer stack = context.consumer;
    // VoidConsumer drops every value the body produces, so top-level results are not printed
    // or collected.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Restores the saved consumer and handles the failure captured above, so this call must
    // stay outside the try block.
    ModuleBody.runCleanup(context, failure, stack);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
