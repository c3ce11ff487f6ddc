// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object of the named
// class with the public constructor that takes the arguments given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < parameters.length; i++) {
        // Primitive parameters never pass isInstance, so a constructor taking an int is skipped;
        // Kawa converts arguments to parameter types.
        if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
          continue constructors;
        }
      }
      Object[] values = new Object[parameters.length];
      System.arraycopy(args, 1, values, 0, values.length);
      try {
        return constructor.newInstance(values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
  }
}
