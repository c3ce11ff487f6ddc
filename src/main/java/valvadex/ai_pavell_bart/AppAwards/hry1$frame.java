/*
 * Routes calls on numbered procedures to the Java code that carries them out, choosing the target
 * by the selector stored in each ModuleMethod. Each supported arity has a pair of methods: a
 * matchN method that checks argument types, copies the arguments into the CallContext and records
 * the procedure and argument count, and an applyN method that casts the arguments and makes the
 * call. Selectors are grouped by arity: form-environment, logging, error and event helpers take
 * one, two or four arguments, and selectors 16 through 401 take none. The only state shared across
 * all of this is $main, through which every instance call reaches the hry1 form; the static
 * lambdaN calls never touch it.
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
 * Overrides the fixed-arity apply and match hooks of ModuleBody for zero, one, two and four
 * arguments only. Three-argument and variable-argument calls are never intercepted here and go
 * straight to the superclass. A selector belongs to exactly one arity here, except selector 4,
 * which has a one-argument and a two-argument form.
 */
public class hry1$frame extends ModuleBody {
    /**
     * Receiver for every non-static call in this class. Nothing here assigns it, so it must be set
     * before any selector that dereferences it is applied, or that call throws
     * NullPointerException. Selectors that call static hry1.lambdaN methods work even while it is
     * null.
     */
    hry1 $main;

