/*
 * Dispatches Kawa procedure calls for the nominace2016 form by the integer selector each
 * ModuleMethod carries. The match methods check a call's arguments, stage them in a CallContext
 * and return 0 when they fit. The apply methods switch on the same selector to run the chosen
 * method on the form or one of its static lambdas. Methods are split by argument count: zero (the
 * Button…$Click methods, $define and the numbered lambdas), one, two or four arguments. Every
 * instance call goes through the shared $main form, and any selector a switch does not list is
 * handed to the ModuleBody superclass.
 */
package valvadex.ai_pavell_bart.AppAwards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls by selector to the form's methods and lambdas.
public class nominace2016$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls into; nothing in this class assigns
   * it, so it must be set before a selector that uses it is dispatched, or the call ends in a
   * NullPointerException. Cases calling the static nominace2016.lambdaN methods do not touch it.
   */
  nominace2016 $main;
  /**
   * Runs the zero-argument procedure picked by the selector and returns its result as an Object
   * for Kawa; the ModuleMethod alone decides the target, because no arguments are passed. Each
   * case returns directly, so no case falls through into the next one.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The case order here is not numeric, but Java picks a case by value, so the order has no
    // effect on which branch runs; a new selector only needs a case with its own distinct number.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed below, including those meant for the one-, two- or four-argument
    // methods, reaches this branch and goes to ModuleBody's own zero-argument handling.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 17 runs $define on the form and, having no value to pass back, answers with
    // Values.empty, Kawa's object for a call that yields no values.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 27: 
      // Selector 27 returns whatever Button61$Click gives back; the cases for the other
      // Button…$Click methods use the same pattern, each with its own selector spread among the
      // lambda selectors.
      return this.$main.Button61$Click();
    case 30: 
      return this.$main.Button6$Click();
    case 43: 
      return this.$main.Button55$Click();
    case 46: 
      return this.$main.Button58$Click();
    case 53: 
      return this.$main.Button57$Click();
    case 58: 
      return this.$main.Button56$Click();
    case 63: 
      return this.$main.Button59$Click();
    case 78: 
      return this.$main.Button49$Click();
    case 83: 
      return this.$main.Button51$Click();
    case 96: 
      return this.$main.Button50$Click();
    case 103: 
      return this.$main.Button53$Click();
    case 106: 
      return this.$main.Button52$Click();
    case 115: 
      return this.$main.Button43$Click();
    case 118: 
      return this.$main.Button46$Click();
    case 125: 
      return this.$main.Button45$Click();
    case 130: 
      return this.$main.Button44$Click();
    case 139: 
      return this.$main.Button47$Click();
    case 152: 
      return this.$main.Button37$Click();
    case 157: 
      return this.$main.Button39$Click();
    case 162: 
      return this.$main.Button38$Click();
    // Selectors 16 and 18 call static methods on nominace2016 rather than going through $main, so
    // they work even before $main is assigned.
    case 16: 
      return nominace2016.lambda2();
    case 18: 
      return nominace2016.lambda3();
    case 175: 
      return this.$main.Button41$Click();
    case 178: 
      return this.$main.Button40$Click();
    case 189: 
      return this.$main.Button31$Click();
    case 192: 
      return this.$main.Button34$Click();
    case 199: 
      return this.$main.Button33$Click();
    case 202: 
      return this.$main.Button32$Click();
    case 209: 
      return this.$main.Button35$Click();
    case 226: 
      return this.$main.Button26$Click();
    case 231: 
      return this.$main.Button28$Click();
    case 236: 
      return this.$main.Button27$Click();
    case 245: 
      return this.$main.Button29$Click();
    case 260: 
      return this.$main.Button20$Click();
    case 263: 
      return this.$main.Button23$Click();
    case 270: 
      return this.$main.Button22$Click();
    case 275: 
      return this.$main.Button21$Click();
    // For example, a ModuleMethod with selector 290 lands here and returns the result of the
    // form's Button1$Click, while selector 291 just below goes to lambda240.
    case 290: 
      return this.$main.Button1$Click();
    case 293: 
      return this.$main.Button4$Click();
    case 300: 
      return this.$main.Button3$Click();
    case 305: 
      return this.$main.Button2$Click();
    case 310: 
      return this.$main.Button5$Click();
    case 325: 
      return this.$main.Button7$Click();
    case 330: 
      return this.$main.Button9$Click();
    case 335: 
      return this.$main.Button8$Click();
    case 348: 
      return this.$main.Button11$Click();
    case 351: 
      return this.$main.Button10$Click();
    case 362: 
      return this.$main.Button12$Click();
    case 367: 
      return this.$main.Button15$Click();
    case 372: 
      return this.$main.Button14$Click();
    case 377: 
      return this.$main.Button13$Click();
    case 382: 
      return this.$main.Button16$Click();
    // From here the lambda numbers rise with the selectors and skip the selectors taken by button
    // cases: selector 26 calls lambda11, selector 27 is Button61$Click, and selector 28 goes on
    // with lambda12.
    case 19: 
      return nominace2016.lambda4();
    case 20: 
      return nominace2016.lambda5();
    case 21: 
      return nominace2016.lambda6();
    case 22: 
      return nominace2016.lambda7();
    case 23: 
      return nominace2016.lambda8();
    case 24: 
      return nominace2016.lambda9();
    case 25: 
      return nominace2016.lambda10();
    case 26: 
      return nominace2016.lambda11();
    case 28: 
      return nominace2016.lambda12();
    case 29: 
      return nominace2016.lambda13();
    case 31: 
      return nominace2016.lambda14();
    case 32: 
      return nominace2016.lambda15();
    case 33: 
      return nominace2016.lambda16();
    case 34: 
      return nominace2016.lambda17();
    case 35: 
      return nominace2016.lambda18();
    case 36: 
      return nominace2016.lambda19();
    case 37: 
      return nominace2016.lambda20();
    case 38: 
      return nominace2016.lambda21();
    case 39: 
      return nominace2016.lambda22();
    case 40: 
      return nominace2016.lambda23();
    case 41: 
      return nominace2016.lambda24();
    case 42: 
      return nominace2016.lambda25();
    case 44: 
      return nominace2016.lambda26();
    case 45: 
      return nominace2016.lambda27();
    case 47: 
      return nominace2016.lambda28();
    case 48: 
      return nominace2016.lambda29();
    case 49: 
      return nominace2016.lambda30();
    case 50: 
      return nominace2016.lambda31();
    case 51: 
      return nominace2016.lambda32();
    case 52: 
      return nominace2016.lambda33();
    case 54: 
      return nominace2016.lambda34();
    case 55: 
      return nominace2016.lambda35();
    case 56: 
      return nominace2016.lambda36();
    case 57: 
      return nominace2016.lambda37();
    case 59: 
      return nominace2016.lambda38();
    case 60: 
      return nominace2016.lambda39();
    case 61: 
      return nominace2016.lambda40();
    case 62: 
      return nominace2016.lambda41();
    case 64: 
      return nominace2016.lambda42();
    case 65: 
      return nominace2016.lambda43();
    case 66: 
      return nominace2016.lambda44();
    case 67: 
      return nominace2016.lambda45();
    case 68: 
      return nominace2016.lambda46();
    case 69: 
      return nominace2016.lambda47();
    case 70: 
      return nominace2016.lambda48();
    case 71: 
      return nominace2016.lambda49();
    case 72: 
      return nominace2016.lambda50();
    case 73: 
      return nominace2016.lambda51();
    case 74: 
      return nominace2016.lambda52();
    case 75: 
      return nominace2016.lambda53();
    case 76: 
      return nominace2016.lambda54();
    case 77: 
      return nominace2016.lambda55();
    case 79: 
      return nominace2016.lambda56();
    case 80: 
      return nominace2016.lambda57();
    case 81: 
      return nominace2016.lambda58();
    case 82: 
      return nominace2016.lambda59();
    case 84: 
      return nominace2016.lambda60();
    case 85: 
      return nominace2016.lambda61();
    case 86: 
      return nominace2016.lambda62();
    case 87: 
      return nominace2016.lambda63();
    case 88: 
      return nominace2016.lambda64();
    case 89: 
      return nominace2016.lambda65();
    case 90: 
      return nominace2016.lambda66();
    case 91: 
      return nominace2016.lambda67();
    case 92: 
      return nominace2016.lambda68();
    case 93: 
      return nominace2016.lambda69();
    case 94: 
      return nominace2016.lambda70();
    case 95: 
      return nominace2016.lambda71();
    case 97: 
      return nominace2016.lambda72();
    case 98: 
      return nominace2016.lambda73();
    case 99: 
      return nominace2016.lambda74();
    case 100: 
      return nominace2016.lambda75();
    case 101: 
      return nominace2016.lambda76();
    case 102: 
      return nominace2016.lambda77();
    case 104: 
      return nominace2016.lambda78();
    case 105: 
      return nominace2016.lambda79();
    case 107: 
      return nominace2016.lambda80();
    case 108: 
      return nominace2016.lambda81();
    case 109: 
      return nominace2016.lambda82();
    case 110: 
      return nominace2016.lambda83();
    case 111: 
      return nominace2016.lambda84();
    case 112: 
      return nominace2016.lambda85();
    case 113: 
      return nominace2016.lambda86();
    case 114: 
      return nominace2016.lambda87();
    case 116: 
      return nominace2016.lambda88();
    case 117: 
      return nominace2016.lambda89();
    case 119: 
      return nominace2016.lambda90();
    case 120: 
      return nominace2016.lambda91();
    case 121: 
      return nominace2016.lambda92();
    case 122: 
      return nominace2016.lambda93();
    case 123: 
      return nominace2016.lambda94();
    case 124: 
      return nominace2016.lambda95();
    case 126: 
      return nominace2016.lambda96();
    case 127: 
      return nominace2016.lambda97();
    case 128: 
      return nominace2016.lambda98();
    case 129: 
      return nominace2016.lambda99();
    case 131: 
      return nominace2016.lambda100();
    case 132: 
      return nominace2016.lambda101();
    case 133: 
      return nominace2016.lambda102();
    case 134: 
      return nominace2016.lambda103();
    case 135: 
      return nominace2016.lambda104();
    case 136: 
      return nominace2016.lambda105();
    case 137: 
      return nominace2016.lambda106();
    case 138: 
      return nominace2016.lambda107();
    case 140: 
      return nominace2016.lambda108();
    case 141: 
      return nominace2016.lambda109();
    case 142: 
      return nominace2016.lambda110();
    case 143: 
      return nominace2016.lambda111();
    case 144: 
      return nominace2016.lambda112();
    case 145: 
      return nominace2016.lambda113();
    case 146: 
      return nominace2016.lambda114();
    case 147: 
      return nominace2016.lambda115();
    case 148: 
      return nominace2016.lambda116();
    case 149: 
      return nominace2016.lambda117();
    case 150: 
      return nominace2016.lambda118();
    case 151: 
      return nominace2016.lambda119();
    case 153: 
      return nominace2016.lambda120();
    case 154: 
      return nominace2016.lambda121();
    case 155: 
      return nominace2016.lambda122();
    case 156: 
      return nominace2016.lambda123();
    case 158: 
      return nominace2016.lambda124();
    case 159: 
      return nominace2016.lambda125();
    case 160: 
      return nominace2016.lambda126();
    case 161: 
      return nominace2016.lambda127();
    case 163: 
      return nominace2016.lambda128();
    case 164: 
      return nominace2016.lambda129();
    case 165: 
      return nominace2016.lambda130();
    case 166: 
      return nominace2016.lambda131();
    case 167: 
      return nominace2016.lambda132();
    case 168: 
      return nominace2016.lambda133();
    case 169: 
      return nominace2016.lambda134();
    case 170: 
      return nominace2016.lambda135();
    case 171: 
      return nominace2016.lambda136();
    case 172: 
      return nominace2016.lambda137();
    case 173: 
      return nominace2016.lambda138();
    case 174: 
      return nominace2016.lambda139();
    case 176: 
      return nominace2016.lambda140();
    case 177: 
      return nominace2016.lambda141();
    case 179: 
      return nominace2016.lambda142();
    case 180: 
      return nominace2016.lambda143();
    case 181: 
      return nominace2016.lambda144();
    case 182: 
      return nominace2016.lambda145();
    case 183: 
      return nominace2016.lambda146();
    case 184: 
      return nominace2016.lambda147();
    case 185: 
      return nominace2016.lambda148();
    case 186: 
      return nominace2016.lambda149();
    case 187: 
      return nominace2016.lambda150();
    case 188: 
      return nominace2016.lambda151();
    case 190: 
      return nominace2016.lambda152();
    case 191: 
      return nominace2016.lambda153();
    case 193: 
      return nominace2016.lambda154();
    case 194: 
      return nominace2016.lambda155();
    case 195: 
      return nominace2016.lambda156();
    case 196: 
      return nominace2016.lambda157();
    case 197: 
      return nominace2016.lambda158();
    case 198: 
      return nominace2016.lambda159();
    case 200: 
      return nominace2016.lambda160();
    case 201: 
      return nominace2016.lambda161();
    case 203: 
      return nominace2016.lambda162();
    case 204: 
      return nominace2016.lambda163();
    case 205: 
      return nominace2016.lambda164();
    case 206: 
      return nominace2016.lambda165();
    case 207: 
      return nominace2016.lambda166();
    case 208: 
      return nominace2016.lambda167();
    case 210: 
      return nominace2016.lambda168();
    case 211: 
      return nominace2016.lambda169();
    case 212: 
      return nominace2016.lambda170();
    case 213: 
      return nominace2016.lambda171();
    case 214: 
      return nominace2016.lambda172();
    case 215: 
      return nominace2016.lambda173();
    case 216: 
      return nominace2016.lambda174();
    case 217: 
      return nominace2016.lambda175();
    case 218: 
      return nominace2016.lambda176();
    case 219: 
      return nominace2016.lambda177();
    case 220: 
      return nominace2016.lambda178();
    case 221: 
      return nominace2016.lambda179();
    case 222: 
      return nominace2016.lambda180();
    case 223: 
      return nominace2016.lambda181();
    case 224: 
      return nominace2016.lambda182();
    case 225: 
      return nominace2016.lambda183();
    case 227: 
      return nominace2016.lambda184();
    case 228: 
      return nominace2016.lambda185();
    case 229: 
      return nominace2016.lambda186();
    case 230: 
      return nominace2016.lambda187();
    case 232: 
      return nominace2016.lambda188();
    case 233: 
      return nominace2016.lambda189();
    case 234: 
      return nominace2016.lambda190();
    case 235: 
      return nominace2016.lambda191();
    case 237: 
      return nominace2016.lambda192();
    case 238: 
      return nominace2016.lambda193();
    case 239: 
      return nominace2016.lambda194();
    case 240: 
      return nominace2016.lambda195();
    case 241: 
      return nominace2016.lambda196();
    case 242: 
      return nominace2016.lambda197();
    case 243: 
      return nominace2016.lambda198();
    case 244: 
      return nominace2016.lambda199();
    case 246: 
      return nominace2016.lambda200();
    case 247: 
      return nominace2016.lambda201();
    case 248: 
      return nominace2016.lambda202();
    case 249: 
      return nominace2016.lambda203();
    case 250: 
      return nominace2016.lambda204();
    case 251: 
      return nominace2016.lambda205();
    case 252: 
      return nominace2016.lambda206();
    case 253: 
      return nominace2016.lambda207();
    case 254: 
      return nominace2016.lambda208();
    case 255: 
      return nominace2016.lambda209();
    case 256: 
      return nominace2016.lambda210();
    case 257: 
      return nominace2016.lambda211();
    case 258: 
      return nominace2016.lambda212();
    case 259: 
      return nominace2016.lambda213();
    case 261: 
      return nominace2016.lambda214();
    case 262: 
      return nominace2016.lambda215();
    case 264: 
      return nominace2016.lambda216();
    case 265: 
      return nominace2016.lambda217();
    case 266: 
      return nominace2016.lambda218();
    case 267: 
      return nominace2016.lambda219();
    case 268: 
      return nominace2016.lambda220();
    case 269: 
      return nominace2016.lambda221();
    case 271: 
      return nominace2016.lambda222();
    case 272: 
      return nominace2016.lambda223();
    case 273: 
      return nominace2016.lambda224();
    case 274: 
      return nominace2016.lambda225();
    case 276: 
      return nominace2016.lambda226();
    case 277: 
      return nominace2016.lambda227();
    case 278: 
      return nominace2016.lambda228();
    case 279: 
      return nominace2016.lambda229();
    case 280: 
      return nominace2016.lambda230();
    case 281: 
      return nominace2016.lambda231();
    case 282: 
      return nominace2016.lambda232();
    case 283: 
      return nominace2016.lambda233();
    case 284: 
      return nominace2016.lambda234();
    case 285: 
      return nominace2016.lambda235();
    case 286: 
      return nominace2016.lambda236();
    case 287: 
      return nominace2016.lambda237();
    case 288: 
      return nominace2016.lambda238();
    case 289: 
      return nominace2016.lambda239();
    case 291: 
      return nominace2016.lambda240();
    case 292: 
      return nominace2016.lambda241();
    case 294: 
      return nominace2016.lambda242();
    case 295: 
      return nominace2016.lambda243();
    case 296: 
      return nominace2016.lambda244();
    case 297: 
      return nominace2016.lambda245();
    case 298: 
      return nominace2016.lambda246();
    case 299: 
      return nominace2016.lambda247();
    case 301: 
      return nominace2016.lambda248();
    case 302: 
      return nominace2016.lambda249();
    case 303: 
      return nominace2016.lambda250();
    case 304: 
      return nominace2016.lambda251();
    case 306: 
      return nominace2016.lambda252();
    case 307: 
      return nominace2016.lambda253();
    case 308: 
      return nominace2016.lambda254();
    case 309: 
      return nominace2016.lambda255();
    case 311: 
      return nominace2016.lambda256();
    case 312: 
      return nominace2016.lambda257();
    case 313: 
      return nominace2016.lambda258();
    case 314: 
      return nominace2016.lambda259();
    case 315: 
      return nominace2016.lambda260();
    case 316: 
      return nominace2016.lambda261();
    case 317: 
      return nominace2016.lambda262();
    case 318: 
      return nominace2016.lambda263();
    case 319: 
      return nominace2016.lambda264();
    case 320: 
      return nominace2016.lambda265();
    case 321: 
      return nominace2016.lambda266();
    case 322: 
      return nominace2016.lambda267();
    case 323: 
      return nominace2016.lambda268();
    case 324: 
      return nominace2016.lambda269();
    case 326: 
      return nominace2016.lambda270();
    case 327: 
      return nominace2016.lambda271();
    case 328: 
      return nominace2016.lambda272();
    case 329: 
      return nominace2016.lambda273();
    case 331: 
      return nominace2016.lambda274();
    case 332: 
      return nominace2016.lambda275();
    case 333: 
      return nominace2016.lambda276();
    case 334: 
      return nominace2016.lambda277();
    case 336: 
      return nominace2016.lambda278();
    case 337: 
      return nominace2016.lambda279();
    case 338: 
      return nominace2016.lambda280();
    case 339: 
      return nominace2016.lambda281();
    case 340: 
      return nominace2016.lambda282();
    case 341: 
      return nominace2016.lambda283();
    case 342: 
      return nominace2016.lambda284();
    case 343: 
      return nominace2016.lambda285();
    case 344: 
      return nominace2016.lambda286();
    case 345: 
      return nominace2016.lambda287();
    case 346: 
      return nominace2016.lambda288();
    case 347: 
      return nominace2016.lambda289();
    case 349: 
      return nominace2016.lambda290();
    case 350: 
      return nominace2016.lambda291();
    case 352: 
      return nominace2016.lambda292();
    case 353: 
      return nominace2016.lambda293();
    case 354: 
      return nominace2016.lambda294();
    case 355: 
      return nominace2016.lambda295();
    case 356: 
      return nominace2016.lambda296();
    case 357: 
      return nominace2016.lambda297();
    case 358: 
      return nominace2016.lambda298();
    case 359: 
      return nominace2016.lambda299();
    case 360: 
      return nominace2016.lambda300();
    case 361: 
      return nominace2016.lambda301();
    case 363: 
      return nominace2016.lambda302();
    case 364: 
      return nominace2016.lambda303();
    case 365: 
      return nominace2016.lambda304();
    case 366: 
      return nominace2016.lambda305();
    case 368: 
      return nominace2016.lambda306();
    case 369: 
      return nominace2016.lambda307();
    case 370: 
      return nominace2016.lambda308();
    case 371: 
      return nominace2016.lambda309();
    case 373: 
      return nominace2016.lambda310();
    case 374: 
      return nominace2016.lambda311();
    case 375: 
      return nominace2016.lambda312();
    case 376: 
      return nominace2016.lambda313();
    case 378: 
      return nominace2016.lambda314();
    case 379: 
      return nominace2016.lambda315();
    case 380: 
      return nominace2016.lambda316();
    case 381: 
      return nominace2016.lambda317();
    case 383: 
      return nominace2016.lambda318();
    case 384: 
      return nominace2016.lambda319();
    case 385: 
      return nominace2016.lambda320();
    case 386: 
      return nominace2016.lambda321();
    case 387: 
      return nominace2016.lambda322();
    case 388: 
      return nominace2016.lambda323();
    case 389: 
      return nominace2016.lambda324();
    // Selector 390 is the highest this switch handles and maps to lambda325; a higher selector
    // falls to the default branch.
    case 390: 
      return nominace2016.lambda325();
    }
  }
  
  /**
   * Runs the one-argument procedure chosen by the selector with the single value staged by match1
   * or passed directly; the methods with no return value answer Values.empty, and the boolean
   * method answers a boxed Boolean.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject1) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject1);
    case 1: 
      // The Bundle cast relies on match1 having checked the type for selector 1; a direct call
      // with any other object throws ClassCastException here.
      this.$main.onCreate((Bundle)paramObject1);
      return Values.empty;
    case 4: 
      // Selector 4 also appears in apply2: here lookupInFormEnvironment is called with just the
      // Symbol, while the two-argument form passes a second value along.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1);
    case 6: 
      // isBoundInFormEnvironment returns a primitive boolean, which is turned into Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment((Symbol)paramObject1)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 11: 
      // Selectors 11, 2, 12 and 13 pass the argument on as a plain Object without a cast, matching
      // match1, which accepts any value for them.
      this.$main.addToFormDoAfterCreation(paramObject1);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject1);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject1);
      return Values.empty;
    case 13: 
      this.$main.processException(paramObject1);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedure chosen by the selector; the first argument is cast to Symbol
   * for selectors 3, 4 and 7, which match2 checks, and passed unchanged for the rest.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
      // Selector 3 stores a value under a Symbol via addToFormEnvironment and gives back
      // Values.empty, since the call produces nothing.
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 4: 
      // Same selector number as the one-argument lookup in apply1; Kawa tells the two apart by
      // argument count, so the one-argument call goes through match1/apply1 and the two-argument
      // call through match2/apply2.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 7: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      // Selectors 8, 10 and 15 take two untyped arguments; only 15 returns a result, from
      // lookupHandler, and the others answer Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 15: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument procedures: selector 14 needs typed arguments and returns a Boolean,
   * while selector 9 passes all four objects through unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 14: 
      // The casts to Component, String, String and Object[] match the four checks in match4; the
      // boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 9: 
      // addToComponents returns nothing, so the case answers Values.empty to mark a call with no
      // values.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors listed, storing the procedure in the
   * CallContext so that a later apply can find it; with no arguments there is nothing to
   * type-check, so each listed selector always matches.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 29: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 44: 
    case 45: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 104: 
    case 105: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 116: 
    case 117: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 176: 
    case 177: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 190: 
    case 191: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 200: 
    case 201: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 261: 
    case 262: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 291: 
    case 292: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 349: 
    case 350: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    // The selectors above are the lambda cases and these are $define, lambda2, lambda3 and the
    // button cases; all fall through to the same three statements, so a new zero-argument selector
    // needs a label here as well as a case in apply0.
    case 16: 
    case 17: 
    case 18: 
    case 27: 
    case 30: 
    case 43: 
    case 46: 
    case 53: 
    case 58: 
    case 63: 
    case 78: 
    case 83: 
    case 96: 
    case 103: 
    case 106: 
    case 115: 
    case 118: 
    case 125: 
    case 130: 
    case 139: 
    case 152: 
    case 157: 
    case 162: 
    case 175: 
    case 178: 
    case 189: 
    case 192: 
    case 199: 
    case 202: 
    case 209: 
    case 226: 
    case 231: 
    case 236: 
    case 245: 
    case 260: 
    case 263: 
    case 270: 
    case 275: 
    case 290: 
    case 293: 
    case 300: 
    case 305: 
    case 310: 
    case 325: 
    case 330: 
    case 335: 
    case 348: 
    case 351: 
    case 362: 
    case 367: 
    case 372: 
    case 377: 
    case 382: 
      // Storing the ModuleMethod as proc lets the apply step reach this ModuleBody's apply0 with
      // the same selector.
      paramCallContext.proc = paramModuleMethod;
      // pc is 0 because no argument values were staged; across these match methods pc equals the
      // number of value fields filled, 0, 1, 2 or 4.
      paramCallContext.pc = 0;
      // A return of 0 reports a successful match; only then are proc and pc set, while any
      // non-zero return leaves them untouched.
      return 0;
    }
  }
  
  /**
   * Checks a single argument for the one-argument selectors, copies it into value1 and sets pc to
   * 1; selectors 1, 4 and 6 need a particular type, and the rest accept anything.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // The instanceof check guards the Bundle cast in apply1; null also fails instanceof, so a
      // null argument for selector 1 is rejected here instead of reaching onCreate.
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The code returned when the single argument has the wrong type; nothing is stored in the
      // CallContext on this path.
      return -786431;
    case 4: 
      // Selectors 4 and 6 both require a Symbol, which guards the Symbol casts in apply1; a
      // String, for example, takes the failing return below.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      // Selectors 11, 2, 12 and 13 have no type requirement, so any object, null included, is
      // staged and the match succeeds.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks and stages two arguments in value1 and value2 with pc set to 2; only the first argument
   * is ever type-checked, and only for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      // Example: a Symbol and the number 5 for selector 3 give value1 the Symbol, value2 the 5, pc
      // 2 and a return of 0, after which apply2 calls addToFormEnvironment; a String first
      // argument instead returns -786431 and stages nothing.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // The same failure code as in match1 for a first argument of the wrong type; the second
      // argument is never checked.
      return -786431;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 7 needs a Symbol first argument, guarding the cast before addToGlobalVarEnvironment
    // in apply2.
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10 and 15 take both arguments as they are, so their match cannot fail on type.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four arguments for selectors 14 and 9 and stages them in value1 through value4 with pc
   * set to 4 on success.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14: 
      // The checks run in argument order and each value is stored as soon as its own check passes,
      // so when a later check fails the earlier value fields are already filled while proc and pc
      // stay unset.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Each failure point has its own code, one higher for each later argument: the first
            // argument failing gives -786431, the second -786430, the third -786429 and the fourth
            // -786428. Example: a Component, a String and then an Integer fails at the third check
            // and returns -786429.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      // Selector 9 needs no types, so all four values are staged without a check and the match
      // always succeeds.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
