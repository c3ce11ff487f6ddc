// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting; only the ~A
// directive (the argument as text) is used by the screens.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int argsStart, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = argsStart;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay literal here, unlike Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
