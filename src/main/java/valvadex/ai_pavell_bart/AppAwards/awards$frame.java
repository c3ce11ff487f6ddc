/*
 * Dispatches calls for the awards form's procedures through the gnu.expr ModuleBody protocol, in
 * the same shape as the Screen1 frame. The matchN methods check N arguments for a selector and
 * record them in a CallContext, and the applyN methods cast them and run the awards method chosen
 * by that selector. Selectors up to 15 cover the environment, logging, error and event-dispatch
 * procedures across one, two and four arguments. Selectors 16 to 98 take no arguments: most are
 * static lambdaN thunks, and a smaller set are click handlers that run through $main. Every
 * instance branch relies on $main having been set first.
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
 * Gives each procedure of the awards form a single entry point. A ModuleMethod's selector number
 * chooses the branch, and $main is the form instance that the instance-bound procedures run
 * against.
 */
public class awards$frame extends ModuleBody {
    /**
     * This must be set before any instance-bound selector is applied. Every such branch reads it
     * without a null check.
     */
    awards $main;

    /**
     * Runs one-argument procedures. Selector 4 here and selector 4 in apply2 reach
     * lookupInFormEnvironment with one and with two arguments, so changing a selector number
     * affects both dispatch tables.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector not listed falls through to the ModuleBody default, so one not handled here
        // is not silently ignored.
        switch (moduleMethod.selector) {
            // onCreate is the only one-argument branch typed as Bundle. Its cast here and match1's
            // instanceof test must name the same class.
            case 1:
                Bundle bundle;
                // The cast is wrapped so that a bad argument is reported as a WrongType naming the
                // procedure and argument 1, rather than as a bare ClassCastException.
                try {
                    // A null obj passes this cast, because casting null cannot fail. The WrongType
                    // fires only for a non-null object that is not a Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // Results of void calls are turned into Values.empty, so callers always get an
                // object back.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 2:
                // Selectors 2, 11, 12 and 13 pass the argument on as a plain Object with no cast,
                // so this layer accepts any value for them.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 returns the lookup's value to the caller rather than Values.empty. Its
            // two-argument form is handled in apply2.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean constants, so identity comparison
                // against Boolean.TRUE holds.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Like selector 2, selectors 11, 12 and 13 discard whatever their callee returns and
            // answer Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj without a cast, so whatever object the caller passes
            // reaches the form unchanged.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 3, 5, 7 to 10 and 14 upward have no branch here, so a one-argument call
            // with any of them goes to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks arguments before apply1 runs. Returning 0 means the call matched: the arguments and
     * procedure are stored in the CallContext, and pc records how many values were stored. A
     * negative return rejects the call without invoking anything.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Branches with no instanceof test accept any object, matching apply1, which passes those
        // arguments through unchanged.
        switch (moduleMethod.selector) {
            case 1:
                // null fails instanceof, so a null Bundle is rejected here even though apply1's
                // cast alone would pass it.
                if (!(obj instanceof Bundle)) {
                    // A failed test for selector 1, 4 or 6 returns this same code, which marks
                    // argument 1 without naming the procedure.
                    return -786431;
                }
                // value1 is stored only after the type test passes, so a rejected call leaves the
                // context's values as they were.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is 1 because exactly one value was stored.
                callContext.pc = 1;
                return 0;
            // The unchecked selectors 2, 11, 12 and 13 always return 0, whatever obj is.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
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
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is type-checked, as a Symbol for
     * selectors 3, 4 and 7. The second argument is always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 3, 4 and 7 cast their first argument to Symbol in separate try blocks, so each
        // WrongType names its own procedure.
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is handed over as is, null included.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment
                // and returns its result.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Selectors 8, 10 and 15 forward both arguments with no cast.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // lookupHandler's value is returned unchanged, while the other uncast branches, 8
                // and 10, return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks two-argument calls before apply2 runs. It mirrors apply2's Symbol test on the first
     * argument and sets pc to 2 after storing both values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // As in match1, only argument 1 is tested, so every rejection here uses the first-argument
        // code.
        switch (moduleMethod.selector) {
            case 3:
                // null fails this Symbol test, so match2 refuses a null first argument that
                // apply2's cast would let through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2 because value1 and value2 were both stored.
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
            // With no test, selectors 8, 10 and 15 match any pair, nulls included.
            case 8:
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
     * Runs four-argument procedures. Selector 14 casts each argument separately, so a WrongType
     * names the exact position, 1 to 4, that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only selectors 9 and 14 take four arguments. Any other selector reaches ModuleBody's
        // apply4.
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 forwards all four arguments unchecked.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 14 converts each argument in its own try block. The first failing cast ends
            // the call, so later arguments are never examined.
            case 14:
                Component component;
                try {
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
                    // Any reference-type array, such as a String[], passes this cast because Java
                    // arrays are covariant. A primitive array like int[] raises the WrongType for
                    // position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed the same way as in apply1, using the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. Each failing position returns its own code, and the codes step
     * by one from -786431 for the first argument to -786428 for the fourth. Values are stored one
     * at a time as each test passes, so a rejection can leave earlier slots filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Tests run left to right and return at the first failure, so only the earliest bad
        // position is reported.
        switch (moduleMethod.selector) {
            // Selector 9 has no tests, in step with apply4's unchecked call to addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4 because all four values were stored.
                callContext.pc = 4;
                return 0;
            case 14:
                // A failed first test returns before any slot or proc is written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Worked case: a Component, a String, and then null as obj3 returns -786429.
                // value1 and value2 are written, while value3, value4, proc and pc are untouched.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // null and primitive arrays both fail here, returning -786428 after three slots
                // were already filled.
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
     * Runs zero-argument procedures, selectors 16 to 98. The static thunks need no form
     * instance. The $define and the event handlers run on $main, so they need it to be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each branch either calls a static method of awards, which needs no instance, or calls a
        // handler on $main.
        switch (moduleMethod.selector) {
            case 16:
                // Selector 16 runs before $define at 17. The numbering follows the form's
                // definition order, so inserting a procedure shifts every later selector, and both
                // switches must change together.
                return awards.lambda2();
            case 17:
                // Selector 17 returns Values.empty, because $define has no result.
                this.$main.$define();
                return Values.empty;
            case 18:
                return awards.lambda3();
            case 19:
                // Handlers invoked on $main return their own result directly, unlike the
                // void-style cases, which return Values.empty.
                return this.$main.awards$BackPressed();
            // The lambda number trails the selector, and the gap widens by one at every non-lambda
            // case. Selector 20 calls lambda4, a gap of 16. After the handler at 28, selector 29
            // calls lambda12, a gap of 17.
            case 20:
                return awards.lambda4();
            case 21:
                return awards.lambda5();
            case 22:
                return awards.lambda6();
            case 23:
                return awards.lambda7();
            case 24:
                return awards.lambda8();
            case 25:
                return awards.lambda9();
            case 26:
                return awards.lambda10();
            case 27:
                return awards.lambda11();
            // Click handlers sit at 28, 31 and 40, then at every fifth selector from 45 to 90. The
            // cases between them are static thunks.
            case 28:
                return this.$main.Button11$Click();
            case 29:
                return awards.lambda12();
            case 30:
                return awards.lambda13();
            case 31:
                return this.$main.Button12$Click();
            case 32:
                return awards.lambda14();
            case 33:
                return awards.lambda15();
            case 34:
                return awards.lambda16();
            case 35:
                return awards.lambda17();
            case 36:
                return awards.lambda18();
            case 37:
                return awards.lambda19();
            case 38:
                return awards.lambda20();
            case 39:
                return awards.lambda21();
            case 40:
                // Button26's handler at 40 is preceded by eight static thunks, 32 to 39, the
                // longest run before the regular five-step spacing begins.
                return this.$main.Button26$Click();
            case 41:
                return awards.lambda22();
            case 42:
                return awards.lambda23();
            case 43:
                return awards.lambda24();
            case 44:
                return awards.lambda25();
            case 45:
                return this.$main.Button14$Click();
            case 46:
                return awards.lambda26();
            case 47:
                return awards.lambda27();
            case 48:
                return awards.lambda28();
            case 49:
                return awards.lambda29();
            case 50:
                return this.$main.Button17$Click();
            case 51:
                return awards.lambda30();
            case 52:
                return awards.lambda31();
            case 53:
                return awards.lambda32();
            case 54:
                return awards.lambda33();
            case 55:
                return this.$main.Button20$Click();
            case 56:
                return awards.lambda34();
            case 57:
                return awards.lambda35();
            case 58:
                return awards.lambda36();
            case 59:
                return awards.lambda37();
            case 60:
                return this.$main.Button22$Click();
            case 61:
                return awards.lambda38();
            case 62:
                return awards.lambda39();
            case 63:
                return awards.lambda40();
            case 64:
                return awards.lambda41();
            case 65:
                return this.$main.Button23$Click();
            case 66:
                return awards.lambda42();
            case 67:
                return awards.lambda43();
            case 68:
                return awards.lambda44();
            case 69:
                return awards.lambda45();
            case 70:
                return this.$main.Button24$Click();
            case 71:
                return awards.lambda46();
            case 72:
                return awards.lambda47();
            case 73:
                return awards.lambda48();
            case 74:
                return awards.lambda49();
            case 75:
                return this.$main.Button25$Click();
            case 76:
                return awards.lambda50();
            case 77:
                return awards.lambda51();
            case 78:
                return awards.lambda52();
            case 79:
                return awards.lambda53();
            case 80:
                // Handler order follows selector order, not button number, so Button15's handler
                // at 80 comes after Button25's at 75.
                return this.$main.Button15$Click();
            case 81:
                return awards.lambda54();
            case 82:
                return awards.lambda55();
            case 83:
                return awards.lambda56();
            case 84:
                return awards.lambda57();
            case 85:
                return this.$main.Button18$Click();
            case 86:
                return awards.lambda58();
            case 87:
                return awards.lambda59();
            case 88:
                return awards.lambda60();
            case 89:
                return awards.lambda61();
            case 90:
                // Selector 90 is the last handler. Selectors 91 to 98 are static thunks only, so
                // none of them reads $main.
                return this.$main.Button21$Click();
            case 91:
                return awards.lambda62();
            case 92:
                return awards.lambda63();
            case 93:
                return awards.lambda64();
            case 94:
                return awards.lambda65();
            case 95:
                return awards.lambda66();
            case 96:
                return awards.lambda67();
            case 97:
                return awards.lambda68();
            case 98:
                // lambda69 at 98 is the highest selector this class dispatches. Adding a procedure
                // after it means extending both this switch and match0.
                return awards.lambda69();
            // Selectors above 98 or below 16 are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values to test, so matching only records the procedure.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list must stay identical to apply0's cases, 16 to 98, so that every zero-argument
        // match has a branch to run.
        switch (moduleMethod.selector) {
            // every zero-argument procedure from 16 to 98 matches unconditionally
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
                // proc is set and pc is 0 because no values were stored. Every selector in the
                // range is accepted without checks.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The default defers to ModuleBody, keeping the ranges this class does not handle
            // consistent with apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
