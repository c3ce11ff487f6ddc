// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of the list as its arguments. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form is handled here; Kawa's apply also takes arguments before the
    // list.
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> values = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      Procedure procedure = (Procedure) proc;
      switch (values.size()) {
        case 0:
          return procedure.apply0();
        case 1:
          return procedure.apply1(values.get(0));
        case 2:
          return procedure.apply2(values.get(0), values.get(1));
        case 3:
          return procedure.apply3(values.get(0), values.get(1), values.get(2));
        case 4:
          return procedure.apply4(values.get(0), values.get(1), values.get(2), values.get(3));
        default:
          return procedure.applyN(values.toArray());
      }
    }
  };

  /** (proc): calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
