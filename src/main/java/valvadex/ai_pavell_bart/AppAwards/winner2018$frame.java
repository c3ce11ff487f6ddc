/*
 * Dispatches calls from the gnu.expr runtime to the winner2018 form. Each ModuleMethod carries a
 * selector number, and the applyN method for the call's argument count switches on it to reach one
 * form method: either a static properties method or a method on the $main instance. The matchN
 * methods use the same selectors to test argument types. On success they record the procedure and
 * the accepted values in a CallContext and return 0; otherwise they return a negative code and
 * invoke nothing. For each arity, the match and apply tables must list the same selectors with the
 * same type tests, because a selector missing from either one falls through to ModuleBody. The
 * only shared state is $main, which the instance-bound branches dereference directly.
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
 * Gives each procedure of the winner2018 form a single entry point. A ModuleMethod's selector number
 * chooses the branch, and $main is the form instance that the instance-bound procedures run
 * against.
 */
public class winner2018$frame extends ModuleBody {
    /**
     * This must be set before any instance-bound selector is applied. Every such branch reads it
     * without a null check.
     */
    winner2018 $main;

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
            // Selector 1 hands an Android Bundle to onCreate on $main, so it is the one branch
            // here that carries an Android lifecycle object rather than a form value.
            case 1:
                Bundle bundle;
                // The cast is wrapped so that a bad argument is reported as a WrongType naming the
                // procedure and argument 1, rather than as a bare ClassCastException.
                try {
                    // A null obj passes this cast, because a Java cast of null never throws, so
                    // null reaches onCreate. match1 rejects the same null, since instanceof is
                    // false for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The procedure name given to WrongType is spelled as the plain Java name
                    // here, while the other branches use hyphenated names, so error text differs
                    // in style between branches.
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
            // Selector 4 with one argument reaches the one-parameter lookupInFormEnvironment
            // overload, and its result is returned unchanged, null included.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 6 asks whether a symbol is bound and turns the primitive result into a
            // Boolean object, because applyN must return an Object.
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
            // Selectors 11, 12 and 13 forward one value to $main and, like selector 2, always
            // answer Values.empty whatever the callee does internally.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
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
            // Example: a String passed with selector 1 fails the Bundle test and returns the
            // rejection code, leaving value1, proc and pc exactly as they were before the call.
            case 1:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                // value1 is stored only after the type test passes, so a rejected call leaves the
                // context's values as they were.
                callContext.value1 = obj;
                // The procedure is recorded next to the value, so the context ties the stored
                // argument to the ModuleMethod that should run on it.
                callContext.proc = moduleMethod;
                // pc is 1 because exactly one value was stored.
                callContext.pc = 1;
                return 0;
            // Selectors 2, 11, 12 and 13 store any object, null included, which matches apply1
            // forwarding those arguments without a cast.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 use the same Symbol test and the same rejection code as selector
            // 1, since in each case the failing argument is position 1.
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
        switch (moduleMethod.selector) {
            // Selector 3 binds a value to a symbol in the form environment. The value in obj2 is
            // stored as given, so null or any type is accepted.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The second argument selects the two-parameter overload. apply1's selector 4
                // applies the same Symbol check but calls the one-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Selector 7 follows the pattern of selector 3 but calls addToGlobalVarEnvironment.
            // Only the target method and the name in the WrongType message differ.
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
                // Selector 15 returns lookupHandler's result as is, unlike selectors 8 and 10,
                // which always answer Values.empty.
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
        // Unlike match4, every branch here tests only the first argument, so a rejected
        // two-argument call never stores value1 or value2.
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Example: selector 7 called with a String first argument returns here, before
                    // value1, value2, proc or pc is touched.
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
            // Selectors 8, 10 and 15 match any pair of objects unconditionally, which mirrors
            // apply2 forwarding both arguments with no cast.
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
        switch (moduleMethod.selector) {
            // Selector 9 hands four values straight to addToComponents, so any argument types pass
            // through this layer.
            case 9:
                // Selector 9 forwards all four arguments unchecked.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Component is the runtime's component type. A null obj passes this cast and every
                // later cast in this branch, while match4 rejects null at the first position.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A String subtype cannot exist, so only an actual String or null gets past
                    // this cast. A character sequence of another class is reported as argument 2.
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
                    // obj4 must be an array of a reference type. A String[] passes because of Java
                    // array covariance, but a java.util.List or an int[] fails the cast and is
                    // reported as argument 4.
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
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values without tests, mirroring apply4's unchecked
            // forwarding, and always matches.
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
                // Example: a Component first and an Integer second stores value1, then returns the
                // second-position code, leaving value2, value3, value4, proc and pc unchanged.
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
                // This instanceof test matches the apply4 cast on the same value. An Integer[] or
                // String[] is accepted, and a primitive array such as int[] is rejected.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four tests pass, so a rejected call never
                // names this procedure in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures, selectors 16 to 111. The static thunks need no form
     * instance. The $define and the event handlers run on $main, so they need it to be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases come in runs per component: a ReplProperties call followed by a Properties call,
        // and for buttons a third case running that button's Click handler. For example, Button1
        // uses 23, 24 and 25.
        switch (moduleMethod.selector) {
            case 16:
                // Selector 16 runs before $define at 17. The numbering follows the form's
                // definition order, so inserting a procedure shifts every later selector, and both
                // switches must change together.
                return winner2018.nullValue();
            case 17:
                // Selector 17 returns Values.empty, because $define has no result.
                this.$main.$define();
                return Values.empty;
            // Selector 18 has no ReplProperties partner before it, unlike every component selector
            // that follows.
            case 18:
                return winner2018.formProperties();
            case 19:
                return winner2018.image13ReplProperties();
            case 20:
                return winner2018.image13Properties();
            case 21:
                return winner2018.tableArrangement4ReplProperties();
            case 22:
                return winner2018.tableArrangement4Properties();
            case 23:
                return winner2018.button1ReplProperties();
            case 24:
                return winner2018.button1Properties();
            case 25:
                // Handlers invoked on $main return their own result directly, unlike the
                // void-style cases, which return Values.empty.
                return this.$main.Button1$Click();
            case 26:
                return winner2018.button17ReplProperties();
            case 27:
                return winner2018.button17Properties();
            case 28:
                // Button17's run is 26 to 28. Like every Click case, it dereferences $main, so it
                // fails when $main is unset even though its neighbours do not.
                return this.$main.Button17$Click();
            case 29:
                return winner2018.image5ReplProperties();
            case 30:
                return winner2018.image5Properties();
            case 31:
                return winner2018.image6ReplProperties();
            case 32:
                return winner2018.image6Properties();
            case 33:
                return winner2018.image3ReplProperties();
            case 34:
                return winner2018.image3Properties();
            case 35:
                return winner2018.tableArrangement1ReplProperties();
            case 36:
                return winner2018.tableArrangement1Properties();
            case 37:
                return winner2018.label2ReplProperties();
            case 38:
                return winner2018.label2Properties();
            case 39:
                return winner2018.button8ReplProperties();
            case 40:
                return winner2018.button8Properties();
            case 41:
                // Button8's run is 39 to 41. The run follows the same property, property, handler
                // order as every other button.
                return this.$main.Button8$Click();
            case 42:
                return winner2018.image8ReplProperties();
            case 43:
                return winner2018.image8Properties();
            case 44:
                return winner2018.button10ReplProperties();
            case 45:
                return winner2018.button10Properties();
            case 46:
                return this.$main.Button10$Click();
            case 47:
                return winner2018.button9ReplProperties();
            case 48:
                return winner2018.button9Properties();
            case 49:
                // Button9 sits after Button10 in selector order, so the numbering follows
                // definition order, not component names.
                return this.$main.Button9$Click();
            case 50:
                return winner2018.image7ReplProperties();
            case 51:
                return winner2018.image7Properties();
            case 52:
                return winner2018.label5ReplProperties();
            case 53:
                return winner2018.label5Properties();
            case 54:
                return winner2018.label4ReplProperties();
            case 55:
                return winner2018.label4Properties();
            case 56:
                return winner2018.label19ReplProperties();
            case 57:
                return winner2018.label19Properties();
            case 58:
                return winner2018.image1ReplProperties();
            case 59:
                return winner2018.image1Properties();
            case 60:
                return winner2018.tableArrangement2ReplProperties();
            case 61:
                return winner2018.tableArrangement2Properties();
            case 62:
                return winner2018.button11ReplProperties();
            case 63:
                return winner2018.button11Properties();
            case 64:
                // Button11's Click handler is selector 64, the last of its three-case run, which
                // starts at 62.
                return this.$main.Button11$Click();
            case 65:
                return winner2018.label7ReplProperties();
            case 66:
                return winner2018.label7Properties();
            case 67:
                return winner2018.button13ReplProperties();
            case 68:
                return winner2018.button13Properties();
            case 69:
                return this.$main.Button13$Click();
            case 70:
                return winner2018.button12ReplProperties();
            case 71:
                return winner2018.button12Properties();
            case 72:
                return this.$main.Button12$Click();
            case 73:
                return winner2018.label9ReplProperties();
            case 74:
                return winner2018.label9Properties();
            case 75:
                return winner2018.image9ReplProperties();
            case 76:
                return winner2018.image9Properties();
            case 77:
                return winner2018.image10ReplProperties();
            case 78:
                return winner2018.image10Properties();
            case 79:
                return winner2018.label17ReplProperties();
            case 80:
                return winner2018.label17Properties();
            case 81:
                return winner2018.label20ReplProperties();
            case 82:
                return winner2018.label20Properties();
            case 83:
                return winner2018.image4ReplProperties();
            case 84:
                return winner2018.image4Properties();
            case 85:
                return winner2018.tableArrangement3ReplProperties();
            case 86:
                return winner2018.tableArrangement3Properties();
            case 87:
                return winner2018.button14ReplProperties();
            case 88:
                return winner2018.button14Properties();
            case 89:
                // Button14's handler at 89 ends the run that begins with its ReplProperties at 87.
                return this.$main.Button14$Click();
            case 90:
                return winner2018.label10ReplProperties();
            case 91:
                return winner2018.label10Properties();
            case 92:
                return winner2018.button16ReplProperties();
            case 93:
                return winner2018.button16Properties();
            case 94:
                return this.$main.Button16$Click();
            case 95:
                return winner2018.button15ReplProperties();
            case 96:
                return winner2018.button15Properties();
            case 97:
                // Button15's handler at 97 is the last Click case in the table. Every selector
                // after it is a static properties call.
                return this.$main.Button15$Click();
            case 98:
                return winner2018.image11ReplProperties();
            case 99:
                return winner2018.image11Properties();
            case 100:
                return winner2018.image12ReplProperties();
            case 101:
                return winner2018.image12Properties();
            case 102:
                return winner2018.label12ReplProperties();
            case 103:
                return winner2018.label12Properties();
            case 104:
                return winner2018.label11ReplProperties();
            case 105:
                return winner2018.label11Properties();
            case 106:
                return winner2018.label15ReplProperties();
            case 107:
                return winner2018.label15Properties();
            case 108:
                return winner2018.label18ReplProperties();
            case 109:
                return winner2018.label18Properties();
            case 110:
                // The activityStarter1 pair at 110 and 111 has no handler case, consistent with
                // its being a non-button component in this table.
                return winner2018.activityStarter1ReplProperties();
            case 111:
                // Selector 111 is the highest one handled here.
                return winner2018.activityStarter1Properties();
            // Selectors above 111 or below 16 are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values to test, so matching only records the procedure.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector that apply0 handles appears in this list, so a zero-argument call that
        // matches here always reaches a real branch there.
        switch (moduleMethod.selector) {
            // every zero-argument procedure from 16 to 111 matches unconditionally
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
            // Selector 111 closes the explicit range. Adding a zero-argument procedure needs a
            // case both here and in apply0, or the two tables stop agreeing.
            case 111:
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
