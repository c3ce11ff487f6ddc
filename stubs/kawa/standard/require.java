// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("module not found: " + className, e);
    }
  }
}
