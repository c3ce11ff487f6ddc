/*
 * Routes calls to numbered procedures of the nominace2017 form onto the Java methods that carry
 * them out. Each ModuleMethod carries a selector number, and the matchN methods check that the
 * arguments suit that selector. On a match they park the method and its arguments in the
 * CallContext and report success. The applyN methods then switch on the same selector and call
 * either a static lambda on nominace2017 or an instance method on the form held in $main.
 * Zero-argument selectors cover $define and the button click handlers and lambdas; the one-, two-
 * and four-argument selectors cover the form's environment, event and error calls. Any selector a
 * switch does not list goes to ModuleBody's own matchN or applyN, so each match switch must be
 * kept in step with the apply switch for the same argument count.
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
 * Keeps no state besides the form reference. All behaviour is selection on moduleMethod.selector,
 * done in pairs of match and apply methods for the same argument count (0, 1, 2 and 4). A selector
 * may appear in more than one pair when it takes different argument counts, as selector 4 does in
 * both match1 and match2.
 */
public class nominace2017$frame extends ModuleBody {
    /**
     * The form instance that receives every instance call made from apply0, apply1, apply2 and
     * apply4. It must be assigned before any selector that goes through it is applied: $define at
     * 17, every ButtonN$Click selector, and all of selectors 1 to 15. Otherwise the call ends in a
     * NullPointerException. The static lambda selectors in apply0 are called on the class and pass
     * no instance, so they do not read this field.
     */
    nominace2017 $main;
/**
 * Accepts a call with no arguments when its selector is one the apply0 switch handles. On a match
 * it stores the method in context.proc, sets context.pc to 0 and returns 0. No value slots are
 * written because there are no arguments to carry over to apply0.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext context) {
    // Returned unchanged when no case below sets it. The same value marks no match in match1 and
    // match2, and it marks a failed first argument in match4.
    int result = -786431; // no match
    // Every case from 16 to 436 does exactly the same thing, so this switch is in effect a range
    // test on the selector. A new zero-argument selector added to apply0 also needs a case here;
    // otherwise a call through the CallContext falls to ModuleBody's match0 instead.
    switch (moduleMethod.selector) {
        case 16:
            // context.proc is what the later apply step runs. pc set to 0 records the argument
            // count, so apply0 is chosen and none of value1 to value4 is read.
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        // Selector 17 is the one apply0 sends to $main.$define(). It is matched like every other
        // zero-argument selector, with no check on whether $main is set or whether $define has
        // already run.
        case 17:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        // From here the selectors alternate between static lambdas and click handlers in apply0.
        // match0 needs no distinction between them, because neither kind takes arguments.
        case 18:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 19:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 20:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 21:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 22:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 23:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 24:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 25:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 26:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 27:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 28:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 29:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 30:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 31:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 32:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 33:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 34:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 35:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 36:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 37:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 38:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 39:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 40:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 41:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 42:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 43:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 44:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 45:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 46:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 47:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 48:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 49:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 50:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 51:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 52:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 53:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 54:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 55:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 56:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 57:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 58:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 59:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 60:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 61:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 62:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 63:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 64:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 65:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 66:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 67:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 68:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 69:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 70:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 71:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 72:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 73:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 74:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 75:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 76:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 77:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 78:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 79:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 80:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 81:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 82:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 83:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 84:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 85:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 86:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 87:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 88:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 89:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 90:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 91:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 92:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 93:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 94:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 95:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 96:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 97:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 98:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 99:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 100:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 101:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 102:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 103:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 104:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 105:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 106:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 107:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 108:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 109:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 110:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 111:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 112:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 113:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 114:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 115:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 116:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 117:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 118:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 119:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 120:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 121:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 122:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 123:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 124:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 125:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 126:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 127:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 128:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 129:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 130:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 131:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 132:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 133:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 134:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 135:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 136:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 137:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 138:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 139:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 140:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 141:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 142:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 143:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 144:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 145:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 146:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 147:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 148:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 149:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 150:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 151:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 152:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 153:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 154:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 155:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 156:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 157:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 158:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 159:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 160:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 161:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 162:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 163:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 164:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 165:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 166:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 167:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 168:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 169:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 170:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 171:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 172:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 173:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 174:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 175:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 176:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 177:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 178:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 179:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 180:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 181:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 182:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 183:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 184:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 185:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 186:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 187:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 188:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 189:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 190:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 191:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 192:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 193:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 194:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 195:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 196:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 197:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 198:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 199:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 200:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 201:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 202:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 203:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 204:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 205:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 206:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 207:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 208:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 209:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 210:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 211:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 212:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 213:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 214:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 215:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 216:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 217:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 218:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 219:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 220:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 221:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 222:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 223:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 224:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 225:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 226:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 227:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 228:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 229:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 230:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 231:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 232:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 233:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 234:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 235:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 236:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 237:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 238:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 239:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 240:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 241:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 242:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 243:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 244:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 245:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 246:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 247:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 248:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 249:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 250:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 251:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 252:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 253:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 254:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 255:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 256:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 257:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 258:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 259:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 260:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 261:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 262:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 263:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 264:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 265:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 266:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 267:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 268:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 269:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 270:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 271:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 272:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 273:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 274:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 275:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 276:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 277:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 278:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 279:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 280:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 281:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 282:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 283:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 284:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 285:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 286:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 287:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 288:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 289:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 290:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 291:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 292:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 293:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 294:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 295:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 296:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 297:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 298:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 299:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 300:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 301:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 302:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 303:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 304:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 305:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 306:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 307:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 308:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 309:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 310:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 311:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 312:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 313:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 314:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 315:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 316:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 317:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 318:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 319:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 320:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 321:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 322:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 323:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 324:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 325:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 326:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 327:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 328:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 329:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 330:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 331:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 332:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 333:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 334:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 335:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 336:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 337:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 338:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 339:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 340:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 341:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 342:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 343:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 344:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 345:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 346:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 347:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 348:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 349:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 350:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 351:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 352:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 353:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 354:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 355:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 356:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 357:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 358:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 359:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 360:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 361:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 362:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 363:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 364:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 365:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 366:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 367:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 368:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 369:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 370:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 371:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 372:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 373:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 374:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 375:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 376:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 377:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 378:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 379:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 380:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 381:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 382:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 383:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 384:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 385:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 386:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 387:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 388:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 389:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 390:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 391:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 392:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 393:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 394:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 395:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 396:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 397:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 398:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 399:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 400:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 401:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 402:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 403:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 404:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 405:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 406:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 407:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 408:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 409:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 410:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 411:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 412:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 413:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 414:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 415:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 416:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 417:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 418:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 419:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 420:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 421:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 422:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 423:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 424:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 425:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 426:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 427:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 428:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 429:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 430:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 431:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 432:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 433:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 434:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 435:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        case 436:
            context.proc = moduleMethod; context.pc = 0; result = 0; break;
        // Selectors below 16 or above 436 are left to ModuleBody's own match0. Selectors 1 to 15
        // take arguments and are matched in match1, match2 or match4.
        default:
            result = super.match0(moduleMethod, context);
            break;
    }
    // 0 signals a match and lets the caller go on to the apply step. Any other value is the
    // failure code set above.
    return result;
}

/**
 * Checks a one-argument call. Selectors 1, 4 and 6 require a specific type before they match,
 * while 2, 11, 12 and 13 accept any object. On a match the argument goes into context.value1 and
 * pc is set to 1, so apply1 later receives exactly this object.
 */
@Override
public int match1(ModuleMethod moduleMethod, Object object, CallContext context) {
    // A failed type check below leaves this value in place. Here a wrong argument type and an
    // unknown selector therefore return the same code, unlike match4, which reports the failing
    // position.
    int result = -786431; // no match
    switch (moduleMethod.selector) {
        // Selector 1 matches only a Bundle. Any other argument leaves result at the
        // no-match code, so apply1 is never reached for it.
        case 1:
            if (object instanceof Bundle) {
                context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
            } else {
                break;
            }
        // Selector 2 does no type test. apply1 hands the object straight to androidLogForm, so any
        // value, including null, matches here.
        case 2:
            context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
        // Selector 4 also appears in match2. With one argument it reaches the single-parameter
        // lookupInFormEnvironment, and with two the overload that takes a second value, so the
        // argument count alone picks the overload.
        case 4:
            // This instanceof test is what lets apply1 cast without failing on the normal path.
            // For example, a String argument is rejected here and never reaches the cast; a null
            // also fails instanceof and is rejected.
            if (object instanceof Symbol) {
                context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
            } else {
                break;
            }
        // Selector 6 needs a Symbol as well. apply1 then turns the boolean answer of
        // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
        case 6:
            if (object instanceof Symbol) {
                context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
            } else {
                break;
            }
        // Selectors 11 and 12 accept any object. apply1 passes it on unchanged to
        // addToFormDoAfterCreation and sendError respectively.
        case 11:
            context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
        case 12:
            context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
        // Selector 13 accepts any object. apply1 then passes the argument to
        // processException as a plain Object.
        case 13:
            context.value1 = object; context.proc = moduleMethod; context.pc = 1; result = 0; break;
        default:
            // Selectors not listed, including those that only take zero, two or four arguments,
            // are left to ModuleBody's match1.
            result = super.match1(moduleMethod, object, context);
            break;
    }
    return result;
}

/**
 * Checks a two-argument call. Selectors 3, 4 and 7 require the first argument to be a Symbol and
 * take any second argument; 8, 10 and 15 take any two objects. A match stores both arguments in
 * value1 and value2 and sets pc to 2.
 */
@Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2,
        CallContext context) {
    // A non-Symbol first argument for selector 3, 4 or 7 leaves this code in place. Nothing is
    // then written to the context, not even the second argument.
    int result = -786431; // no match
    switch (moduleMethod.selector) {
        // Selector 3 leads to addToFormEnvironment, which receives the Symbol and the unchecked
        // second value.
        case 3:
            if (object instanceof Symbol) {
                context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
            } else {
                break;
            }
        // This is the two-argument form of selector 4; the one-argument form is matched in match1.
        // Both check only that the first argument is a Symbol.
        case 4:
            if (object instanceof Symbol) {
                context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
            } else {
                break;
            }
        // Selector 7 follows the same Symbol rule before apply2 calls addToGlobalVarEnvironment.
        case 7:
            if (object instanceof Symbol) {
                context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
            } else {
                break;
            }
        // Selectors 8, 10 and 15 do no type checks. apply2 passes both objects straight to
        // addToEvents, addToGlobalVars and lookupHandler, so any checking is left to those
        // methods.
        case 8:
            context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
        case 10:
            context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
        case 15:
            context.value1 = object; context.value2 = object2; context.proc = moduleMethod; context.pc = 2; result = 0; break;
        default:
            // Two-argument selectors not listed are left to ModuleBody's match2.
            result = super.match2(moduleMethod, object, object2, context);
            break;
    }
    return result;
}

