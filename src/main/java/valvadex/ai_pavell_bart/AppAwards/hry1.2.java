package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen form of the App Awards app: holds the literal constants used by the
// form, the designer components, the environment and creation-list state, and
// the method handles the form exposes to its runtime.
public class hry1 extends Form implements Runnable {

  /**
   * A single static slot of the form's own type. Anything that reads it sees whichever instance
   * was stored there last, or null before any store.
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

  // Literal constants, assigned in the class's static initializer

  static final FString str489;
  /**
   * Every one of these static final constants must be assigned exactly once in the static
   * initializer, or the class will not compile. Removing an assignment there means removing the
   * matching field here too.
   */
  static final SimpleSymbol sym488;
  static final FString str487;
  static final FString str486;
  static final SimpleSymbol sym485;
  static final FString str484;
  static final FString str483;
  static final SimpleSymbol sym482;
  static final FString str481;
  static final FString str480;
  static final SimpleSymbol sym479;
  static final FString str478;
  static final FString str477;
  static final SimpleSymbol sym476;
  static final FString str475;
  static final SimpleSymbol sym474;
  static final FString str473;
  static final SimpleSymbol sym472;
  static final FString str471;
  static final FString str470;
  static final SimpleSymbol sym469;
  static final FString str468;
  static final SimpleSymbol sym467;
  static final FString str466;
  static final SimpleSymbol sym465;
  static final FString str464;
  static final FString str463;
  static final SimpleSymbol sym462;
  static final FString str461;
  static final SimpleSymbol sym460;
  static final FString str459;
  static final SimpleSymbol sym458;
  static final FString str457;
  static final FString str456;
  static final SimpleSymbol sym455;
  static final FString str454;
  static final FString str453;
  static final SimpleSymbol sym452;
  static final FString str451;
  static final SimpleSymbol sym450;
  static final FString str449;
  static final SimpleSymbol sym448;
  static final FString str447;
  static final FString str446;
  static final SimpleSymbol sym445;
  static final FString str444;
  static final FString str443;
  static final SimpleSymbol sym442;
  static final FString str441;
  static final FString str440;
  static final SimpleSymbol sym439;
  static final FString str438;
  static final FString str437;
  static final SimpleSymbol sym436;
  static final FString str435;
  static final SimpleSymbol sym434;
  static final FString str433;
  static final SimpleSymbol sym432;
  static final FString str431;
  static final FString str430;
  static final SimpleSymbol sym429;
  static final FString str428;
  static final SimpleSymbol sym427;
  static final FString str426;
  /**
   * The IntNum constants hold exact integers, not Java ints, so arithmetic on them goes through
   * the IntNum API rather than plain operators.
   */
  static final IntNum num425;
  static final IntNum num424;
  static final IntNum num423;
  static final SimpleSymbol sym422;
  static final FString str421;
  static final FString str420;
  static final SimpleSymbol sym419;
  static final FString str418;
  static final SimpleSymbol sym417;
  static final FString str416;
  static final SimpleSymbol sym415;
  static final FString str414;
  static final FString str413;
  static final SimpleSymbol sym412;
  static final FString str411;
  static final FString str410;
  static final SimpleSymbol sym409;
  static final FString str408;
  static final SimpleSymbol sym407;
  static final FString str406;
  static final SimpleSymbol sym405;
  static final FString str404;
  static final FString str403;
  static final SimpleSymbol sym402;
  static final FString str401;
  static final FString str400;
  static final SimpleSymbol sym399;
  static final FString str398;
  static final FString str397;
  static final SimpleSymbol sym396;
  static final FString str395;
  static final FString str394;
  static final SimpleSymbol sym393;
  static final FString str392;
  static final SimpleSymbol sym391;
  static final FString str390;
  static final SimpleSymbol sym389;
  static final FString str388;
  static final FString str387;
  static final SimpleSymbol sym386;
  static final FString str385;
  static final SimpleSymbol sym384;
  static final FString str383;
  static final IntNum num382;
  static final SimpleSymbol sym381;
  static final SimpleSymbol sym380;
  static final IntNum num379;
  static final SimpleSymbol sym378;
  static final FString str377;
  static final FString str376;
  static final SimpleSymbol sym375;
  static final FString str374;
  static final SimpleSymbol sym373;
  static final FString str372;
  static final SimpleSymbol sym371;
  static final FString str370;
  static final FString str369;
  static final SimpleSymbol sym368;
  static final FString str367;
  static final FString str366;
  static final SimpleSymbol sym365;
  static final FString str364;
  static final SimpleSymbol sym363;
  static final FString str362;
  static final SimpleSymbol sym361;
  static final FString str360;
  static final FString str359;
  static final SimpleSymbol sym358;
  static final FString str357;
  static final FString str356;
  static final SimpleSymbol sym355;
  static final FString str354;
  static final FString str353;
  static final SimpleSymbol sym352;
  static final FString str351;
  static final FString str350;
  static final SimpleSymbol sym349;
  static final FString str348;
  static final SimpleSymbol sym347;
  static final FString str346;
  static final SimpleSymbol sym345;
  static final FString str344;
  static final FString str343;
  static final SimpleSymbol sym342;
  static final FString str341;
  static final SimpleSymbol sym340;
  static final FString str339;
  static final SimpleSymbol sym338;
  static final FString str337;
  static final FString str336;
  static final SimpleSymbol sym335;
  static final FString str334;
  static final SimpleSymbol sym333;
  static final FString str332;
  static final SimpleSymbol sym331;
  static final FString str330;
  static final FString str329;
  static final SimpleSymbol sym328;
  static final FString str327;
  static final FString str326;
  static final SimpleSymbol sym325;
  static final FString str324;
  static final SimpleSymbol sym323;
  static final FString str322;
  static final SimpleSymbol sym321;
  static final FString str320;
  static final FString str319;
  static final SimpleSymbol sym318;
  static final FString str317;
  static final FString str316;
  static final SimpleSymbol sym315;
  static final FString str314;
  static final FString str313;
  static final SimpleSymbol sym312;
  static final FString str311;
  static final FString str310;
  static final SimpleSymbol sym309;
  static final FString str308;
  static final SimpleSymbol sym307;
  static final FString str306;
  static final SimpleSymbol sym305;
  static final FString str304;
  static final FString str303;
  static final SimpleSymbol sym302;
  static final FString str301;
  static final SimpleSymbol sym300;
  static final FString str299;
  static final SimpleSymbol sym298;
  static final FString str297;
  static final FString str296;
  static final SimpleSymbol sym295;
  static final FString str294;
  static final SimpleSymbol sym293;
  static final FString str292;
  static final SimpleSymbol sym291;
  static final FString str290;
  static final FString str289;
  static final SimpleSymbol sym288;
  static final FString str287;
  static final FString str286;
  static final SimpleSymbol sym285;
  static final FString str284;
  static final SimpleSymbol sym283;
  static final FString str282;
  static final SimpleSymbol sym281;
  static final FString str280;
  static final FString str279;
  static final SimpleSymbol sym278;
  static final FString str277;
  static final FString str276;
  static final SimpleSymbol sym275;
  static final FString str274;
  static final FString str273;
  static final SimpleSymbol sym272;
  static final FString str271;
  static final FString str270;
  static final SimpleSymbol sym269;
  static final FString str268;
  static final SimpleSymbol sym267;
  static final FString str266;
  static final SimpleSymbol sym265;
  static final FString str264;
  static final FString str263;
  static final SimpleSymbol sym262;
  static final FString str261;
  static final SimpleSymbol sym260;
  static final FString str259;
  static final SimpleSymbol sym258;
  static final FString str257;
  static final FString str256;
  static final SimpleSymbol sym255;
  static final FString str254;
  static final SimpleSymbol sym253;
  static final FString str252;
  static final SimpleSymbol sym251;
  static final FString str250;
  static final FString str249;
  static final SimpleSymbol sym248;
  static final FString str247;
  static final FString str246;
  static final SimpleSymbol sym245;
  static final FString str244;
  static final SimpleSymbol sym243;
  static final FString str242;
  static final SimpleSymbol sym241;
  static final FString str240;
  static final FString str239;
  static final SimpleSymbol sym238;
  static final FString str237;
  static final FString str236;
  static final SimpleSymbol sym235;
  static final FString str234;
  static final FString str233;
  static final SimpleSymbol sym232;
  static final FString str231;
  static final FString str230;
  static final IntNum num229;
  static final SimpleSymbol sym228;
  static final FString str227;
  static final SimpleSymbol sym226;
  static final FString str225;
  static final SimpleSymbol sym224;
  static final FString str223;
  static final FString str222;
  static final SimpleSymbol sym221;
  static final FString str220;
  static final SimpleSymbol sym219;
  static final FString str218;
  static final SimpleSymbol sym217;
  static final FString str216;
  static final FString str215;
  static final SimpleSymbol sym214;
  static final FString str213;
  static final SimpleSymbol sym212;
  static final FString str211;
  static final SimpleSymbol sym210;
  static final FString str209;
  static final FString str208;
  static final SimpleSymbol sym207;
  static final FString str206;
  static final FString str205;
  static final SimpleSymbol sym204;
  static final FString str203;
  static final SimpleSymbol sym202;
  static final FString str201;
  static final SimpleSymbol sym200;
  static final FString str199;
  static final FString str198;
  static final SimpleSymbol sym197;
  static final FString str196;
  static final FString str195;
  static final SimpleSymbol sym194;
  static final FString str193;
  static final FString str192;
  static final SimpleSymbol sym191;
  static final FString str190;
  static final FString str189;
  static final SimpleSymbol sym188;
  static final FString str187;
  static final SimpleSymbol sym186;
  static final FString str185;
  static final SimpleSymbol sym184;
  static final FString str183;
  static final FString str182;
  static final SimpleSymbol sym181;
  static final FString str180;
  static final SimpleSymbol sym179;
  static final FString str178;
  static final SimpleSymbol sym177;
  static final FString str176;
  static final FString str175;
  static final SimpleSymbol sym174;
  static final FString str173;
  static final SimpleSymbol sym172;
  static final FString str171;
  static final SimpleSymbol sym170;
  static final FString str169;
  static final FString str168;
  static final SimpleSymbol sym167;
  static final FString str166;
  static final FString str165;
  static final SimpleSymbol sym164;
  static final FString str163;
  static final SimpleSymbol sym162;
  static final FString str161;
  static final SimpleSymbol sym160;
  static final FString str159;
  static final SimpleSymbol sym158;
  static final FString str157;
  static final IntNum num156;
  static final SimpleSymbol sym155;
  static final FString str154;
  static final FString str153;
  static final SimpleSymbol sym152;
  static final FString str151;
  static final FString str150;
  static final SimpleSymbol sym149;
  static final FString str148;
  static final FString str147;
  static final SimpleSymbol sym146;
  static final FString str145;
  static final FString str144;
  static final SimpleSymbol sym143;
  static final FString str142;
  static final SimpleSymbol sym141;
  static final FString str140;
  static final SimpleSymbol sym139;
  static final FString str138;
  static final FString str137;
  static final SimpleSymbol sym136;
  static final FString str135;
  static final FString str134;
  static final SimpleSymbol sym133;
  static final FString str132;
  static final SimpleSymbol sym131;
  static final FString str130;
  static final SimpleSymbol sym129;
  static final FString str128;
  static final FString str127;
  static final SimpleSymbol sym126;
  static final FString str125;
  static final FString str124;
  static final SimpleSymbol sym123;
  static final FString str122;
  static final SimpleSymbol sym121;
  static final FString str120;
  static final SimpleSymbol sym119;
  static final FString str118;
  static final FString str117;
  static final SimpleSymbol sym116;
  static final FString str115;
  static final SimpleSymbol sym114;
  static final FString str113;
  static final IntNum num112;
  static final SimpleSymbol sym111;
  static final IntNum num110;
  static final SimpleSymbol sym109;
  static final FString str108;
  static final FString str107;
  static final IntNum num106;
  static final SimpleSymbol sym105;
  static final FString str104;
  static final FString str103;
  static final SimpleSymbol sym102;
  static final FString str101;
  static final FString str100;
  static final SimpleSymbol sym99;
  static final FString str98;
  static final FString str97;
  static final SimpleSymbol sym96;
  static final FString str95;
  static final FString str94;
  static final SimpleSymbol sym93;
  static final SimpleSymbol sym92;
  static final FString str91;
  static final SimpleSymbol sym90;
  static final FString str89;
  static final SimpleSymbol sym88;
  static final FString str87;
  static final SimpleSymbol sym86;
  static final FString str85;
  static final SimpleSymbol sym84;
  static final FString str83;
  static final FString str82;
  static final IntNum num81;
  static final SimpleSymbol sym80;
  static final FString str79;
  static final FString str78;
  static final SimpleSymbol sym77;
  static final FString str76;
  static final SimpleSymbol sym75;
  static final SimpleSymbol sym74;
  static final SimpleSymbol sym73;
  static final SimpleSymbol sym72;
  static final FString str71;
  static final IntNum num70;
  static final SimpleSymbol sym69;
  static final SimpleSymbol sym68;
  static final FString str67;
  static final FString str66;
  static final SimpleSymbol sym65;
  static final FString str64;
  static final FString str63;
  static final IntNum num62;
  static final SimpleSymbol sym61;
  static final FString str60;
  static final SimpleSymbol sym59;
  static final SimpleSymbol sym11;
  /**
   * PairWithPosition values are list cells that also carry a source position, so they can be used
   * wherever an LList-style pair is expected.
   */
  static final PairWithPosition pair58;
  static final FString str57;
  static final IntNum num56;
  static final SimpleSymbol sym55;
  static final FString str54;
  static final FString str53;
  static final IntNum num52;
  static final SimpleSymbol sym51;
  static final FString str50;
  static final SimpleSymbol sym49;
  static final SimpleSymbol sym48;
  static final PairWithPosition pair47;
  static final FString str46;
  static final SimpleSymbol sym45;
  static final SimpleSymbol sym44;
  static final SimpleSymbol sym43;
  static final IntNum num42;
  static final SimpleSymbol sym41;
  static final IntNum num40;
  static final SimpleSymbol sym39;
  static final SimpleSymbol sym38;
  static final FString str37;
  static final FString str36;
  static final IntNum num35;
  static final SimpleSymbol sym34;
  static final IntNum num33;
  static final SimpleSymbol sym32;
  static final SimpleSymbol sym31;
  static final FString str30;
  static final FString str29;
  static final SimpleSymbol sym28;
  static final SimpleSymbol sym27;
  static final FString str26;
  static final SimpleSymbol sym25;
  static final SimpleSymbol sym24;
  static final PairWithPosition pair23;
  static final SimpleSymbol sym22;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym20;
  static final SimpleSymbol sym19;
  static final SimpleSymbol sym18;
  static final IntNum num17;
  static final SimpleSymbol sym16;
  static final IntNum num15;
  static final SimpleSymbol sym14;
  static final IntNum num13;
  static final SimpleSymbol sym12;
  static final SimpleSymbol sym10;
  static final IntNum num9;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym7;
  static final SimpleSymbol sym6;
  static final SimpleSymbol sym5;
  static final IntNum num4;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym0;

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
     * Button1 is the only button with a click handle declared here. The other buttons have none in
     * this class.
     */
    public final ModuleMethod Button1$Click;

}
