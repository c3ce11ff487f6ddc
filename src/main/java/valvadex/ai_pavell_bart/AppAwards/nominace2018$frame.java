/*
 * Routes calls on the Scheme procedures of the nominace2018 form to Java methods through Kawa's
 * ModuleBody protocol. Each ModuleMethod carries an integer selector, and a matchN method checks
 * an N-argument call for that selector, stores the arguments and the procedure in a CallContext,
 * and returns 0; the matching applyN then casts the arguments and runs the method. Zero-argument
 * selectors 16 to 368 cover $define, the ButtonN$Click handlers and the lambdaN bodies. Low
 * selectors between 1 and 15 cover form plumbing with one, two or four arguments, such as
 * onCreate, environment lookups and dispatchEvent. Instance work goes through $main, so that field
 * must reference the form before any selector that uses it is applied, and unknown selectors fall
 * through to the ModuleBody superclass.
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

/**
 * Its only state is $main; apart from the stores into a CallContext made by the matchN methods,
 * each handled call works only from its arguments and that field.
 */
public class nominace2018$frame extends ModuleBody {
  /**
   * The nominace2018 form instance that instance-bound selectors call into, such as $define, each
   * ButtonN$Click and the environment helpers. Nothing in this class assigns it, so whatever
   * creates the frame must set it first. While it is null, those cases throw NullPointerException,
   * but the lambdaN cases still run because they call static methods on nominace2018.
   */
  nominace2018 $main;
  /**
   * Runs a zero-argument procedure chosen by its selector. The lambdaN cases call static methods
   * on nominace2018 and return their results. $define and each ButtonN$Click call instance methods
   * through $main. Selectors follow the order in which the procedures were listed, not the numbers
   * in their names; for example, selector 43 is Button51$Click, sitting between lambda25 at 42 and
   * lambda26 at 44.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A ModuleMethod keeps the same selector for its lifetime, so a given procedure object always
    // lands on the same case. Renumbering a case here without renumbering its ModuleMethod would
    // run the wrong body.
    switch (moduleMethod.selector) {
      case 16: // lambda2
        return nominace2018.lambda2();
      // $define has no Java result, so this case returns Values.empty, Kawa's zero-values object,
      // rather than a Java null.
      case 17: // $define
        this.$main.$define();
        return Values.empty;
      case 18: // lambda3
        return nominace2018.lambda3();
      case 19: // lambda4
        return nominace2018.lambda4();
      case 20: // lambda5
        return nominace2018.lambda5();
      case 21: // lambda6
        return nominace2018.lambda6();
      case 22: // lambda7
        return nominace2018.lambda7();
      case 23: // lambda8
        return nominace2018.lambda8();
      case 24: // lambda9
        return nominace2018.lambda9();
      // Click handlers return their result straight to the caller, unlike $define, so whatever the
      // handler yields is passed on unchanged.
      case 25: // Button1$Click
        return this.$main.Button1$Click();
      // lambda10 is selector 26 rather than 25 because Button1$Click takes 25. Each Click case
      // shifts the numbering of the lambdas that follow it by one.
      case 26: // lambda10
        return nominace2018.lambda10();
      case 27: // lambda11
        return nominace2018.lambda11();
      case 28: // Button2$Click
        return this.$main.Button2$Click();
      case 29: // lambda12
        return nominace2018.lambda12();
      case 30: // lambda13
        return nominace2018.lambda13();
      case 31: // lambda14
        return nominace2018.lambda14();
      case 32: // lambda15
        return nominace2018.lambda15();
      case 33: // lambda16
        return nominace2018.lambda16();
      case 34: // lambda17
        return nominace2018.lambda17();
      case 35: // lambda18
        return nominace2018.lambda18();
      case 36: // lambda19
        return nominace2018.lambda19();
      case 37: // lambda20
        return nominace2018.lambda20();
      case 38: // lambda21
        return nominace2018.lambda21();
      case 39: // lambda22
        return nominace2018.lambda22();
      case 40: // lambda23
        return nominace2018.lambda23();
      case 41: // lambda24
        return nominace2018.lambda24();
      case 42: // lambda25
        return nominace2018.lambda25();
      case 43: // Button51$Click
        return this.$main.Button51$Click();
      case 44: // lambda26
        return nominace2018.lambda26();
      case 45: // lambda27
        return nominace2018.lambda27();
      case 46: // Button52$Click
        return this.$main.Button52$Click();
      case 47: // lambda28
        return nominace2018.lambda28();
      case 48: // lambda29
        return nominace2018.lambda29();
      case 49: // Button53$Click
        return this.$main.Button53$Click();
      case 50: // lambda30
        return nominace2018.lambda30();
      case 51: // lambda31
        return nominace2018.lambda31();
      case 52: // Button54$Click
        return this.$main.Button54$Click();
      case 53: // lambda32
        return nominace2018.lambda32();
      case 54: // lambda33
        return nominace2018.lambda33();
      case 55: // Button55$Click
        return this.$main.Button55$Click();
      case 56: // lambda34
        return nominace2018.lambda34();
      case 57: // lambda35
        return nominace2018.lambda35();
      case 58: // lambda36
        return nominace2018.lambda36();
      case 59: // lambda37
        return nominace2018.lambda37();
      case 60: // lambda38
        return nominace2018.lambda38();
      case 61: // lambda39
        return nominace2018.lambda39();
      case 62: // lambda40
        return nominace2018.lambda40();
      case 63: // lambda41
        return nominace2018.lambda41();
      case 64: // lambda42
        return nominace2018.lambda42();
      case 65: // lambda43
        return nominace2018.lambda43();
      case 66: // lambda44
        return nominace2018.lambda44();
      case 67: // lambda45
        return nominace2018.lambda45();
      case 68: // lambda46
        return nominace2018.lambda46();
      case 69: // lambda47
        return nominace2018.lambda47();
      case 70: // lambda48
        return nominace2018.lambda48();
      case 71: // lambda49
        return nominace2018.lambda49();
      case 72: // lambda50
        return nominace2018.lambda50();
      case 73: // lambda51
        return nominace2018.lambda51();
      case 74: // lambda52
        return nominace2018.lambda52();
      case 75: // lambda53
        return nominace2018.lambda53();
      case 76: // lambda54
        return nominace2018.lambda54();
      case 77: // lambda55
        return nominace2018.lambda55();
      case 78: // Button45$Click
        return this.$main.Button45$Click();
      case 79: // lambda56
        return nominace2018.lambda56();
      case 80: // lambda57
        return nominace2018.lambda57();
      case 81: // Button47$Click
        return this.$main.Button47$Click();
      case 82: // lambda58
        return nominace2018.lambda58();
      case 83: // lambda59
        return nominace2018.lambda59();
      case 84: // Button49$Click
        return this.$main.Button49$Click();
      case 85: // lambda60
        return nominace2018.lambda60();
      case 86: // lambda61
        return nominace2018.lambda61();
      case 87: // Button48$Click
        return this.$main.Button48$Click();
      case 88: // lambda62
        return nominace2018.lambda62();
      case 89: // lambda63
        return nominace2018.lambda63();
      case 90: // Button46$Click
        return this.$main.Button46$Click();
      case 91: // lambda64
        return nominace2018.lambda64();
      case 92: // lambda65
        return nominace2018.lambda65();
      case 93: // lambda66
        return nominace2018.lambda66();
      case 94: // lambda67
        return nominace2018.lambda67();
      case 95: // lambda68
        return nominace2018.lambda68();
      case 96: // lambda69
        return nominace2018.lambda69();
      case 97: // lambda70
        return nominace2018.lambda70();
      case 98: // lambda71
        return nominace2018.lambda71();
      case 99: // lambda72
        return nominace2018.lambda72();
      case 100: // lambda73
        return nominace2018.lambda73();
      case 101: // lambda74
        return nominace2018.lambda74();
      case 102: // lambda75
        return nominace2018.lambda75();
      case 103: // lambda76
        return nominace2018.lambda76();
      case 104: // lambda77
        return nominace2018.lambda77();
      case 105: // lambda78
        return nominace2018.lambda78();
      case 106: // lambda79
        return nominace2018.lambda79();
      case 107: // lambda80
        return nominace2018.lambda80();
      case 108: // lambda81
        return nominace2018.lambda81();
      case 109: // lambda82
        return nominace2018.lambda82();
      case 110: // lambda83
        return nominace2018.lambda83();
      case 111: // lambda84
        return nominace2018.lambda84();
      case 112: // lambda85
        return nominace2018.lambda85();
      case 113: // Button39$Click
        return this.$main.Button39$Click();
      case 114: // lambda86
        return nominace2018.lambda86();
      case 115: // lambda87
        return nominace2018.lambda87();
      case 116: // Button40$Click
        return this.$main.Button40$Click();
      case 117: // lambda88
        return nominace2018.lambda88();
      case 118: // lambda89
        return nominace2018.lambda89();
      case 119: // Button41$Click
        return this.$main.Button41$Click();
      case 120: // lambda90
        return nominace2018.lambda90();
      case 121: // lambda91
        return nominace2018.lambda91();
      case 122: // Button42$Click
        return this.$main.Button42$Click();
      case 123: // lambda92
        return nominace2018.lambda92();
      case 124: // lambda93
        return nominace2018.lambda93();
      case 125: // Button43$Click
        return this.$main.Button43$Click();
      case 126: // lambda94
        return nominace2018.lambda94();
      case 127: // lambda95
        return nominace2018.lambda95();
      case 128: // lambda96
        return nominace2018.lambda96();
      case 129: // lambda97
        return nominace2018.lambda97();
      case 130: // lambda98
        return nominace2018.lambda98();
      case 131: // lambda99
        return nominace2018.lambda99();
      case 132: // lambda100
        return nominace2018.lambda100();
      case 133: // lambda101
        return nominace2018.lambda101();
      case 134: // lambda102
        return nominace2018.lambda102();
      case 135: // lambda103
        return nominace2018.lambda103();
      case 136: // lambda104
        return nominace2018.lambda104();
      case 137: // lambda105
        return nominace2018.lambda105();
      case 138: // lambda106
        return nominace2018.lambda106();
      case 139: // lambda107
        return nominace2018.lambda107();
      case 140: // lambda108
        return nominace2018.lambda108();
      case 141: // lambda109
        return nominace2018.lambda109();
      case 142: // lambda110
        return nominace2018.lambda110();
      case 143: // lambda111
        return nominace2018.lambda111();
      case 144: // lambda112
        return nominace2018.lambda112();
      case 145: // lambda113
        return nominace2018.lambda113();
      case 146: // lambda114
        return nominace2018.lambda114();
      case 147: // lambda115
        return nominace2018.lambda115();
      case 148: // Button33$Click
        return this.$main.Button33$Click();
      case 149: // lambda116
        return nominace2018.lambda116();
      case 150: // lambda117
        return nominace2018.lambda117();
      case 151: // Button34$Click
        return this.$main.Button34$Click();
      case 152: // lambda118
        return nominace2018.lambda118();
      case 153: // lambda119
        return nominace2018.lambda119();
      case 154: // Button35$Click
        return this.$main.Button35$Click();
      case 155: // lambda120
        return nominace2018.lambda120();
      case 156: // lambda121
        return nominace2018.lambda121();
      case 157: // Button36$Click
        return this.$main.Button36$Click();
      case 158: // lambda122
        return nominace2018.lambda122();
      case 159: // lambda123
        return nominace2018.lambda123();
      case 160: // Button37$Click
        return this.$main.Button37$Click();
      case 161: // lambda124
        return nominace2018.lambda124();
      case 162: // lambda125
        return nominace2018.lambda125();
      case 163: // lambda126
        return nominace2018.lambda126();
      case 164: // lambda127
        return nominace2018.lambda127();
      case 165: // lambda128
        return nominace2018.lambda128();
      case 166: // lambda129
        return nominace2018.lambda129();
      case 167: // lambda130
        return nominace2018.lambda130();
      case 168: // lambda131
        return nominace2018.lambda131();
      case 169: // lambda132
        return nominace2018.lambda132();
      case 170: // lambda133
        return nominace2018.lambda133();
      case 171: // lambda134
        return nominace2018.lambda134();
      case 172: // lambda135
        return nominace2018.lambda135();
      case 173: // lambda136
        return nominace2018.lambda136();
      case 174: // lambda137
        return nominace2018.lambda137();
      case 175: // lambda138
        return nominace2018.lambda138();
      case 176: // lambda139
        return nominace2018.lambda139();
      case 177: // lambda140
        return nominace2018.lambda140();
      case 178: // lambda141
        return nominace2018.lambda141();
      case 179: // lambda142
        return nominace2018.lambda142();
      case 180: // lambda143
        return nominace2018.lambda143();
      case 181: // lambda144
        return nominace2018.lambda144();
      case 182: // lambda145
        return nominace2018.lambda145();
      case 183: // Button27$Click
        return this.$main.Button27$Click();
      case 184: // lambda146
        return nominace2018.lambda146();
      case 185: // lambda147
        return nominace2018.lambda147();
      case 186: // Button28$Click
        return this.$main.Button28$Click();
      case 187: // lambda148
        return nominace2018.lambda148();
      case 188: // lambda149
        return nominace2018.lambda149();
      case 189: // Button29$Click
        return this.$main.Button29$Click();
      case 190: // lambda150
        return nominace2018.lambda150();
      case 191: // lambda151
        return nominace2018.lambda151();
      case 192: // lambda152
        return nominace2018.lambda152();
      case 193: // lambda153
        return nominace2018.lambda153();
      case 194: // lambda154
        return nominace2018.lambda154();
      case 195: // lambda155
        return nominace2018.lambda155();
      case 196: // lambda156
        return nominace2018.lambda156();
      case 197: // lambda157
        return nominace2018.lambda157();
      case 198: // lambda158
        return nominace2018.lambda158();
      case 199: // lambda159
        return nominace2018.lambda159();
      case 200: // lambda160
        return nominace2018.lambda160();
      case 201: // lambda161
        return nominace2018.lambda161();
      case 202: // lambda162
        return nominace2018.lambda162();
      case 203: // lambda163
        return nominace2018.lambda163();
      case 204: // lambda164
        return nominace2018.lambda164();
      case 205: // lambda165
        return nominace2018.lambda165();
      case 206: // Button31$Click
        return this.$main.Button31$Click();
      case 207: // lambda166
        return nominace2018.lambda166();
      case 208: // lambda167
        return nominace2018.lambda167();
      case 209: // Button30$Click
        return this.$main.Button30$Click();
      case 210: // lambda168
        return nominace2018.lambda168();
      case 211: // lambda169
        return nominace2018.lambda169();
      case 212: // lambda170
        return nominace2018.lambda170();
      case 213: // lambda171
        return nominace2018.lambda171();
      case 214: // lambda172
        return nominace2018.lambda172();
      case 215: // lambda173
        return nominace2018.lambda173();
      case 216: // lambda174
        return nominace2018.lambda174();
      case 217: // lambda175
        return nominace2018.lambda175();
      case 218: // lambda176
        return nominace2018.lambda176();
      case 219: // lambda177
        return nominace2018.lambda177();
      case 220: // lambda178
        return nominace2018.lambda178();
      case 221: // lambda179
        return nominace2018.lambda179();
      case 222: // lambda180
        return nominace2018.lambda180();
      case 223: // lambda181
        return nominace2018.lambda181();
      case 224: // lambda182
        return nominace2018.lambda182();
      case 225: // lambda183
        return nominace2018.lambda183();
      case 226: // lambda184
        return nominace2018.lambda184();
      case 227: // lambda185
        return nominace2018.lambda185();
      case 228: // Button21$Click
        return this.$main.Button21$Click();
      case 229: // lambda186
        return nominace2018.lambda186();
      case 230: // lambda187
        return nominace2018.lambda187();
      case 231: // Button22$Click
        return this.$main.Button22$Click();
      case 232: // lambda188
        return nominace2018.lambda188();
      case 233: // lambda189
        return nominace2018.lambda189();
      case 234: // Button23$Click
        return this.$main.Button23$Click();
      case 235: // lambda190
        return nominace2018.lambda190();
      case 236: // lambda191
        return nominace2018.lambda191();
      case 237: // Button24$Click
        return this.$main.Button24$Click();
      case 238: // lambda192
        return nominace2018.lambda192();
      case 239: // lambda193
        return nominace2018.lambda193();
      case 240: // Button25$Click
        return this.$main.Button25$Click();
      case 241: // lambda194
        return nominace2018.lambda194();
      case 242: // lambda195
        return nominace2018.lambda195();
      case 243: // lambda196
        return nominace2018.lambda196();
      case 244: // lambda197
        return nominace2018.lambda197();
      case 245: // lambda198
        return nominace2018.lambda198();
      case 246: // lambda199
        return nominace2018.lambda199();
      case 247: // lambda200
        return nominace2018.lambda200();
      case 248: // lambda201
        return nominace2018.lambda201();
      case 249: // lambda202
        return nominace2018.lambda202();
      case 250: // lambda203
        return nominace2018.lambda203();
      case 251: // lambda204
        return nominace2018.lambda204();
      case 252: // lambda205
        return nominace2018.lambda205();
      case 253: // lambda206
        return nominace2018.lambda206();
      case 254: // lambda207
        return nominace2018.lambda207();
      case 255: // lambda208
        return nominace2018.lambda208();
      case 256: // lambda209
        return nominace2018.lambda209();
      case 257: // lambda210
        return nominace2018.lambda210();
      case 258: // lambda211
        return nominace2018.lambda211();
      case 259: // lambda212
        return nominace2018.lambda212();
      case 260: // lambda213
        return nominace2018.lambda213();
      case 261: // lambda214
        return nominace2018.lambda214();
      case 262: // lambda215
        return nominace2018.lambda215();
      case 263: // Button15$Click
        return this.$main.Button15$Click();
      case 264: // lambda216
        return nominace2018.lambda216();
      case 265: // lambda217
        return nominace2018.lambda217();
      case 266: // Button16$Click
        return this.$main.Button16$Click();
      case 267: // lambda218
        return nominace2018.lambda218();
      case 268: // lambda219
        return nominace2018.lambda219();
      case 269: // Button17$Click
        return this.$main.Button17$Click();
      case 270: // lambda220
        return nominace2018.lambda220();
      case 271: // lambda221
        return nominace2018.lambda221();
      case 272: // Button18$Click
        return this.$main.Button18$Click();
      case 273: // lambda222
        return nominace2018.lambda222();
      case 274: // lambda223
        return nominace2018.lambda223();
      case 275: // Button19$Click
        return this.$main.Button19$Click();
      case 276: // lambda224
        return nominace2018.lambda224();
      case 277: // lambda225
        return nominace2018.lambda225();
      case 278: // lambda226
        return nominace2018.lambda226();
      case 279: // lambda227
        return nominace2018.lambda227();
      case 280: // lambda228
        return nominace2018.lambda228();
      case 281: // lambda229
        return nominace2018.lambda229();
      case 282: // lambda230
        return nominace2018.lambda230();
      case 283: // lambda231
        return nominace2018.lambda231();
      case 284: // lambda232
        return nominace2018.lambda232();
      case 285: // lambda233
        return nominace2018.lambda233();
      case 286: // lambda234
        return nominace2018.lambda234();
      case 287: // lambda235
        return nominace2018.lambda235();
      case 288: // lambda236
        return nominace2018.lambda236();
      case 289: // lambda237
        return nominace2018.lambda237();
      case 290: // lambda238
        return nominace2018.lambda238();
      case 291: // lambda239
        return nominace2018.lambda239();
      case 292: // lambda240
        return nominace2018.lambda240();
      case 293: // lambda241
        return nominace2018.lambda241();
      case 294: // lambda242
        return nominace2018.lambda242();
      case 295: // lambda243
        return nominace2018.lambda243();
      case 296: // lambda244
        return nominace2018.lambda244();
      case 297: // lambda245
        return nominace2018.lambda245();
      case 298: // Button9$Click
        return this.$main.Button9$Click();
      case 299: // lambda246
        return nominace2018.lambda246();
      case 300: // lambda247
        return nominace2018.lambda247();
      case 301: // Button10$Click
        return this.$main.Button10$Click();
      case 302: // lambda248
        return nominace2018.lambda248();
      case 303: // lambda249
        return nominace2018.lambda249();
      case 304: // Button11$Click
        return this.$main.Button11$Click();
      case 305: // lambda250
        return nominace2018.lambda250();
      case 306: // lambda251
        return nominace2018.lambda251();
      case 307: // Button13$Click
        return this.$main.Button13$Click();
      case 308: // lambda252
        return nominace2018.lambda252();
      case 309: // lambda253
        return nominace2018.lambda253();
      case 310: // lambda254
        return nominace2018.lambda254();
      case 311: // lambda255
        return nominace2018.lambda255();
      case 312: // lambda256
        return nominace2018.lambda256();
      case 313: // lambda257
        return nominace2018.lambda257();
      case 314: // lambda258
        return nominace2018.lambda258();
      case 315: // lambda259
        return nominace2018.lambda259();
      case 316: // lambda260
        return nominace2018.lambda260();
      case 317: // lambda261
        return nominace2018.lambda261();
      case 318: // lambda262
        return nominace2018.lambda262();
      case 319: // lambda263
        return nominace2018.lambda263();
      case 320: // lambda264
        return nominace2018.lambda264();
      case 321: // lambda265
        return nominace2018.lambda265();
      case 322: // lambda266
        return nominace2018.lambda266();
      case 323: // lambda267
        return nominace2018.lambda267();
      case 324: // lambda268
        return nominace2018.lambda268();
      case 325: // lambda269
        return nominace2018.lambda269();
      case 326: // lambda270
        return nominace2018.lambda270();
      case 327: // lambda271
        return nominace2018.lambda271();
      case 328: // Button3$Click
        return this.$main.Button3$Click();
      case 329: // lambda272
        return nominace2018.lambda272();
      case 330: // lambda273
        return nominace2018.lambda273();
      case 331: // lambda274
        return nominace2018.lambda274();
      case 332: // lambda275
        return nominace2018.lambda275();
      case 333: // Button4$Click
        return this.$main.Button4$Click();
      case 334: // lambda276
        return nominace2018.lambda276();
      case 335: // lambda277
        return nominace2018.lambda277();
      case 336: // Button5$Click
        return this.$main.Button5$Click();
      case 337: // lambda278
        return nominace2018.lambda278();
      case 338: // lambda279
        return nominace2018.lambda279();
      case 339: // lambda280
        return nominace2018.lambda280();
      case 340: // lambda281
        return nominace2018.lambda281();
      case 341: // lambda282
        return nominace2018.lambda282();
      case 342: // lambda283
        return nominace2018.lambda283();
      case 343: // lambda284
        return nominace2018.lambda284();
      case 344: // lambda285
        return nominace2018.lambda285();
      case 345: // lambda286
        return nominace2018.lambda286();
      case 346: // lambda287
        return nominace2018.lambda287();
      case 347: // lambda288
        return nominace2018.lambda288();
      case 348: // lambda289
        return nominace2018.lambda289();
      case 349: // lambda290
        return nominace2018.lambda290();
      case 350: // lambda291
        return nominace2018.lambda291();
      case 351: // Button7$Click
        return this.$main.Button7$Click();
      case 352: // lambda292
        return nominace2018.lambda292();
      case 353: // lambda293
        return nominace2018.lambda293();
      case 354: // lambda294
        return nominace2018.lambda294();
      case 355: // lambda295
        return nominace2018.lambda295();
      case 356: // Button6$Click
        return this.$main.Button6$Click();
      case 357: // lambda296
        return nominace2018.lambda296();
      case 358: // lambda297
        return nominace2018.lambda297();
      case 359: // lambda298
        return nominace2018.lambda298();
      case 360: // lambda299
        return nominace2018.lambda299();
      case 361: // lambda300
        return nominace2018.lambda300();
      case 362: // lambda301
        return nominace2018.lambda301();
      case 363: // lambda302
        return nominace2018.lambda302();
      case 364: // lambda303
        return nominace2018.lambda303();
      case 365: // lambda304
        return nominace2018.lambda304();
      case 366: // lambda305
        return nominace2018.lambda305();
      case 367: // lambda306
        return nominace2018.lambda306();
      case 368: // lambda307
        return nominace2018.lambda307();
      // Any selector outside 16 to 368 ends up here. For example, selector 1 (onCreate) called
      // with no arguments has no case in apply0, because it is only handled with one argument.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 16 to 368 without type checks, since there are no
   * arguments to test. It records the procedure in callContext.proc, sets pc to 0 and returns 0 to
   * report a match; apply0 runs the body later. This list must stay in step with apply0: a
   * selector handled there but missing here would never be matched as a zero-argument call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16: // lambda2
      case 17: // $define
      case 18: // lambda3
      case 19: // lambda4
      case 20: // lambda5
      case 21: // lambda6
      case 22: // lambda7
      case 23: // lambda8
      case 24: // lambda9
      case 25: // Button1$Click
      case 26: // lambda10
      case 27: // lambda11
      case 28: // Button2$Click
      case 29: // lambda12
      case 30: // lambda13
      case 31: // lambda14
      case 32: // lambda15
      case 33: // lambda16
      case 34: // lambda17
      case 35: // lambda18
      case 36: // lambda19
      case 37: // lambda20
      case 38: // lambda21
      case 39: // lambda22
      case 40: // lambda23
      case 41: // lambda24
      case 42: // lambda25
      case 43: // Button51$Click
      case 44: // lambda26
      case 45: // lambda27
      case 46: // Button52$Click
      case 47: // lambda28
      case 48: // lambda29
      case 49: // Button53$Click
      case 50: // lambda30
      case 51: // lambda31
      case 52: // Button54$Click
      case 53: // lambda32
      case 54: // lambda33
      case 55: // Button55$Click
      case 56: // lambda34
      case 57: // lambda35
      case 58: // lambda36
      case 59: // lambda37
      case 60: // lambda38
      case 61: // lambda39
      case 62: // lambda40
      case 63: // lambda41
      case 64: // lambda42
      case 65: // lambda43
      case 66: // lambda44
      case 67: // lambda45
      case 68: // lambda46
      case 69: // lambda47
      case 70: // lambda48
      case 71: // lambda49
      case 72: // lambda50
      case 73: // lambda51
      case 74: // lambda52
      case 75: // lambda53
      case 76: // lambda54
      case 77: // lambda55
      case 78: // Button45$Click
      case 79: // lambda56
      case 80: // lambda57
      case 81: // Button47$Click
      case 82: // lambda58
      case 83: // lambda59
      case 84: // Button49$Click
      case 85: // lambda60
      case 86: // lambda61
      case 87: // Button48$Click
      case 88: // lambda62
      case 89: // lambda63
      case 90: // Button46$Click
      case 91: // lambda64
      case 92: // lambda65
      case 93: // lambda66
      case 94: // lambda67
      case 95: // lambda68
      case 96: // lambda69
      case 97: // lambda70
      case 98: // lambda71
      case 99: // lambda72
      case 100: // lambda73
      case 101: // lambda74
      case 102: // lambda75
      case 103: // lambda76
      case 104: // lambda77
      case 105: // lambda78
      case 106: // lambda79
      case 107: // lambda80
      case 108: // lambda81
      case 109: // lambda82
      case 110: // lambda83
      case 111: // lambda84
      case 112: // lambda85
      case 113: // Button39$Click
      case 114: // lambda86
      case 115: // lambda87
      case 116: // Button40$Click
      case 117: // lambda88
      case 118: // lambda89
      case 119: // Button41$Click
      case 120: // lambda90
      case 121: // lambda91
      case 122: // Button42$Click
      case 123: // lambda92
      case 124: // lambda93
      case 125: // Button43$Click
      case 126: // lambda94
      case 127: // lambda95
      case 128: // lambda96
      case 129: // lambda97
      case 130: // lambda98
      case 131: // lambda99
      case 132: // lambda100
      case 133: // lambda101
      case 134: // lambda102
      case 135: // lambda103
      case 136: // lambda104
      case 137: // lambda105
      case 138: // lambda106
      case 139: // lambda107
      case 140: // lambda108
      case 141: // lambda109
      case 142: // lambda110
      case 143: // lambda111
      case 144: // lambda112
      case 145: // lambda113
      case 146: // lambda114
      case 147: // lambda115
      case 148: // Button33$Click
      case 149: // lambda116
      case 150: // lambda117
      case 151: // Button34$Click
      case 152: // lambda118
      case 153: // lambda119
      case 154: // Button35$Click
      case 155: // lambda120
      case 156: // lambda121
      case 157: // Button36$Click
      case 158: // lambda122
      case 159: // lambda123
      case 160: // Button37$Click
      case 161: // lambda124
      case 162: // lambda125
      case 163: // lambda126
      case 164: // lambda127
      case 165: // lambda128
      case 166: // lambda129
      case 167: // lambda130
      case 168: // lambda131
      case 169: // lambda132
      case 170: // lambda133
      case 171: // lambda134
      case 172: // lambda135
      case 173: // lambda136
      case 174: // lambda137
      case 175: // lambda138
      case 176: // lambda139
      case 177: // lambda140
      case 178: // lambda141
      case 179: // lambda142
      case 180: // lambda143
      case 181: // lambda144
      case 182: // lambda145
      case 183: // Button27$Click
      case 184: // lambda146
      case 185: // lambda147
      case 186: // Button28$Click
      case 187: // lambda148
      case 188: // lambda149
      case 189: // Button29$Click
      case 190: // lambda150
      case 191: // lambda151
      case 192: // lambda152
      case 193: // lambda153
      case 194: // lambda154
      case 195: // lambda155
      case 196: // lambda156
      case 197: // lambda157
      case 198: // lambda158
      case 199: // lambda159
      case 200: // lambda160
      case 201: // lambda161
      case 202: // lambda162
      case 203: // lambda163
      case 204: // lambda164
      case 205: // lambda165
      case 206: // Button31$Click
      case 207: // lambda166
      case 208: // lambda167
      case 209: // Button30$Click
      case 210: // lambda168
      case 211: // lambda169
      case 212: // lambda170
      case 213: // lambda171
      case 214: // lambda172
      case 215: // lambda173
      case 216: // lambda174
      case 217: // lambda175
      case 218: // lambda176
      case 219: // lambda177
      case 220: // lambda178
      case 221: // lambda179
      case 222: // lambda180
      case 223: // lambda181
      case 224: // lambda182
      case 225: // lambda183
      case 226: // lambda184
      case 227: // lambda185
      case 228: // Button21$Click
      case 229: // lambda186
      case 230: // lambda187
      case 231: // Button22$Click
      case 232: // lambda188
      case 233: // lambda189
      case 234: // Button23$Click
      case 235: // lambda190
      case 236: // lambda191
      case 237: // Button24$Click
      case 238: // lambda192
      case 239: // lambda193
      case 240: // Button25$Click
      case 241: // lambda194
      case 242: // lambda195
      case 243: // lambda196
      case 244: // lambda197
      case 245: // lambda198
      case 246: // lambda199
      case 247: // lambda200
      case 248: // lambda201
      case 249: // lambda202
      case 250: // lambda203
      case 251: // lambda204
      case 252: // lambda205
      case 253: // lambda206
      case 254: // lambda207
      case 255: // lambda208
      case 256: // lambda209
      case 257: // lambda210
      case 258: // lambda211
      case 259: // lambda212
      case 260: // lambda213
      case 261: // lambda214
      case 262: // lambda215
      case 263: // Button15$Click
      case 264: // lambda216
      case 265: // lambda217
      case 266: // Button16$Click
      case 267: // lambda218
      case 268: // lambda219
      case 269: // Button17$Click
      case 270: // lambda220
      case 271: // lambda221
      case 272: // Button18$Click
      case 273: // lambda222
      case 274: // lambda223
      case 275: // Button19$Click
      case 276: // lambda224
      case 277: // lambda225
      case 278: // lambda226
      case 279: // lambda227
      case 280: // lambda228
      case 281: // lambda229
      case 282: // lambda230
      case 283: // lambda231
      case 284: // lambda232
      case 285: // lambda233
      case 286: // lambda234
      case 287: // lambda235
      case 288: // lambda236
      case 289: // lambda237
      case 290: // lambda238
      case 291: // lambda239
      case 292: // lambda240
      case 293: // lambda241
      case 294: // lambda242
      case 295: // lambda243
      case 296: // lambda244
      case 297: // lambda245
      case 298: // Button9$Click
      case 299: // lambda246
      case 300: // lambda247
      case 301: // Button10$Click
      case 302: // lambda248
      case 303: // lambda249
      case 304: // Button11$Click
      case 305: // lambda250
      case 306: // lambda251
      case 307: // Button13$Click
      case 308: // lambda252
      case 309: // lambda253
      case 310: // lambda254
      case 311: // lambda255
      case 312: // lambda256
      case 313: // lambda257
      case 314: // lambda258
      case 315: // lambda259
      case 316: // lambda260
      case 317: // lambda261
      case 318: // lambda262
      case 319: // lambda263
      case 320: // lambda264
      case 321: // lambda265
      case 322: // lambda266
      case 323: // lambda267
      case 324: // lambda268
      case 325: // lambda269
      case 326: // lambda270
      case 327: // lambda271
      case 328: // Button3$Click
      case 329: // lambda272
      case 330: // lambda273
      case 331: // lambda274
      case 332: // lambda275
      case 333: // Button4$Click
      case 334: // lambda276
      case 335: // lambda277
      case 336: // Button5$Click
      case 337: // lambda278
      case 338: // lambda279
      case 339: // lambda280
      case 340: // lambda281
      case 341: // lambda282
      case 342: // lambda283
      case 343: // lambda284
      case 344: // lambda285
      case 345: // lambda286
      case 346: // lambda287
      case 347: // lambda288
      case 348: // lambda289
      case 349: // lambda290
      case 350: // lambda291
      case 351: // Button7$Click
      case 352: // lambda292
      case 353: // lambda293
      case 354: // lambda294
      case 355: // lambda295
      case 356: // Button6$Click
      case 357: // lambda296
      case 358: // lambda297
      case 359: // lambda298
      case 360: // lambda299
      case 361: // lambda300
      case 362: // lambda301
      case 363: // lambda302
      case 364: // lambda303
      case 365: // lambda304
      case 366: // lambda305
      case 367: // lambda306
      case 368: // lambda307
        // Only proc and pc are written. The value slots are left as they were because a
        // zero-argument call has nothing to store.
        callContext.proc = moduleMethod;
        // pc holds the number of stored arguments, here 0, which tells the later apply step how
        // many value slots to read.
        callContext.pc = 0;
        // 0 is the match result. The negative codes returned by the other matchN methods mean the
        // arguments were rejected.
        return 0;
      // Selectors with no zero-argument form here, such as 3 or 14, are left to ModuleBody's own
      // match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Where the first parameter must be a Symbol, the cast is wrapped
   * so that a ClassCastException becomes a Kawa WrongType naming the procedure and argument
   * position 1; the second argument always passes untyped. A null first argument gets through
   * these casts, because casting null succeeds in Java, even though match2 rejects null through
   * instanceof.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Stores obj2 under the symbol in the form environment through $main. The call has no
      // result, so Values.empty is returned.
      case 3: { // add-to-form-environment
        Symbol symbol;
        try {
          // The cast is the only type check on this path, so apply2 called directly without match2
          // still fails with a WrongType instead of a raw ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType keeps the ClassCastException as its cause and reports position 1, the same
          // argument that match2 tests for this selector.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment. Selector 4 also appears in apply1, where
      // it calls the single-argument overload. Both share one selector and differ only in arity,
      // so whichever applyN is reached decides which overload runs.
      case 4: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The lookup result is returned unchanged, so whatever $main yields for the symbol and
        // obj2 is what the caller receives.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Same Symbol check as case 3, but the pair is written to the global-variable environment
      // instead of the form environment.
      case 7: { // add-to-global-var-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Cases 8, 10 and 15 take both arguments as plain Objects, so there is no cast or WrongType,
      // and any values, null included, are passed to $main.
      case 8: // add-to-events
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10: // add-to-global-vars
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // Unlike 8 and 10, this lookup returns the value from $main instead of Values.empty.
      case 15: // lookup-handler
        return this.$main.lookupHandler(obj, obj2);
      // Selectors with no two-argument case here, such as 1 or 14, go to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks a two-argument call before apply2 runs. For selectors 3, 4 and 7 the first argument
   * must be a Symbol; otherwise the method returns -786431 before writing anything to callContext.
   * On success, both arguments go into value1 and value2, the procedure into proc, pc becomes 2,
   * and 0 signals the match.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: // add-to-form-environment
        // instanceof is false for null, so a null first argument is rejected here as a bad type,
        // even though apply2's cast would accept it.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // The stores happen only after the type test passes, so a rejected call leaves callContext
        // as it was.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc is set to 2 to match the two value slots just filled.
        callContext.pc = 2;
        return 0;
      case 4: // lookup-in-form-environment
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7: // add-to-global-var-environment
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These three selectors accept any pair of arguments, so they share one body with no type
      // test.
      case 8: // add-to-events
      case 10: // add-to-global-vars
      case 15: // lookup-handler
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors without a two-argument form here are matched by ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs one-argument procedures. onCreate needs an android.os.Bundle and selectors 4 and 6 need a
   * Symbol; failed casts become WrongType at position 1. android-log-form,
   * add-to-form-do-after-creation, send-error and process-exception pass their argument through
   * untyped. Procedures with no result return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Passes the Bundle to the form's onCreate. A null Bundle gets through this cast even though
      // match1 would reject it.
      case 1: { // onCreate
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // The argument is passed untyped, so any object, including null, reaches androidLogForm.
      case 2: // android-log-form
        this.$main.androidLogForm(obj);
        return Values.empty;
      // One-argument lookup in the form environment. Its two-argument form is the selector 4 case
      // in apply2.
      case 4: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Checks whether the symbol is bound in the form environment, after the same Symbol cast as
      // selector 4.
      case 6: { // is-bound-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the Scheme
        // side receives an object; a bound symbol yields Boolean.TRUE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 take one untyped argument, pass it to $main and return
      // Values.empty.
      case 11: // add-to-form-do-after-creation
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12: // send-error
        this.$main.sendError(obj);
        return Values.empty;
      case 13: // process-exception
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks one-argument calls. Selector 1 needs a Bundle and selectors 4 and 6 need a Symbol, each
   * returning -786431 on a mismatch or a null. Selectors 2, 11, 12 and 13 accept anything. On
   * success the argument goes into value1, proc is set, pc becomes 1, and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: // onCreate
        // onCreate is checked against Bundle here, so a wrong type is refused at match time
        // instead of surfacing as a WrongType from apply1.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // No type test, because androidLogForm takes a plain Object.
      case 2: // android-log-form
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This check is identical to the one for selector 6 below; only a Symbol gets past it.
      case 4: // lookup-in-form-environment
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6: // is-bound-in-form-environment
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 11 and 12 share one body. Selector 13 repeats the same three stores in its own case, so
      // all three behave the same.
      case 11: // add-to-form-do-after-creation
      case 12: // send-error
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: // process-exception
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors without a one-argument form here, such as 3 or 9, go to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs four-argument procedures. add-to-components passes four untyped values to $main.
   * dispatchEvent casts its arguments in turn to Component, String, String and Object[], reports
   * the first failing position, 1 to 4, in a WrongType, and boxes its boolean result.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // No casts here: the four values go to addToComponents as plain Objects, and the call yields
      // Values.empty.
      case 9: // add-to-components
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The casts are done one at a time so that WrongType names the exact argument. For example,
      // if obj is a Component but obj2 is an Integer, the second cast fails and the error reports
      // position 2 without trying obj3 or obj4.
      case 14: { // dispatchEvent
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // args must be a Java Object[] array; any other object, such as a Scheme list, fails here
        // at position 4.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors with no four-argument case here are passed to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks four-argument calls. add-to-components stores all four values with no checks.
   * dispatchEvent tests each argument in order and stops at the first mismatch, returning a code
   * one higher for each later position: -786431 for argument 1 up to -786428 for argument 4.
   * Values stored before the failing check stay in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: // add-to-components
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc is set to 4 to match the four value slots filled above.
        callContext.pc = 4;
        return 0;
      case 14: // dispatchEvent
        // Each store follows its own check. If obj is a Component and obj2 is null, value1 is set,
        // the String test fails on null, and -786430 is returned with value2 to value4 untouched.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // This is the last check, so passing it means all four types fit what apply4's casts
        // expect.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        // proc and pc are set only after all four checks pass, so a failed match never records
        // this procedure.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors without a four-argument form here are matched by ModuleBody's match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