/**
 * Checks a four-argument call. Selector 9 takes any four objects. Selector 14 checks each argument
 * in order and, at the first one that fails, returns a code for that position. Only a full match
 * sets proc and pc, so only then does the apply step run.
 */
@Override
public int match4(ModuleMethod moduleMethod, Object object,
        Object object2, Object object3, Object object4, CallContext context) {
    // For selector 14 the failure codes rise by one per argument position: -786431 for the first,
    // -786430 for the second, -786429 for the third and -786428 for the fourth.
    int result = -786431; // no match
    switch (moduleMethod.selector) {
        case 9:
            // Selector 9 stores all four values with no checks, matching apply4, which passes them
            // to addToComponents without casting.
            context.value1 = object; context.value2 = object2; context.value3 = object3; context.value4 = object4; context.proc = moduleMethod; context.pc = 4; result = 0; break;
        case 14:
            // The checks run left to right and stop at the first failure. For example, with a
            // Component, a String, an Integer and an Object[] the result is -786429, the
            // third-argument code, and context.proc is not set.
            if (object instanceof Component) {
                // value1 is written before the second test, so a later failure leaves earlier
                // values in the context. Only proc, pc and a result of 0 mark a successful match.
                context.value1 = object; if (object2 instanceof String) {
                    context.value2 = object2; if (object3 instanceof String) {
                        // The fourth argument must be an array of a reference type. A String[]
                        // also passes, because instanceof Object[] is true for arrays of any
                        // reference type, whereas an int[] or a List does not.
                        context.value3 = object3; if (object4 instanceof Object[]) {
                            context.value4 = object4; context.proc = moduleMethod; context.pc = 4; result = 0; break;
                        } else {
                            // This is the fourth-argument failure, reached for example when an
                            // ArrayList is passed where the event arguments array is expected.
                            result = -786428;
                            break;
                        }
                    } else {
                        // This is the third-argument failure; at this point value1 and value2
                        // already hold the first two arguments.
                        result = -786429;
                        break;
                    }
                } else {
                    // This is the second-argument failure, for example when the second argument is
                    // a CharSequence that is not a String.
                    result = -786430;
                    break;
                }
            } else {
                // A non-Component first argument, including null, returns the same value used for
                // an unmatched selector elsewhere in this class.
                result = -786431;
                break;
            }
        default:
            // Four-argument selectors other than 9 and 14 are left to ModuleBody's match4.
            result = super.match4(moduleMethod, object, object2, object3, object4, context);
            break;
    }
    return result;
}

