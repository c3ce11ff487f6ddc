/*
 * Dispatches procedure calls for the nominees2019 form by the integer selector on each
 * ModuleMethod, in two steps. First a matchN method checks the N arguments, stores them in the
 * CallContext with proc and pc, and returns 0 or a negative code. Then the applyN method with the
 * same N runs the procedure. Zero-argument selectors 16 to 350 run either static lambdas on
 * nominees2019 or instance handlers such as button clicks and back-press on the $main form, while
 * selectors 1 to 15 reach form services such as onCreate, environment lookup and event dispatch.
 * Every selector a match method accepts has a case in the apply method of the same arity, and each
 * match method's type tests mirror that apply method's casts.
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

// Routes calls of the form's compiled procedures to their implementations by selector number.
public class nominees2019$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call: selector 17, the ButtonN$Click and
   * BackPressed handlers, and all of selectors 1 to 15. It must be assigned before any of those
   * are applied, because each of them dereferences it without a check. The static lambda cases in
   * apply0 never read it.
   */
  nominees2019 $main;
  
  /**
   * Accepts a zero-argument call when the selector lies in 16 to 350, the same range apply0
   * handles. Nothing needs a type check, so success only records the method and sets pc to 0. That
   * pc is the count of stored arguments, matching the pc of 1, 2 and 4 that match1, match2 and
   * match4 set.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 16 through 350 are listed with no gap, so adding a zero-argument procedure means
    // extending both this range and the switch in apply0. A selector listed here but missing from
    // apply0 would reach super.apply0 instead.
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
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
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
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
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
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
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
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
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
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
    case 175: 
    case 176: 
    case 177: 
    case 178: 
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
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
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
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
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
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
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
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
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
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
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
    case 348: 
    case 349: 
    case 350: 
      // proc identifies what runs afterwards, and pc 0 records that no argument values were placed
      // in the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody, including 1 to 15, which each take at least one
    // argument. For example, a zero-argument call with selector 4 is not accepted here.
    return super.match0(method, context);
  }
  
  /**
   * Runs the zero-argument procedure for the selector. Most cases call a static
   * nominees2019.lambdaN whose number differs from the selector, so the mapping must be read from
   * the table: selector 16 runs lambda2 and selector 350 runs lambda287. Results from lambdas and
   * handlers are passed back unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      return nominees2019.lambda2();
    case 17: 
      // The case answers with Values.empty instead of passing on anything from $define, the same
      // empty result every no-result case in this class produces.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return nominees2019.lambda3();
    case 19: 
      // BackPressed is an instance method reached through $main, unlike the static lambdas around
      // it, so this selector depends on $main being set.
      return this.$main.nominees2019$BackPressed();
    case 20: 
      return nominees2019.lambda4();
    case 21: 
      return nominees2019.lambda5();
    case 22: 
      return nominees2019.lambda6();
    case 23: 
      return nominees2019.lambda7();
    case 24: 
      // Trace for a tap on the first button: match0 accepts selector 24 with pc 0, and this switch
      // then calls $main.Button1$Click() and returns its result.
      return this.$main.Button1$Click();
    case 25: 
      return nominees2019.lambda8();
    case 26: 
      return nominees2019.lambda9();
    case 27: 
      return nominees2019.lambda10();
    case 28: 
      return nominees2019.lambda11();
    case 29: 
      return this.$main.Button2$Click();
    case 30: 
      return nominees2019.lambda12();
    case 31: 
      return nominees2019.lambda13();
    case 32: 
      return nominees2019.lambda14();
    case 33: 
      return nominees2019.lambda15();
    case 34: 
      return nominees2019.lambda16();
    case 35: 
      return nominees2019.lambda17();
    case 36: 
      return nominees2019.lambda18();
    case 37: 
      return nominees2019.lambda19();
    case 38: 
      return nominees2019.lambda20();
    case 39: 
      return nominees2019.lambda21();
    case 40: 
      return nominees2019.lambda22();
    case 41: 
      return nominees2019.lambda23();
    case 42: 
      return this.$main.Button51$Click();
    case 43: 
      return nominees2019.lambda24();
    case 44: 
      return nominees2019.lambda25();
    case 45: 
      return this.$main.Button52$Click();
    case 46: 
      return nominees2019.lambda26();
    case 47: 
      return nominees2019.lambda27();
    case 48: 
      return this.$main.Button53$Click();
    case 49: 
      return nominees2019.lambda28();
    case 50: 
      return nominees2019.lambda29();
    case 51: 
      return this.$main.Button54$Click();
    case 52: 
      return nominees2019.lambda30();
    case 53: 
      return nominees2019.lambda31();
    case 54: 
      return this.$main.Button55$Click();
    case 55: 
      return nominees2019.lambda32();
    case 56: 
      return nominees2019.lambda33();
    case 57: 
      return nominees2019.lambda34();
    case 58: 
      return nominees2019.lambda35();
    case 59: 
      return nominees2019.lambda36();
    case 60: 
      return nominees2019.lambda37();
    case 61: 
      return nominees2019.lambda38();
    case 62: 
      return nominees2019.lambda39();
    case 63: 
      return nominees2019.lambda40();
    case 64: 
      return nominees2019.lambda41();
    case 65: 
      return nominees2019.lambda42();
    case 66: 
      return nominees2019.lambda43();
    case 67: 
      return nominees2019.lambda44();
    case 68: 
      return nominees2019.lambda45();
    case 69: 
      return nominees2019.lambda46();
    case 70: 
      return nominees2019.lambda47();
    case 71: 
      return nominees2019.lambda48();
    case 72: 
      return nominees2019.lambda49();
    case 73: 
      return nominees2019.lambda50();
    case 74: 
      return nominees2019.lambda51();
    case 75: 
      return nominees2019.lambda52();
    case 76: 
      return nominees2019.lambda53();
    case 77: 
      return this.$main.Button45$Click();
    case 78: 
      return nominees2019.lambda54();
    case 79: 
      return nominees2019.lambda55();
    case 80: 
      return this.$main.Button46$Click();
    case 81: 
      return nominees2019.lambda56();
    case 82: 
      return nominees2019.lambda57();
    case 83: 
      return this.$main.Button47$Click();
    case 84: 
      return nominees2019.lambda58();
    case 85: 
      return nominees2019.lambda59();
    case 86: 
      return this.$main.Button48$Click();
    case 87: 
      return nominees2019.lambda60();
    case 88: 
      return nominees2019.lambda61();
    case 89: 
      return this.$main.Button49$Click();
    case 90: 
      return nominees2019.lambda62();
    case 91: 
      return nominees2019.lambda63();
    case 92: 
      return nominees2019.lambda64();
    case 93: 
      return nominees2019.lambda65();
    case 94: 
      return nominees2019.lambda66();
    case 95: 
      return nominees2019.lambda67();
    case 96: 
      return nominees2019.lambda68();
    case 97: 
      return nominees2019.lambda69();
    case 98: 
      return nominees2019.lambda70();
    case 99: 
      return nominees2019.lambda71();
    case 100: 
      return nominees2019.lambda72();
    case 101: 
      return nominees2019.lambda73();
    case 102: 
      return nominees2019.lambda74();
    case 103: 
      return nominees2019.lambda75();
    case 104: 
      return nominees2019.lambda76();
    case 105: 
      return nominees2019.lambda77();
    case 106: 
      return nominees2019.lambda78();
    case 107: 
      return nominees2019.lambda79();
    case 108: 
      return nominees2019.lambda80();
    case 109: 
      return nominees2019.lambda81();
    case 110: 
      return nominees2019.lambda82();
    case 111: 
      return nominees2019.lambda83();
    case 112: 
      return this.$main.Button39$Click();
    case 113: 
      return nominees2019.lambda84();
    case 114: 
      return nominees2019.lambda85();
    case 115: 
      return this.$main.Button40$Click();
    case 116: 
      return nominees2019.lambda86();
    case 117: 
      return nominees2019.lambda87();
    case 118: 
      return this.$main.Button42$Click();
    case 119: 
      return nominees2019.lambda88();
    case 120: 
      return nominees2019.lambda89();
    case 121: 
      return this.$main.Button43$Click();
    case 122: 
      return nominees2019.lambda90();
    case 123: 
      return nominees2019.lambda91();
    case 124: 
      return nominees2019.lambda92();
    case 125: 
      return nominees2019.lambda93();
    case 126: 
      return nominees2019.lambda94();
    case 127: 
      return nominees2019.lambda95();
    case 128: 
      return nominees2019.lambda96();
    case 129: 
      return nominees2019.lambda97();
    case 130: 
      return nominees2019.lambda98();
    case 131: 
      return nominees2019.lambda99();
    case 132: 
      return nominees2019.lambda100();
    case 133: 
      return nominees2019.lambda101();
    case 134: 
      return nominees2019.lambda102();
    case 135: 
      return nominees2019.lambda103();
    case 136: 
      return nominees2019.lambda104();
    case 137: 
      return nominees2019.lambda105();
    case 138: 
      return this.$main.Button41$Click();
    case 139: 
      return nominees2019.lambda106();
    case 140: 
      return nominees2019.lambda107();
    case 141: 
      return nominees2019.lambda108();
    case 142: 
      return nominees2019.lambda109();
    case 143: 
      return nominees2019.lambda110();
    case 144: 
      return nominees2019.lambda111();
    case 145: 
      return nominees2019.lambda112();
    case 146: 
      return nominees2019.lambda113();
    case 147: 
      return this.$main.Button33$Click();
    case 148: 
      return nominees2019.lambda114();
    case 149: 
      return nominees2019.lambda115();
    case 150: 
      return this.$main.Button34$Click();
    case 151: 
      return nominees2019.lambda116();
    case 152: 
      return nominees2019.lambda117();
    case 153: 
      return this.$main.Button35$Click();
    case 154: 
      return nominees2019.lambda118();
    case 155: 
      return nominees2019.lambda119();
    case 156: 
      return this.$main.Button36$Click();
    case 157: 
      return nominees2019.lambda120();
    case 158: 
      return nominees2019.lambda121();
    case 159: 
      return this.$main.Button37$Click();
    case 160: 
      return nominees2019.lambda122();
    case 161: 
      return nominees2019.lambda123();
    case 162: 
      return nominees2019.lambda124();
    case 163: 
      return nominees2019.lambda125();
    case 164: 
      return nominees2019.lambda126();
    case 165: 
      return nominees2019.lambda127();
    case 166: 
      return nominees2019.lambda128();
    case 167: 
      return nominees2019.lambda129();
    case 168: 
      return nominees2019.lambda130();
    case 169: 
      return nominees2019.lambda131();
    case 170: 
      return nominees2019.lambda132();
    case 171: 
      return nominees2019.lambda133();
    case 172: 
      return nominees2019.lambda134();
    case 173: 
      return nominees2019.lambda135();
    case 174: 
      return nominees2019.lambda136();
    case 175: 
      return nominees2019.lambda137();
    case 176: 
      return nominees2019.lambda138();
    case 177: 
      return nominees2019.lambda139();
    case 178: 
      return nominees2019.lambda140();
    case 179: 
      return nominees2019.lambda141();
    case 180: 
      return nominees2019.lambda142();
    case 181: 
      return nominees2019.lambda143();
    case 182: 
      return this.$main.Button27$Click();
    case 183: 
      return nominees2019.lambda144();
    case 184: 
      return nominees2019.lambda145();
    case 185: 
      return this.$main.Button28$Click();
    case 186: 
      return nominees2019.lambda146();
    case 187: 
      return nominees2019.lambda147();
    case 188: 
      return this.$main.Button29$Click();
    case 189: 
      return nominees2019.lambda148();
    case 190: 
      return nominees2019.lambda149();
    case 191: 
      return this.$main.Button30$Click();
    case 192: 
      return nominees2019.lambda150();
    case 193: 
      return nominees2019.lambda151();
    case 194: 
      return this.$main.Button31$Click();
    case 195: 
      return nominees2019.lambda152();
    case 196: 
      return nominees2019.lambda153();
    case 197: 
      return nominees2019.lambda154();
    case 198: 
      return nominees2019.lambda155();
    case 199: 
      return nominees2019.lambda156();
    case 200: 
      return nominees2019.lambda157();
    case 201: 
      return nominees2019.lambda158();
    case 202: 
      return nominees2019.lambda159();
    case 203: 
      return nominees2019.lambda160();
    case 204: 
      return nominees2019.lambda161();
    case 205: 
      return nominees2019.lambda162();
    case 206: 
      return nominees2019.lambda163();
    case 207: 
      return nominees2019.lambda164();
    case 208: 
      return nominees2019.lambda165();
    case 209: 
      return nominees2019.lambda166();
    case 210: 
      return nominees2019.lambda167();
    case 211: 
      return nominees2019.lambda168();
    case 212: 
      return nominees2019.lambda169();
    case 213: 
      return nominees2019.lambda170();
    case 214: 
      return nominees2019.lambda171();
    case 215: 
      return nominees2019.lambda172();
    case 216: 
      return nominees2019.lambda173();
    case 217: 
      return this.$main.Button21$Click();
    case 218: 
      return nominees2019.lambda174();
    case 219: 
      return nominees2019.lambda175();
    case 220: 
      return this.$main.Button22$Click();
    case 221: 
      return nominees2019.lambda176();
    case 222: 
      return nominees2019.lambda177();
    case 223: 
      return this.$main.Button23$Click();
    case 224: 
      return nominees2019.lambda178();
    case 225: 
      return nominees2019.lambda179();
    case 226: 
      return this.$main.Button24$Click();
    case 227: 
      return nominees2019.lambda180();
    case 228: 
      return nominees2019.lambda181();
    case 229: 
      return this.$main.Button25$Click();
    case 230: 
      return nominees2019.lambda182();
    case 231: 
      return nominees2019.lambda183();
    case 232: 
      return nominees2019.lambda184();
    case 233: 
      return nominees2019.lambda185();
    case 234: 
      return nominees2019.lambda186();
    case 235: 
      return nominees2019.lambda187();
    case 236: 
      return nominees2019.lambda188();
    case 237: 
      return nominees2019.lambda189();
    case 238: 
      return nominees2019.lambda190();
    case 239: 
      return nominees2019.lambda191();
    case 240: 
      return nominees2019.lambda192();
    case 241: 
      return nominees2019.lambda193();
    case 242: 
      return nominees2019.lambda194();
    case 243: 
      return nominees2019.lambda195();
    case 244: 
      return nominees2019.lambda196();
    case 245: 
      return nominees2019.lambda197();
    case 246: 
      return nominees2019.lambda198();
    case 247: 
      return nominees2019.lambda199();
    case 248: 
      return nominees2019.lambda200();
    case 249: 
      return nominees2019.lambda201();
    case 250: 
      return nominees2019.lambda202();
    case 251: 
      return nominees2019.lambda203();
    case 252: 
      return this.$main.Button15$Click();
    case 253: 
      return nominees2019.lambda204();
    case 254: 
      return nominees2019.lambda205();
    case 255: 
      return this.$main.Button16$Click();
    case 256: 
      return nominees2019.lambda206();
    case 257: 
      return nominees2019.lambda207();
    case 258: 
      return this.$main.Button17$Click();
    case 259: 
      return nominees2019.lambda208();
    case 260: 
      return nominees2019.lambda209();
    case 261: 
      return this.$main.Button18$Click();
    case 262: 
      return nominees2019.lambda210();
    case 263: 
      return nominees2019.lambda211();
    case 264: 
      return this.$main.Button19$Click();
    case 265: 
      return nominees2019.lambda212();
    case 266: 
      return nominees2019.lambda213();
    case 267: 
      return nominees2019.lambda214();
    case 268: 
      return nominees2019.lambda215();
    case 269: 
      return nominees2019.lambda216();
    case 270: 
      return nominees2019.lambda217();
    case 271: 
      return nominees2019.lambda218();
    case 272: 
      return nominees2019.lambda219();
    case 273: 
      return nominees2019.lambda220();
    case 274: 
      return nominees2019.lambda221();
    case 275: 
      return nominees2019.lambda222();
    case 276: 
      return nominees2019.lambda223();
    case 277: 
      return nominees2019.lambda224();
    case 278: 
      return nominees2019.lambda225();
    case 279: 
      return nominees2019.lambda226();
    case 280: 
      return nominees2019.lambda227();
    case 281: 
      return nominees2019.lambda228();
    case 282: 
      return nominees2019.lambda229();
    case 283: 
      return nominees2019.lambda230();
    case 284: 
      return nominees2019.lambda231();
    case 285: 
      return nominees2019.lambda232();
    case 286: 
      return nominees2019.lambda233();
    case 287: 
      return this.$main.Button9$Click();
    case 288: 
      return nominees2019.lambda234();
    case 289: 
      return nominees2019.lambda235();
    case 290: 
      return this.$main.Button10$Click();
    case 291: 
      return nominees2019.lambda236();
    case 292: 
      return nominees2019.lambda237();
    case 293: 
      return this.$main.Button11$Click();
    case 294: 
      return nominees2019.lambda238();
    case 295: 
      return nominees2019.lambda239();
    case 296: 
      return this.$main.Button12$Click();
    case 297: 
      return nominees2019.lambda240();
    case 298: 
      return nominees2019.lambda241();
    case 299: 
      return this.$main.Button13$Click();
    case 300: 
      return nominees2019.lambda242();
    case 301: 
      return nominees2019.lambda243();
    case 302: 
      return nominees2019.lambda244();
    case 303: 
      return nominees2019.lambda245();
    case 304: 
      return nominees2019.lambda246();
    case 305: 
      return nominees2019.lambda247();
    case 306: 
      return nominees2019.lambda248();
    case 307: 
      return nominees2019.lambda249();
    case 308: 
      return nominees2019.lambda250();
    case 309: 
      return nominees2019.lambda251();
    case 310: 
      return nominees2019.lambda252();
    case 311: 
      return nominees2019.lambda253();
    case 312: 
      return nominees2019.lambda254();
    case 313: 
      return nominees2019.lambda255();
    case 314: 
      return nominees2019.lambda256();
    case 315: 
      return nominees2019.lambda257();
    case 316: 
      return nominees2019.lambda258();
    case 317: 
      return nominees2019.lambda259();
    case 318: 
      return nominees2019.lambda260();
    case 319: 
      return nominees2019.lambda261();
    case 320: 
      return nominees2019.lambda262();
    case 321: 
      return nominees2019.lambda263();
    case 322: 
      return this.$main.Button3$Click();
    case 323: 
      return nominees2019.lambda264();
    case 324: 
      return nominees2019.lambda265();
    case 325: 
      return this.$main.Button4$Click();
    case 326: 
      return nominees2019.lambda266();
    case 327: 
      return nominees2019.lambda267();
    case 328: 
      return this.$main.Button5$Click();
    case 329: 
      return nominees2019.lambda268();
    case 330: 
      return nominees2019.lambda269();
    case 331: 
      return this.$main.Button6$Click();
    case 332: 
      return nominees2019.lambda270();
    case 333: 
      return nominees2019.lambda271();
    case 334: 
      return this.$main.Button7$Click();
    case 335: 
      return nominees2019.lambda272();
    case 336: 
      return nominees2019.lambda273();
    case 337: 
      return nominees2019.lambda274();
    case 338: 
      return nominees2019.lambda275();
    case 339: 
      return nominees2019.lambda276();
    case 340: 
      return nominees2019.lambda277();
    case 341: 
      return nominees2019.lambda278();
    case 342: 
      return nominees2019.lambda279();
    case 343: 
      return nominees2019.lambda280();
    case 344: 
      return nominees2019.lambda281();
    case 345: 
      return nominees2019.lambda282();
    case 346: 
      return nominees2019.lambda283();
    case 347: 
      return nominees2019.lambda284();
    case 348: 
      return nominees2019.lambda285();
    case 349: 
      return nominees2019.lambda286();
    case 350: 
      return nominees2019.lambda287();
    }
    // Selectors outside 16 to 350 are deferred to the superclass.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument procedures. Where the target needs a specific type, the value is cast, and a
   * ClassCastException is wrapped in WrongType carrying the procedure name and argument position
   * 1. A caller that skipped match1 therefore still gets a typed error instead of a raw cast
   * failure.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 4 here is the one-argument lookup; apply2 handles the same selector with a second
    // value, so the arity, not the selector alone, picks the overload of lookupInFormEnvironment.
    case 4: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's instanceof Symbol test, so a value that passed match1 cannot
        // fail here.
        symbol = (Symbol)value;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean result is boxed to the shared Boolean constants so the caller
      // receives an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 2: 
      // Selectors 2, 11, 12 and 13 pass the value on uncast, and each case answers Values.empty
      // without using any result from the call.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // onCreate receives the Bundle cast from the value; the cast matches the instanceof Bundle
    // test in match1.
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 12: 
      this.$main.sendError(value);
      return Values.empty;
    case 13: 
      this.$main.processException(value);
      return Values.empty;
    }
    // Unlisted one-argument selectors go to the superclass.
    return super.apply1(method, value);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7. The second value is always passed on as given, as are both values for selectors 8, 10
   * and 15.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Two-argument lookup: the second value is passed to lookupInFormEnvironment after the symbol,
    // and that call's result is returned directly.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 15: 
      // The result of lookupHandler is returned as is rather than replaced by Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    // Any other two-argument selector goes to ModuleBody.
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Runs four-argument procedures. For dispatchEvent, each of the four values is cast in order,
   * and a failure reports its own position, 1 to 4, in WrongType. addToComponents takes all four
   * values uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    // dispatchEvent needs a Component, two Strings and an Object array, the same types match4
    // tests in the same order.
    case 14: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The value must be a Java Object array; any other sequence type fails this cast and is
        // reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 9 has no type requirement and answers Values.empty once addToComponents returns.
    case 9: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    // Other four-argument selectors go to the superclass.
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13. On success the value goes in
   * value1, proc is set, pc becomes 1 and 0 is returned. A failed type test returns -786431 before
   * any field of the context is written.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 4 and 6 both require a Symbol, the type apply1 casts to for the lookup and the
    // is-bound check.
    case 4: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected value leaves the context unchanged, so the caller sees only the negative code.
      return -786431;
    case 6: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 2, 11, 12 and 13 accept a value of any type, so these calls never fail at the
    // matching step.
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      // Selector 1 is accepted only when the value is a Bundle, the type apply1 casts to. Any
      // other value returns the failure code and leaves the context untouched.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not handled here, including the zero-, two- and four-argument ones, go to
    // ModuleBody.
    return super.match1(method, value, context);
  }
  
  /**
   * Checks two arguments. Only selectors 3, 4 and 7 test a type, and only on value1, which must be
   * a Symbol. Selectors 8, 10 and 15 accept any pair. Success stores both values, sets pc to 2 and
   * returns 0.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol first value returns the failure code before value1 or value2 is written to the
    // context.
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Any other two-argument selector goes to ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Checks four arguments. Selector 14 tests them one at a time and returns a separate negative
   * code for each failing position, -786431 for the first up to -786428 for the fourth. Selector 9
   * accepts any four values.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested, so when a later argument fails the earlier
      // values are already in the context while proc and pc are not yet set. For example, a valid
      // Component with a non-String name returns -786430 with only value1 written.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only once all four tests pass, so pc 4 marks that the full argument
      // set is in the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four values without checking them, matching apply4, which passes them
    // to addToComponents uncast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector goes to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
