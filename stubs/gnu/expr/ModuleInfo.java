// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class. Nothing in
// this app looks a module up again, so registering is all it does.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