/**
 * Runs a zero-argument call chosen by selector. It covers 421 selectors, 16 through 436: one
 * $define call, 56 click handlers and 364 lambdas, lambda2 through lambda365. Each lambda is
 * called statically on nominace2017; each click handler and $define is called on $main. Results
 * are returned as is, and anything a target throws passes out unchanged because the method is
 * declared to throw Throwable.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {

        case 16:
        	// Lambda numbers are not a fixed offset from the selector. Each is one more than its
        	// place among the lambda selectors: 16 is the first and calls lambda2.
        	return nominace2017.lambda2();
        case 17:
        	// $define has no result of its own, so the empty Values object is returned in its
        	// place. apply1, apply2 and apply4 report their calls that have no result the same
        	// way.
        	$main.$define();
        	return Values.empty;
        case 18:
        	return nominace2017.lambda3();
        case 19:
        	return nominace2017.lambda4();
        case 20:
        	return nominace2017.lambda5();
        case 21:
        	return nominace2017.lambda6();
        case 22:
        	return nominace2017.lambda7();
        case 23:
        	return nominace2017.lambda8();
        case 24:
        	return nominace2017.lambda9();
        case 25:
        	// Click handlers take selectors in between the lambdas, which is why the lambda number
        	// falls further behind the selector. Selector 24 gives lambda9, 25 gives
        	// Button1$Click, and 26 resumes with lambda10.
        	return $main.Button1$Click();
        case 26:
        	// Selector 26 is the ninth lambda selector, counting 16 and 18 to 24 first, so by the
        	// rule above it calls lambda10.
        	return nominace2017.lambda10();
        case 27:
        	return nominace2017.lambda11();
        case 28:
        	// Button numbers do not follow selector order: Button73 sits at 28 while Button22 sits
        	// at 45. A handler must therefore be found by selector, not by button number.
        	return $main.Button73$Click();
        case 29:
        	return nominace2017.lambda12();
        case 30:
        	return nominace2017.lambda13();
        case 31:
        	return nominace2017.lambda14();
        case 32:
        	return nominace2017.lambda15();
        case 33:
        	return nominace2017.lambda16();
        case 34:
        	return nominace2017.lambda17();
        case 35:
        	return nominace2017.lambda18();
        case 36:
        	return nominace2017.lambda19();
        case 37:
        	return nominace2017.lambda20();
        case 38:
        	return nominace2017.lambda21();
        case 39:
        	return nominace2017.lambda22();
        case 40:
        	return nominace2017.lambda23();
        case 41:
        	return nominace2017.lambda24();
        case 42:
        	return nominace2017.lambda25();
        case 43:
        	return nominace2017.lambda26();
        case 44:
        	return nominace2017.lambda27();
        case 45:
        	// From here the usual shape is a run of lambdas followed by one click handler. For
        	// example, 46 to 49 call lambda28 to lambda31, and 50 calls Button19$Click.
        	return $main.Button22$Click();
        case 46:
        	return nominace2017.lambda28();
        case 47:
        	return nominace2017.lambda29();
        case 48:
        	return nominace2017.lambda30();
        case 49:
        	return nominace2017.lambda31();
        case 50:
        	// Buttons 19 to 23 fall at selectors 50, 58, 53, 45 and 63. Each case names its target
        	// directly, so renaming a button changes only that one case, not any selector.
        	return $main.Button19$Click();
        case 51:
        	return nominace2017.lambda32();
        case 52:
        	return nominace2017.lambda33();
        case 53:
        	return $main.Button21$Click();
        case 54:
        	return nominace2017.lambda34();
        case 55:
        	return nominace2017.lambda35();
        case 56:
        	return nominace2017.lambda36();
        case 57:
        	return nominace2017.lambda37();
        case 58:
        	return $main.Button20$Click();
        case 59:
        	return nominace2017.lambda38();
        case 60:
        	return nominace2017.lambda39();
        case 61:
        	return nominace2017.lambda40();
        case 62:
        	return nominace2017.lambda41();
        case 63:
        	return $main.Button23$Click();
        case 64:
        	return nominace2017.lambda42();
        case 65:
        	return nominace2017.lambda43();
        case 66:
        	return nominace2017.lambda44();
        case 67:
        	return nominace2017.lambda45();
        case 68:
        	return nominace2017.lambda46();
        case 69:
        	return nominace2017.lambda47();
        case 70:
        	return nominace2017.lambda48();
        case 71:
        	return nominace2017.lambda49();
        case 72:
        	return nominace2017.lambda50();
        case 73:
        	return nominace2017.lambda51();
        case 74:
        	return nominace2017.lambda52();
        case 75:
        	return nominace2017.lambda53();
        case 76:
        	return nominace2017.lambda54();
        case 77:
        	return nominace2017.lambda55();
        case 78:
        	// Selector 78 ends the run 74 to 77, which called lambda52 to lambda55. Whatever
        	// Button24$Click returns is handed back to the caller unchanged.
        	return $main.Button24$Click();
        case 79:
        	return nominace2017.lambda56();
        case 80:
        	return nominace2017.lambda57();
        case 81:
        	return nominace2017.lambda58();
        case 82:
        	return nominace2017.lambda59();
        case 83:
        	// Button26 at 83 comes before Button25 at 88, each after four lambdas: lambda56 to
        	// lambda59 and lambda60 to lambda63.
        	return $main.Button26$Click();
        case 84:
        	return nominace2017.lambda60();
        case 85:
        	return nominace2017.lambda61();
        case 86:
        	return nominace2017.lambda62();
        case 87:
        	return nominace2017.lambda63();
        case 88:
        	return $main.Button25$Click();
        case 89:
        	return nominace2017.lambda64();
        case 90:
        	return nominace2017.lambda65();
        case 91:
        	return nominace2017.lambda66();
        case 92:
        	return nominace2017.lambda67();
        case 93:
        	return nominace2017.lambda68();
        case 94:
        	return nominace2017.lambda69();
        case 95:
        	return nominace2017.lambda70();
        case 96:
        	return nominace2017.lambda71();
        case 97:
        	return nominace2017.lambda72();
        case 98:
        	return nominace2017.lambda73();
        case 99:
        	// Selectors 89 to 98 form a longer run of ten lambdas, lambda64 to lambda73, before
        	// Button27$Click. The run length varies from group to group, so no formula maps a
        	// selector to a handler.
        	return $main.Button27$Click();
        case 100:
        	return nominace2017.lambda74();
        case 101:
        	return nominace2017.lambda75();
        case 102:
        	return nominace2017.lambda76();
        case 103:
        	return nominace2017.lambda77();
        case 104:
        	return $main.Button28$Click();
        case 105:
        	return nominace2017.lambda78();
        case 106:
        	return nominace2017.lambda79();
        case 107:
        	return nominace2017.lambda80();
        case 108:
        	return nominace2017.lambda81();
        case 109:
        	return nominace2017.lambda82();
        case 110:
        	return nominace2017.lambda83();
        case 111:
        	return nominace2017.lambda84();
        case 112:
        	return nominace2017.lambda85();
        case 113:
        	return nominace2017.lambda86();
        case 114:
        	return nominace2017.lambda87();
        case 115:
        	return $main.Button29$Click();
        case 116:
        	return nominace2017.lambda88();
        case 117:
        	return nominace2017.lambda89();
        case 118:
        	return nominace2017.lambda90();
        case 119:
        	return nominace2017.lambda91();
        case 120:
        	// Button32 at 120 precedes Button31 at 125. As elsewhere, the click handler's return
        	// value is passed back as is.
        	return $main.Button32$Click();
        case 121:
        	return nominace2017.lambda92();
        case 122:
        	return nominace2017.lambda93();
        case 123:
        	return nominace2017.lambda94();
        case 124:
        	return nominace2017.lambda95();
        case 125:
        	return $main.Button31$Click();
        case 126:
        	return nominace2017.lambda96();
        case 127:
        	return nominace2017.lambda97();
        case 128:
        	return nominace2017.lambda98();
        case 129:
        	return nominace2017.lambda99();
        case 130:
        	return nominace2017.lambda100();
        case 131:
        	return nominace2017.lambda101();
        case 132:
        	return nominace2017.lambda102();
        case 133:
        	return nominace2017.lambda103();
        case 134:
        	return $main.Button33$Click();
        case 135:
        	return nominace2017.lambda104();
        case 136:
        	return nominace2017.lambda105();
        case 137:
        	return nominace2017.lambda106();
        case 138:
        	return nominace2017.lambda107();
        case 139:
        	return nominace2017.lambda108();
        case 140:
        	return nominace2017.lambda109();
        case 141:
        	return nominace2017.lambda110();
        case 142:
        	return nominace2017.lambda111();
        case 143:
        	// Button63 sits at 143, between Button33 at 134 and Button34 at 152, after the eight
        	// lambdas lambda104 to lambda111.
        	return $main.Button63$Click();
        case 144:
        	return nominace2017.lambda112();
        case 145:
        	return nominace2017.lambda113();
        case 146:
        	return nominace2017.lambda114();
        case 147:
        	return nominace2017.lambda115();
        case 148:
        	return nominace2017.lambda116();
        case 149:
        	return nominace2017.lambda117();
        case 150:
        	return nominace2017.lambda118();
        case 151:
        	return nominace2017.lambda119();
        case 152:
        	return $main.Button34$Click();
        case 153:
        	return nominace2017.lambda120();
        case 154:
        	return nominace2017.lambda121();
        case 155:
        	return nominace2017.lambda122();
        case 156:
        	return nominace2017.lambda123();
        case 157:
        	// Button37, Button36 and Button35 take selectors 157, 162 and 167, in falling button
        	// order, each after four lambdas.
        	return $main.Button37$Click();
        case 158:
        	return nominace2017.lambda124();
        case 159:
        	return nominace2017.lambda125();
        case 160:
        	return nominace2017.lambda126();
        case 161:
        	return nominace2017.lambda127();
        case 162:
        	return $main.Button36$Click();
        case 163:
        	return nominace2017.lambda128();
        case 164:
        	return nominace2017.lambda129();
        case 165:
        	return nominace2017.lambda130();
        case 166:
        	return nominace2017.lambda131();
        case 167:
        	return $main.Button35$Click();
        case 168:
        	return nominace2017.lambda132();
        case 169:
        	return nominace2017.lambda133();
        case 170:
        	return nominace2017.lambda134();
        case 171:
        	return nominace2017.lambda135();
        case 172:
        	return nominace2017.lambda136();
        case 173:
        	return nominace2017.lambda137();
        case 174:
        	return nominace2017.lambda138();
        case 175:
        	return nominace2017.lambda139();
        case 176:
        	return nominace2017.lambda140();
        case 177:
        	return nominace2017.lambda141();
        case 178:
        	return nominace2017.lambda142();
        case 179:
        	return nominace2017.lambda143();
        case 180:
        	return nominace2017.lambda144();
        case 181:
        	return nominace2017.lambda145();
        case 182:
        	// Button39 follows fourteen lambdas, lambda132 to lambda145 at selectors 168 to 181.
        	// This handler needs $main set; those lambdas, called on the class, do not.
        	return $main.Button39$Click();
        case 183:
        	return nominace2017.lambda146();
        case 184:
        	return nominace2017.lambda147();
        case 185:
        	return nominace2017.lambda148();
        case 186:
        	return nominace2017.lambda149();
        case 187:
        	return $main.Button50$Click();
        case 188:
        	return nominace2017.lambda150();
        case 189:
        	return nominace2017.lambda151();
        case 190:
        	return nominace2017.lambda152();
        case 191:
        	return nominace2017.lambda153();
        case 192:
        	return $main.Button41$Click();
        case 193:
        	return nominace2017.lambda154();
        case 194:
        	return nominace2017.lambda155();
        case 195:
        	return nominace2017.lambda156();
        case 196:
        	return nominace2017.lambda157();
        case 197:
        	// Button40 at 197 comes after Button41 at 192, although Button50 at 187 sits before
        	// both in selector order.
        	return $main.Button40$Click();
        case 198:
        	return nominace2017.lambda158();
        case 199:
        	return nominace2017.lambda159();
        case 200:
        	return nominace2017.lambda160();
        case 201:
        	return nominace2017.lambda161();
        case 202:
        	return $main.Button51$Click();
        case 203:
        	return nominace2017.lambda162();
        case 204:
        	return nominace2017.lambda163();
        case 205:
        	return nominace2017.lambda164();
        case 206:
        	return nominace2017.lambda165();
        case 207:
        	return nominace2017.lambda166();
        case 208:
        	return nominace2017.lambda167();
        case 209:
        	return nominace2017.lambda168();
        case 210:
        	return nominace2017.lambda169();
        case 211:
        	return nominace2017.lambda170();
        case 212:
        	return nominace2017.lambda171();
        case 213:
        	return nominace2017.lambda172();
        case 214:
        	return nominace2017.lambda173();
        case 215:
        	return nominace2017.lambda174();
        case 216:
        	return nominace2017.lambda175();
        case 217:
        	return nominace2017.lambda176();
        case 218:
        	return nominace2017.lambda177();
        case 219:
        	// Button52 follows sixteen lambdas, lambda162 to lambda177 at 203 to 218. For example,
        	// selector 210 is the 168th lambda selector and calls lambda169.
        	return $main.Button52$Click();
        case 220:
        	return nominace2017.lambda178();
        case 221:
        	return nominace2017.lambda179();
        case 222:
        	return nominace2017.lambda180();
        case 223:
        	return nominace2017.lambda181();
        case 224:
        	return nominace2017.lambda182();
        case 225:
        	return nominace2017.lambda183();
        case 226:
        	return nominace2017.lambda184();
        case 227:
        	return nominace2017.lambda185();
        case 228:
        	return $main.Button53$Click();
        case 229:
        	return nominace2017.lambda186();
        case 230:
        	return nominace2017.lambda187();
        case 231:
        	return nominace2017.lambda188();
        case 232:
        	return nominace2017.lambda189();
        case 233:
        	return nominace2017.lambda190();
        case 234:
        	return nominace2017.lambda191();
        case 235:
        	return nominace2017.lambda192();
        case 236:
        	return nominace2017.lambda193();
        case 237:
        	return nominace2017.lambda194();
        case 238:
        	return nominace2017.lambda195();
        case 239:
        	// Buttons 57, 60, 59, 58 and 61 take selectors 239, 244, 249, 254 and 259, each one
        	// after a run of four lambdas.
        	return $main.Button57$Click();
        case 240:
        	return nominace2017.lambda196();
        case 241:
        	return nominace2017.lambda197();
        case 242:
        	return nominace2017.lambda198();
        case 243:
        	return nominace2017.lambda199();
        case 244:
        	return $main.Button60$Click();
        case 245:
        	return nominace2017.lambda200();
        case 246:
        	return nominace2017.lambda201();
        case 247:
        	return nominace2017.lambda202();
        case 248:
        	return nominace2017.lambda203();
        case 249:
        	return $main.Button59$Click();
        case 250:
        	return nominace2017.lambda204();
        case 251:
        	return nominace2017.lambda205();
        case 252:
        	return nominace2017.lambda206();
        case 253:
        	return nominace2017.lambda207();
        case 254:
        	return $main.Button58$Click();
        case 255:
        	return nominace2017.lambda208();
        case 256:
        	return nominace2017.lambda209();
        case 257:
        	return nominace2017.lambda210();
        case 258:
        	return nominace2017.lambda211();
        case 259:
        	return $main.Button61$Click();
        case 260:
        	return nominace2017.lambda212();
        case 261:
        	return nominace2017.lambda213();
        case 262:
        	return nominace2017.lambda214();
        case 263:
        	return nominace2017.lambda215();
        case 264:
        	return nominace2017.lambda216();
        case 265:
        	return nominace2017.lambda217();
        case 266:
        	return nominace2017.lambda218();
        case 267:
        	return nominace2017.lambda219();
        case 268:
        	return nominace2017.lambda220();
        case 269:
        	return nominace2017.lambda221();
        case 270:
        	return nominace2017.lambda222();
        case 271:
        	return nominace2017.lambda223();
        case 272:
        	return nominace2017.lambda224();
        case 273:
        	return nominace2017.lambda225();
        case 274:
        	// Button14 at 274 begins a group with Button17, Button16, Button15 and Button18 at
        	// 279, 284, 289 and 294, five selectors apart.
        	return $main.Button14$Click();
        case 275:
        	return nominace2017.lambda226();
        case 276:
        	return nominace2017.lambda227();
        case 277:
        	return nominace2017.lambda228();
        case 278:
        	return nominace2017.lambda229();
        case 279:
        	return $main.Button17$Click();
        case 280:
        	return nominace2017.lambda230();
        case 281:
        	return nominace2017.lambda231();
        case 282:
        	return nominace2017.lambda232();
        case 283:
        	return nominace2017.lambda233();
        case 284:
        	return $main.Button16$Click();
        case 285:
        	return nominace2017.lambda234();
        case 286:
        	return nominace2017.lambda235();
        case 287:
        	return nominace2017.lambda236();
        case 288:
        	return nominace2017.lambda237();
        case 289:
        	return $main.Button15$Click();
        case 290:
        	return nominace2017.lambda238();
        case 291:
        	return nominace2017.lambda239();
        case 292:
        	return nominace2017.lambda240();
        case 293:
        	return nominace2017.lambda241();
        case 294:
        	return $main.Button18$Click();
        case 295:
        	return nominace2017.lambda242();
        case 296:
        	return nominace2017.lambda243();
        case 297:
        	return nominace2017.lambda244();
        case 298:
        	return nominace2017.lambda245();
        case 299:
        	return nominace2017.lambda246();
        case 300:
        	return nominace2017.lambda247();
        case 301:
        	return nominace2017.lambda248();
        case 302:
        	return nominace2017.lambda249();
        case 303:
        	return nominace2017.lambda250();
        case 304:
        	return nominace2017.lambda251();
        case 305:
        	return nominace2017.lambda252();
        case 306:
        	return nominace2017.lambda253();
        case 307:
        	return nominace2017.lambda254();
        case 308:
        	return nominace2017.lambda255();
        case 309:
        	// Button62 follows the fourteen lambdas lambda242 to lambda255 at 295 to 308.
        	return $main.Button62$Click();
        case 310:
        	return nominace2017.lambda256();
        case 311:
        	return nominace2017.lambda257();
        case 312:
        	return nominace2017.lambda258();
        case 313:
        	return nominace2017.lambda259();
        case 314:
        	return $main.Button64$Click();
        case 315:
        	return nominace2017.lambda260();
        case 316:
        	return nominace2017.lambda261();
        case 317:
        	return nominace2017.lambda262();
        case 318:
        	return nominace2017.lambda263();
        case 319:
        	return nominace2017.lambda264();
        case 320:
        	return nominace2017.lambda265();
        case 321:
        	return nominace2017.lambda266();
        case 322:
        	return nominace2017.lambda267();
        case 323:
        	return nominace2017.lambda268();
        case 324:
        	return nominace2017.lambda269();
        case 325:
        	// Button74 at 325 follows ten lambdas, lambda260 to lambda269. Button65 comes later at
        	// 332, so high and low button numbers interleave.
        	return $main.Button74$Click();
        case 326:
        	return nominace2017.lambda270();
        case 327:
        	return nominace2017.lambda271();
        case 328:
        	return nominace2017.lambda272();
        case 329:
        	return nominace2017.lambda273();
        case 330:
        	return nominace2017.lambda274();
        case 331:
        	return nominace2017.lambda275();
        case 332:
        	return $main.Button65$Click();
        case 333:
        	return nominace2017.lambda276();
        case 334:
        	return nominace2017.lambda277();
        case 335:
        	// Only two lambdas, lambda276 and lambda277, separate Button65 at 332 from Button66 at
        	// 335.
        	return $main.Button66$Click();
        case 336:
        	return nominace2017.lambda278();
        case 337:
        	return nominace2017.lambda279();
        case 338:
        	return nominace2017.lambda280();
        case 339:
        	return nominace2017.lambda281();
        case 340:
        	return nominace2017.lambda282();
        case 341:
        	return nominace2017.lambda283();
        case 342:
        	return nominace2017.lambda284();
        case 343:
        	return nominace2017.lambda285();
        case 344:
        	return nominace2017.lambda286();
        case 345:
        	return nominace2017.lambda287();
        case 346:
        	return $main.Button67$Click();
        case 347:
        	return nominace2017.lambda288();
        case 348:
        	return nominace2017.lambda289();
        case 349:
        	return nominace2017.lambda290();
        case 350:
        	return nominace2017.lambda291();
        case 351:
        	return $main.Button70$Click();
        case 352:
        	return nominace2017.lambda292();
        case 353:
        	return nominace2017.lambda293();
        case 354:
        	return nominace2017.lambda294();
        case 355:
        	return nominace2017.lambda295();
        case 356:
        	return $main.Button69$Click();
        case 357:
        	return nominace2017.lambda296();
        case 358:
        	return nominace2017.lambda297();
        case 359:
        	// Button70, Button69, Button68 and Button71 take 351, 356, 359 and 362, with runs of
        	// four, two and two lambdas before them.
        	return $main.Button68$Click();
        case 360:
        	return nominace2017.lambda298();
        case 361:
        	return nominace2017.lambda299();
        case 362:
        	return $main.Button71$Click();
        case 363:
        	return nominace2017.lambda300();
        case 364:
        	return nominace2017.lambda301();
        case 365:
        	return nominace2017.lambda302();
        case 366:
        	return nominace2017.lambda303();
        case 367:
        	return nominace2017.lambda304();
        case 368:
        	return nominace2017.lambda305();
        case 369:
        	return nominace2017.lambda306();
        case 370:
        	return nominace2017.lambda307();
        case 371:
        	return nominace2017.lambda308();
        case 372:
        	return nominace2017.lambda309();
        case 373:
        	return nominace2017.lambda310();
        case 374:
        	return nominace2017.lambda311();
        case 375:
        	return nominace2017.lambda312();
        case 376:
        	return nominace2017.lambda313();
        case 377:
        	return nominace2017.lambda314();
        case 378:
        	return nominace2017.lambda315();
        case 379:
        	return nominace2017.lambda316();
        case 380:
        	return nominace2017.lambda317();
        case 381:
        	// Button42 follows the longest run so far, eighteen lambdas: lambda300 to lambda317 at
        	// 363 to 380.
        	return $main.Button42$Click();
        case 382:
        	return nominace2017.lambda318();
        case 383:
        	return nominace2017.lambda319();
        case 384:
        	return nominace2017.lambda320();
        case 385:
        	return nominace2017.lambda321();
        case 386:
        	return $main.Button45$Click();
        case 387:
        	return nominace2017.lambda322();
        case 388:
        	return nominace2017.lambda323();
        case 389:
        	return nominace2017.lambda324();
        case 390:
        	return nominace2017.lambda325();
        case 391:
        	return $main.Button44$Click();
        case 392:
        	return nominace2017.lambda326();
        case 393:
        	return nominace2017.lambda327();
        case 394:
        	// Button43 at 394 is only three selectors after Button44 at 391; lambda326 and
        	// lambda327 lie between them.
        	return $main.Button43$Click();
        case 395:
        	return nominace2017.lambda328();
        case 396:
        	return nominace2017.lambda329();
        case 397:
        	return $main.Button46$Click();
        case 398:
        	return nominace2017.lambda330();
        case 399:
        	return nominace2017.lambda331();
        case 400:
        	return nominace2017.lambda332();
        case 401:
        	return nominace2017.lambda333();
        case 402:
        	return nominace2017.lambda334();
        case 403:
        	return nominace2017.lambda335();
        case 404:
        	return nominace2017.lambda336();
        case 405:
        	return nominace2017.lambda337();
        case 406:
        	return nominace2017.lambda338();
        case 407:
        	return nominace2017.lambda339();
        case 408:
        	return nominace2017.lambda340();
        case 409:
        	return nominace2017.lambda341();
        case 410:
        	return nominace2017.lambda342();
        case 411:
        	return nominace2017.lambda343();
        case 412:
        	return nominace2017.lambda344();
        case 413:
        	return nominace2017.lambda345();
        case 414:
        	return nominace2017.lambda346();
        case 415:
        	return nominace2017.lambda347();
        case 416:
        	return nominace2017.lambda348();
        case 417:
        	return nominace2017.lambda349();
        case 418:
        	// Button47 follows twenty lambdas, lambda330 to lambda349 at 398 to 417. For example,
        	// 400 calls lambda332.
        	return $main.Button47$Click();
        case 419:
        	return nominace2017.lambda350();
        case 420:
        	return nominace2017.lambda351();
        case 421:
        	return nominace2017.lambda352();
        case 422:
        	return nominace2017.lambda353();
        case 423:
        	return $main.Button48$Click();
        case 424:
        	return nominace2017.lambda354();
        case 425:
        	return nominace2017.lambda355();
        case 426:
        	return nominace2017.lambda356();
        case 427:
        	return nominace2017.lambda357();
        case 428:
        	return nominace2017.lambda358();
        case 429:
        	return nominace2017.lambda359();
        case 430:
        	return nominace2017.lambda360();
        case 431:
        	return nominace2017.lambda361();
        case 432:
        	// Button72 at 432 is the last click handler. After it, 433 to 436 call lambda362 to
        	// lambda365.
        	return $main.Button72$Click();
        case 433:
        	return nominace2017.lambda362();
        case 434:
        	return nominace2017.lambda363();
        case 435:
        	return nominace2017.lambda364();
        case 436:
        	// Selector 436 is the upper end of the range match0 accepts. A new zero-argument
        	// selector past it must be added to both switches.
        	return nominace2017.lambda365();
        default:
            // Selectors outside 16 to 436 are left to ModuleBody's apply0.
            return super.apply0(moduleMethod);
    }
}

/**
 * Runs a one-argument call. Selectors 1, 4 and 6 cast the argument back to the type match1
 * checked, and the rest pass the Object on as is. Calls that have no result return Values.empty,
 * and the boolean from isBoundInFormEnvironment is boxed.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {

        case 1:
                // The cast repeats match1's test for the case where apply1 is reached without it,
                // and a failed cast becomes a WrongType naming onCreate and argument 1. A null
                // would pass this cast, since casting null never throws, though match1 rejects it.
                Bundle bundle; try { bundle = (Bundle) object; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); } $main.onCreate(bundle);
                return Values.empty;
        case 2:
        	// androidLogForm receives the object with no cast, so any type check is up to that
        	// method.
        	$main.androidLogForm(object);
        	return Values.empty;
        case 4:
                // Unlike selectors 1 and 6, the result of the lookup is returned directly, with no
                // wrapping or conversion.
                Symbol lookupSymbol; try { lookupSymbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); } return $main.lookupInFormEnvironment(lookupSymbol);
        case 6:
                // The WrongType carries the hyphenated name is-bound-in-form-environment, not the
                // Java method name. The primitive answer is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                Symbol boundSymbol; try { boundSymbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); } return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
        	// addToFormDoAfterCreation gets the object unchecked, so any value that match1 let
        	// through for selector 11 arrives here.
        	$main.addToFormDoAfterCreation(object);
        	return Values.empty;
        case 12:
        	// sendError likewise receives the argument as a plain Object with no cast.
        	$main.sendError(object);
        	return Values.empty;
        case 13:
                $main.processException(object);
                return Values.empty;
        default:
            // Selectors other than 1, 2, 4, 6, 11, 12 and 13 are left to ModuleBody's apply1.
            return super.apply1(moduleMethod, object);
    }
}

/**
 * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol, with the same
 * WrongType fallback as apply1, and pass the second unchanged; 8, 10 and 15 pass both objects
 * unchanged. Only selectors 4 and 15 return a value from the form, and the others return
 * Values.empty.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
        throws Throwable {
    switch (moduleMethod.selector) {

        case 3:
                // The second argument is never checked or cast here. A number or a list, for
                // example, passes to addToFormEnvironment as an Object.
                Symbol formSymbol; try { formSymbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object); } $main.addToFormEnvironment(formSymbol,
                object2);
                return Values.empty;
        case 4:
                // This uses the same WrongType name as the one-argument lookup in apply1, so the
                // message alone does not show which argument count was used.
                Symbol lookupSymbol; try { lookupSymbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); } return $main.lookupInFormEnvironment(lookupSymbol,
                object2);
        case 7:
                // A cast failure here names add-to-global-var-environment and argument 1. The
                // second value is passed through untouched.
                Symbol globalSymbol; try { globalSymbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object); } $main.addToGlobalVarEnvironment(globalSymbol,
                object2);
                return Values.empty;
        case 8:
        	// addToEvents and addToGlobalVars below receive both arguments with no casts, matching
        	// match2's lack of checks for selectors 8 and 10.
        	$main.addToEvents(object, object2);
        	return Values.empty;
        case 10:
        	$main.addToGlobalVars(object, object2);
        	return Values.empty;
        case 15:
                // lookupHandler's result is returned as is. Among the unchecked two-argument
                // selectors it is the only one that yields a value.
                return $main.lookupHandler(object, object2);
        default:
            // Selectors other than 3, 4, 7, 8, 10 and 15 are left to ModuleBody's apply2.
            return super.apply2(moduleMethod, object, object2);
    }
}

/**
 * Runs a four-argument call. Selector 9 hands four objects to addToComponents and returns
 * Values.empty. Selector 14 casts each argument and returns the boolean from dispatchEvent as
 * Boolean.TRUE or Boolean.FALSE.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
        Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {

        case 9:
                // No casts are made for selector 9, matching match4, which accepts any four
                // objects for it.
                $main.addToComponents(object,
                object2, object3, object4);
                return Values.empty;
        case 14:
                // The casts run in argument order, and the first to fail throws a WrongType tagged
                // dispatchEvent and its position, 1 to 4, in line with the codes match4 returns.
                // For example, a non-String event name fails at the third cast and reports
                // position 3. A null in any position passes its cast and reaches dispatchEvent,
                // although match4 would reject it.
                Component component; try { component = (Component) object; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object); } String componentName; try { componentName = (String) object2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); } String eventName; try { eventName = (String) object3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); } Object[] args; try { args = (Object[]) object4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); } return  $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        default:
            // Four-argument selectors other than 9 and 14 are left to ModuleBody's apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}

}