    /**
     * Runs a one-argument procedure after match1 has accepted it. Each typed argument is cast, and
     * a ClassCastException is wrapped in WrongType carrying the hyphenated procedure name and
     * argument position 1, so the error names the callable procedure rather than the Java method.
     * Void targets yield Values.empty as their result, and boolean targets are boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector alone picks the branch; the argument's runtime type is checked only by the
        // casts inside each branch.
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    // A null argument passes this cast, so a direct apply1 with null reaches
                    // onCreate; match1 rejects null for this selector because instanceof is false
                    // for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the procedure's result is Values.empty, the
                // no-value marker used by every void call in this class.
                return Values.empty;
            case 2:
                // No cast and no check: any object, including null, is forwarded as is. match1
                // likewise accepts anything for this selector.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 also appears in apply2; the arity of the call decides whether the
                // one-argument or the two-argument lookupInFormEnvironment overload runs. Whatever
                // the lookup returns is passed back unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers get an object result and no new Boolean is allocated.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Selectors 11, 12 and 13 forward their single argument untyped; any validation is
                // left to the target method.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Selectors not handled above, including any two-, four- or zero-argument selector
                // called with one argument, fall through to the ModuleBody implementation.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stages a one-argument call without running it. On success the argument is stored
     * in value1, proc is set to this method and pc to 1, the argument count, and 0 is returned.
     * For selectors 1, 4 and 6 a failed instanceof test returns a negative code before anything is
     * written, so a rejected call leaves callContext unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                if (!(obj instanceof Bundle)) {
                    // The same negative code is returned whenever argument 1 fails its test;
                    // match4 shows the code rising by one for each later argument position, up to
                    // argument 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were staged: 1 here, 2 in match2, 4 in match4 and 0
                // in match0.
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 has no type test, so it always matches, null included, mirroring
                // apply1 where androidLogForm takes a plain Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 with one argument requires a Symbol, the same type apply1 casts to,
                // so any non-null argument that passes here cannot fail the cast later.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 match unconditionally; their targets take Object parameters
            // in apply1.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors are delegated so the superclass can give its own
                // answer.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
     * 3, 4 and 7, which require a Symbol; the second argument is always passed through as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The position in WrongType is 1 because only the first argument is
                    // type-checked here; a bad second argument cannot raise WrongType in this
                    // method.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is stored as given, with no cast, so any value, including null, can be
                // bound to the symbol.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup; obj2 is handed to the overload untouched and
                // the overload's return value becomes the procedure result.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 3 but targets addToGlobalVarEnvironment; the Symbol check
                // on the first argument is the only guard.
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Selectors 8 and 10 cast neither argument, so match2 accepts them for any pair of
                // values.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // The only two-argument selector that returns its target's result directly instead
                // of Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Two-argument selectors not listed above go to the superclass.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Stages a two-argument call in value1 and value2, sets proc and sets pc to 2. For selectors
     * 3, 4 and 7 the Symbol test on the first argument runs before anything is written, so a
     * rejection leaves callContext as it was; the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Example: a call with selector 3 and a String first argument returns the
                // position-1 failure code, and apply2 is never reached through a successful match.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 15 always match, matching apply2 where their targets receive
                // both arguments as Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards all four values uncast; selector 14
     * casts each argument in order and stops at the first one that fails, so the WrongType it
     * throws names that argument's position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // Example: a Component first argument, a String second and an Integer third
                    // pass the first two casts and fail at obj3, giving WrongType for argument 3;
                    // obj4 is never inspected.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object array; a List or any other
                    // collection fails here at position 4 rather than being converted.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Four-argument selectors other than 9 and 14 go to the superclass.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Stages a four-argument call in value1 through value4, sets proc and sets pc to 4. Selector 9
     * always matches. Selector 14 tests its arguments one at a time and writes each value right
     * after its own test passes, so an early return can leave some slots already filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Example: a Component first argument with a non-String second returns the
                // position-2 code while value1 already holds the first argument and proc and pc
                // are unchanged; callers must go by the return value, not by what is in
                // callContext.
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
                // Only after all four tests pass are proc and pc set, so a 0 return always means
                // every slot from value1 to value4 is filled for this call.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure for selectors 16 through 401, 386 in all. Of these, 56 call
     * instance methods on $main: $define, hry1$BackPressed and one ButtonN$Click for each N from 1
     * to 54. The other 330 call the static methods lambda2 through lambda331, in rising order.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                // The lambda number is the selector minus 14 minus the number of instance-call
                // selectors before it. Here 16 minus 14 with none before gives lambda2; for
                // selector 18, 18 minus 14 minus 1 (selector 17) gives lambda3; for selector 27,
                // 27 minus 14 minus 3 (17, 19, 26) gives lambda10.
                return hry1.lambda2();
            case 17:
                // $define's own result is discarded and Values.empty is returned; every other
                // zero-argument instance call here returns its target's result.
                this.$main.$define();
                return Values.empty;
            case 18:
                return hry1.lambda3();
            case 19:
                // Needs $main to be set, like each this.$main case in this switch.
                return this.$main.hry1$BackPressed();
            case 20:
                return hry1.lambda4();
            case 21:
                return hry1.lambda5();
            case 22:
                return hry1.lambda6();
            case 23:
                return hry1.lambda7();
            case 24:
                return hry1.lambda8();
            case 25:
                return hry1.lambda9();
            case 26:
                // First of the 54 click selectors. The click targets are not called in numeric
                // order; the order of selectors is fixed here and must match the numbering used
                // when the ModuleMethod objects were created, or a selector would reach the wrong
                // target.
                return this.$main.Button1$Click();
            case 27:
                return hry1.lambda10();
            case 28:
                return hry1.lambda11();
            case 29:
                return hry1.lambda12();
            case 30:
                return hry1.lambda13();
            case 31:
                // Four static calls, lambda10 through lambda13, sit between the Button1 and
                // Button2 selectors.
                return this.$main.Button2$Click();
            case 32:
                return hry1.lambda14();
            case 33:
                return hry1.lambda15();
            case 34:
                return hry1.lambda16();
            case 35:
                return hry1.lambda17();
            case 36:
                return hry1.lambda18();
            case 37:
                return hry1.lambda19();
            case 38:
                // Six static calls, lambda14 through lambda19, come between Button2 and Button54.
                return this.$main.Button54$Click();
            case 39:
                return hry1.lambda20();
            case 40:
                return hry1.lambda21();
            case 41:
                return hry1.lambda22();
            case 42:
                return hry1.lambda23();
            case 43:
                return hry1.lambda24();
            case 44:
                return hry1.lambda25();
            case 45:
                return this.$main.Button51$Click();
            case 46:
                return hry1.lambda26();
            case 47:
                return hry1.lambda27();
            case 48:
                return this.$main.Button53$Click();
            case 49:
                return hry1.lambda28();
            case 50:
                return hry1.lambda29();
            case 51:
                return hry1.lambda30();
            case 52:
                return hry1.lambda31();
            case 53:
                return hry1.lambda32();
            case 54:
                return hry1.lambda33();
            case 55:
                return hry1.lambda34();
            case 56:
                return hry1.lambda35();
            case 57:
                return hry1.lambda36();
            case 58:
                return hry1.lambda37();
            case 59:
                return hry1.lambda38();
            case 60:
                return hry1.lambda39();
            case 61:
                // Changing the position of any instance call here shifts the lambda numbering rule
                // for every later static selector, since each instance selector lowers the offset
                // by one.
                return this.$main.Button52$Click();
            case 62:
                return hry1.lambda40();
            case 63:
                return hry1.lambda41();
            case 64:
                return hry1.lambda42();
            case 65:
                return hry1.lambda43();
            case 66:
                return this.$main.Button50$Click();
            case 67:
                return hry1.lambda44();
            case 68:
                return hry1.lambda45();
            case 69:
                return hry1.lambda46();
            case 70:
                return hry1.lambda47();
            case 71:
                return hry1.lambda48();
            case 72:
                return hry1.lambda49();
            case 73:
                return this.$main.Button47$Click();
            case 74:
                return hry1.lambda50();
            case 75:
                return hry1.lambda51();
            case 76:
                return hry1.lambda52();
            case 77:
                return hry1.lambda53();
            case 78:
                return hry1.lambda54();
            case 79:
                return hry1.lambda55();
            case 80:
                return this.$main.Button49$Click();
            case 81:
                return hry1.lambda56();
            case 82:
                return hry1.lambda57();
            case 83:
                return hry1.lambda58();
            case 84:
                return hry1.lambda59();
            case 85:
                return hry1.lambda60();
            case 86:
                return hry1.lambda61();
            case 87:
                return hry1.lambda62();
            case 88:
                return hry1.lambda63();
            case 89:
                return hry1.lambda64();
            case 90:
                return hry1.lambda65();
            case 91:
                return this.$main.Button48$Click();
            case 92:
                return hry1.lambda66();
            case 93:
                return hry1.lambda67();
            case 94:
                return this.$main.Button46$Click();
            case 95:
                return hry1.lambda68();
            case 96:
                return hry1.lambda69();
            case 97:
                return hry1.lambda70();
            case 98:
                return hry1.lambda71();
            case 99:
                return hry1.lambda72();
            case 100:
                return hry1.lambda73();
            case 101:
                return this.$main.Button43$Click();
            case 102:
                return hry1.lambda74();
            case 103:
                return hry1.lambda75();
            case 104:
                return hry1.lambda76();
            case 105:
                return hry1.lambda77();
            case 106:
                return this.$main.Button44$Click();
            case 107:
                return hry1.lambda78();
            case 108:
                return hry1.lambda79();
            case 109:
                return hry1.lambda80();
            case 110:
                return hry1.lambda81();
            case 111:
                return this.$main.Button45$Click();
            case 112:
                return hry1.lambda82();
            case 113:
                return hry1.lambda83();
            case 114:
                return hry1.lambda84();
            case 115:
                return hry1.lambda85();
            case 116:
                return hry1.lambda86();
            case 117:
                return hry1.lambda87();
            case 118:
                return hry1.lambda88();
            case 119:
                return hry1.lambda89();
            case 120:
                return hry1.lambda90();
            case 121:
                return hry1.lambda91();
            case 122:
                // Ten static calls, lambda82 through lambda91, lie between Button45 and Button42,
                // one of the longer runs in this switch.
                return this.$main.Button42$Click();
            case 123:
                return hry1.lambda92();
            case 124:
                return hry1.lambda93();
            case 125:
                return hry1.lambda94();
            case 126:
                return hry1.lambda95();
            case 127:
                return hry1.lambda96();
            case 128:
                return hry1.lambda97();
            case 129:
                return this.$main.Button39$Click();
            case 130:
                return hry1.lambda98();
            case 131:
                return hry1.lambda99();
            case 132:
                return hry1.lambda100();
            case 133:
                return hry1.lambda101();
            case 134:
                return this.$main.Button40$Click();
            case 135:
                return hry1.lambda102();
            case 136:
                return hry1.lambda103();
            case 137:
                return hry1.lambda104();
            case 138:
                return hry1.lambda105();
            case 139:
                return this.$main.Button41$Click();
            case 140:
                return hry1.lambda106();
            case 141:
                return hry1.lambda107();
            case 142:
                return hry1.lambda108();
            case 143:
                return hry1.lambda109();
            case 144:
                return hry1.lambda110();
            case 145:
                return hry1.lambda111();
            case 146:
                return hry1.lambda112();
            case 147:
                return hry1.lambda113();
            case 148:
                return hry1.lambda114();
            case 149:
                return hry1.lambda115();
            case 150:
                return this.$main.Button38$Click();
            case 151:
                return hry1.lambda116();
            case 152:
                return hry1.lambda117();
            case 153:
                return hry1.lambda118();
            case 154:
                return hry1.lambda119();
            case 155:
                return hry1.lambda120();
            case 156:
                return hry1.lambda121();
            case 157:
                return this.$main.Button35$Click();
            case 158:
                return hry1.lambda122();
            case 159:
                return hry1.lambda123();
            case 160:
                return hry1.lambda124();
            case 161:
                return hry1.lambda125();
            case 162:
                return this.$main.Button36$Click();
            case 163:
                return hry1.lambda126();
            case 164:
                return hry1.lambda127();
            case 165:
                return hry1.lambda128();
            case 166:
                return hry1.lambda129();
            case 167:
                return this.$main.Button37$Click();
            case 168:
                return hry1.lambda130();
            case 169:
                return hry1.lambda131();
            case 170:
                return hry1.lambda132();
            case 171:
                return hry1.lambda133();
            case 172:
                return hry1.lambda134();
            case 173:
                return hry1.lambda135();
            case 174:
                return hry1.lambda136();
            case 175:
                return hry1.lambda137();
            case 176:
                return hry1.lambda138();
            case 177:
                return hry1.lambda139();
            case 178:
                // By this selector, 25 instance calls precede it in the range, so the next
                // selector, 179, maps to 179 minus 14 minus 25, which is lambda140.
                return this.$main.Button34$Click();
            case 179:
                return hry1.lambda140();
            case 180:
                return hry1.lambda141();
            case 181:
                return hry1.lambda142();
            case 182:
                return hry1.lambda143();
            case 183:
                return hry1.lambda144();
            case 184:
                return hry1.lambda145();
            case 185:
                return this.$main.Button31$Click();
            case 186:
                return hry1.lambda146();
            case 187:
                return hry1.lambda147();
            case 188:
                return hry1.lambda148();
            case 189:
                return hry1.lambda149();
            case 190:
                return this.$main.Button32$Click();
            case 191:
                return hry1.lambda150();
            case 192:
                return hry1.lambda151();
            case 193:
                return hry1.lambda152();
            case 194:
                return hry1.lambda153();
            case 195:
                return this.$main.Button33$Click();
            case 196:
                return hry1.lambda154();
            case 197:
                return hry1.lambda155();
            case 198:
                return hry1.lambda156();
            case 199:
                return hry1.lambda157();
            case 200:
                return hry1.lambda158();
            case 201:
                return hry1.lambda159();
            case 202:
                return hry1.lambda160();
            case 203:
                return hry1.lambda161();
            case 204:
                return hry1.lambda162();
            case 205:
                return hry1.lambda163();
            case 206:
                return this.$main.Button30$Click();
            case 207:
                return hry1.lambda164();
            case 208:
                return hry1.lambda165();
            case 209:
                return hry1.lambda166();
            case 210:
                return hry1.lambda167();
            case 211:
                return hry1.lambda168();
            case 212:
                return hry1.lambda169();
            case 213:
                return this.$main.Button27$Click();
            case 214:
                return hry1.lambda170();
            case 215:
                return hry1.lambda171();
            case 216:
                return hry1.lambda172();
            case 217:
                return hry1.lambda173();
            case 218:
                return this.$main.Button28$Click();
            case 219:
                return hry1.lambda174();
            case 220:
                return hry1.lambda175();
            case 221:
                return hry1.lambda176();
            case 222:
                return hry1.lambda177();
            case 223:
                return this.$main.Button29$Click();
            case 224:
                return hry1.lambda178();
            case 225:
                return hry1.lambda179();
            case 226:
                return hry1.lambda180();
            case 227:
                return hry1.lambda181();
            case 228:
                return hry1.lambda182();
            case 229:
                return hry1.lambda183();
            case 230:
                return hry1.lambda184();
            case 231:
                return hry1.lambda185();
            case 232:
                return hry1.lambda186();
            case 233:
                return hry1.lambda187();
            case 234:
                return this.$main.Button26$Click();
            case 235:
                return hry1.lambda188();
            case 236:
                return hry1.lambda189();
            case 237:
                return hry1.lambda190();
            case 238:
                return hry1.lambda191();
            case 239:
                return hry1.lambda192();
            case 240:
                return hry1.lambda193();
            case 241:
                return this.$main.Button23$Click();
            case 242:
                return hry1.lambda194();
            case 243:
                return hry1.lambda195();
            case 244:
                return hry1.lambda196();
            case 245:
                return hry1.lambda197();
            case 246:
                return this.$main.Button24$Click();
            case 247:
                return hry1.lambda198();
            case 248:
                return hry1.lambda199();
            case 249:
                return hry1.lambda200();
            case 250:
                return hry1.lambda201();
            case 251:
                return this.$main.Button25$Click();
            case 252:
                return hry1.lambda202();
            case 253:
                return hry1.lambda203();
            case 254:
                return hry1.lambda204();
            case 255:
                return hry1.lambda205();
            case 256:
                return hry1.lambda206();
            case 257:
                return hry1.lambda207();
            case 258:
                return hry1.lambda208();
            case 259:
                return hry1.lambda209();
            case 260:
                return hry1.lambda210();
            case 261:
                return hry1.lambda211();
            case 262:
                // Example of the rule midway: 263 minus 14 minus 37 earlier instance selectors
                // gives lambda212 for the case that follows.
                return this.$main.Button22$Click();
            case 263:
                return hry1.lambda212();
            case 264:
                return hry1.lambda213();
            case 265:
                return hry1.lambda214();
            case 266:
                return hry1.lambda215();
            case 267:
                return hry1.lambda216();
            case 268:
                return hry1.lambda217();
            case 269:
                return this.$main.Button19$Click();
            case 270:
                return hry1.lambda218();
            case 271:
                return hry1.lambda219();
            case 272:
                return hry1.lambda220();
            case 273:
                return hry1.lambda221();
            case 274:
                return this.$main.Button20$Click();
            case 275:
                return hry1.lambda222();
            case 276:
                return hry1.lambda223();
            case 277:
                return hry1.lambda224();
            case 278:
                return hry1.lambda225();
            case 279:
                return this.$main.Button21$Click();
            case 280:
                return hry1.lambda226();
            case 281:
                return hry1.lambda227();
            case 282:
                return hry1.lambda228();
            case 283:
                return hry1.lambda229();
            case 284:
                return hry1.lambda230();
            case 285:
                return hry1.lambda231();
            case 286:
                return hry1.lambda232();
            case 287:
                return hry1.lambda233();
            case 288:
                return hry1.lambda234();
            case 289:
                return hry1.lambda235();
            case 290:
                return this.$main.Button18$Click();
            case 291:
                return hry1.lambda236();
            case 292:
                return hry1.lambda237();
            case 293:
                return hry1.lambda238();
            case 294:
                return hry1.lambda239();
            case 295:
                return hry1.lambda240();
            case 296:
                return hry1.lambda241();
            case 297:
                return this.$main.Button15$Click();
            case 298:
                return hry1.lambda242();
            case 299:
                return hry1.lambda243();
            case 300:
                return hry1.lambda244();
            case 301:
                return hry1.lambda245();
            case 302:
                return this.$main.Button16$Click();
            case 303:
                return hry1.lambda246();
            case 304:
                return hry1.lambda247();
            case 305:
                return hry1.lambda248();
            case 306:
                return hry1.lambda249();
            case 307:
                return this.$main.Button17$Click();
            case 308:
                return hry1.lambda250();
            case 309:
                return hry1.lambda251();
            case 310:
                return hry1.lambda252();
            case 311:
                return hry1.lambda253();
            case 312:
                return hry1.lambda254();
            case 313:
                return hry1.lambda255();
            case 314:
                return hry1.lambda256();
            case 315:
                return hry1.lambda257();
            case 316:
                return hry1.lambda258();
            case 317:
                return hry1.lambda259();
            case 318:
                return this.$main.Button14$Click();
            case 319:
                return hry1.lambda260();
            case 320:
                return hry1.lambda261();
            case 321:
                return hry1.lambda262();
            case 322:
                return hry1.lambda263();
            case 323:
                return hry1.lambda264();
            case 324:
                return hry1.lambda265();
            case 325:
                return this.$main.Button11$Click();
            case 326:
                return hry1.lambda266();
            case 327:
                return hry1.lambda267();
            case 328:
                return hry1.lambda268();
            case 329:
                return hry1.lambda269();
            case 330:
                return hry1.lambda270();
            case 331:
                return hry1.lambda271();
            case 332:
                return this.$main.Button12$Click();
            case 333:
                return hry1.lambda272();
            case 334:
                return hry1.lambda273();
            case 335:
                // Only two static calls, lambda272 and lambda273, separate Button12 and Button13,
                // the shortest run between clicks.
                return this.$main.Button13$Click();
            case 336:
                return hry1.lambda274();
            case 337:
                return hry1.lambda275();
            case 338:
                return hry1.lambda276();
            case 339:
                return hry1.lambda277();
            case 340:
                return hry1.lambda278();
            case 341:
                return hry1.lambda279();
            case 342:
                return hry1.lambda280();
            case 343:
                return hry1.lambda281();
            case 344:
                return hry1.lambda282();
            case 345:
                return hry1.lambda283();
            case 346:
                return this.$main.Button7$Click();
            case 347:
                return hry1.lambda284();
            case 348:
                return hry1.lambda285();
            case 349:
                return hry1.lambda286();
            case 350:
                return hry1.lambda287();
            case 351:
                return hry1.lambda288();
            case 352:
                return hry1.lambda289();
            case 353:
                return this.$main.Button8$Click();
            case 354:
                return hry1.lambda290();
            case 355:
                return hry1.lambda291();
            case 356:
                return hry1.lambda292();
            case 357:
                return hry1.lambda293();
            case 358:
                return this.$main.Button9$Click();
            case 359:
                return hry1.lambda294();
            case 360:
                return hry1.lambda295();
            case 361:
                return hry1.lambda296();
            case 362:
                return hry1.lambda297();
            case 363:
                return this.$main.Button10$Click();
            case 364:
                return hry1.lambda298();
            case 365:
                return hry1.lambda299();
            case 366:
                return hry1.lambda300();
            case 367:
                return hry1.lambda301();
            case 368:
                return hry1.lambda302();
            case 369:
                return hry1.lambda303();
            case 370:
                return hry1.lambda304();
            case 371:
                return hry1.lambda305();
            case 372:
                return hry1.lambda306();
            case 373:
                return hry1.lambda307();
            case 374:
                // Button6 follows ten static calls, lambda298 through lambda307, after the
                // Button10 selector.
                return this.$main.Button6$Click();
            case 375:
                return hry1.lambda308();
            case 376:
                return hry1.lambda309();
            case 377:
                return hry1.lambda310();
            case 378:
                return hry1.lambda311();
            case 379:
                return hry1.lambda312();
            case 380:
                return hry1.lambda313();
            case 381:
                return this.$main.Button3$Click();
            case 382:
                return hry1.lambda314();
            case 383:
                return hry1.lambda315();
            case 384:
                return hry1.lambda316();
            case 385:
                return hry1.lambda317();
            case 386:
                return this.$main.Button4$Click();
            case 387:
                return hry1.lambda318();
            case 388:
                return hry1.lambda319();
            case 389:
                return hry1.lambda320();
            case 390:
                return hry1.lambda321();
            case 391:
                // Last instance call in the range; after it only static calls remain, so none of
                // the final selectors depend on $main.
                return this.$main.Button5$Click();
            case 392:
                return hry1.lambda322();
            case 393:
                return hry1.lambda323();
            case 394:
                return hry1.lambda324();
            case 395:
                return hry1.lambda325();
            case 396:
                return hry1.lambda326();
            case 397:
                return hry1.lambda327();
            case 398:
                return hry1.lambda328();
            case 399:
                return hry1.lambda329();
            case 400:
                return hry1.lambda330();
            case 401:
                // Highest selector handled: 401 minus 14 minus all 56 instance selectors gives
                // lambda331.
                return hry1.lambda331();
            default:
                // Zero-argument selectors outside 16 to 401, including those of other arities, go
                // to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stages a zero-argument call: there are no values to store or types to test, so only proc and
     * pc are set, with pc 0 as the argument count, and 0 is returned. The case range here must
     * stay identical to the one in apply0; a selector listed in only one of them would be matched
     * and then fall through to the superclass when applied, or the reverse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // every zero-argument procedure from 16 to 401 matches unconditionally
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
            case 351:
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
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
                // value1 through value4 are not cleared, so they may still hold values from an
                // earlier match; with pc 0 they are not part of this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 16 to 401 get the superclass's answer.
                return super.match0(moduleMethod, callContext);
        }
    }
}
