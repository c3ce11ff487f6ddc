// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime, compiled from
// runtime.scm, not served here): the current form, property setting with type coercion,
// component method calls and the two primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only in the live-testing companion; a built app is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
  };

  /** The module body: all of its definitions are the static members above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return invoke(component, propName.toString(), new Object[] { coerce(value, type.toString()) });
  }

  public static Object callComponentMethod(Object component, Object methodName, LList args, LList argTypes) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar().toString()));
    }
    return invoke(component, methodName.toString(), values.toArray());
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object argTypes, String name) throws Throwable {
    // The primitive is applied to the arguments as they are, and argTypes and name are ignored.
    // App Inventor's runtime first coerces each argument to its type and names the primitive in
    // the error when that fails.
    return Scheme.apply.apply2(primitive, args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /** number, text and boolean are the only types the screens use. */
  static Object coerce(Object value, String type) {
    switch (type) {
      // Only a value that is already a number passes. A numeric string such as "12" fails here,
      // whereas App Inventor's runtime converts it to 12.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
      default:
        return value;
    }
  }

  /** Calls the component's (or the form's) public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object componentName, String methodName, Object[] args) {
    Object target = componentName instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, null) : componentName;
    if (target == null) {
      throw new YailRuntimeError("No component named " + componentName, "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = args[i] instanceof Number ? number((Number) args[i], parameters[i]) : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError("Bad value for " + methodName + " of " + componentName + ": " + args[0], "Bad argument");
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no property or method " + methodName, "Runtime Error");
  }

  private static Object number(Number value, Class<?> type) {
    if (type == int.class) {
      return value.intValue();
    } else if (type == float.class) {
      return value.floatValue();
    } else if (type == double.class) {
      return value.doubleValue();
    } else if (type == long.class) {
      return value.longValue();
    }
    return value;
  }
}
