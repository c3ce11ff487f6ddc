// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(1, false);
  public static final Procedure cdr = new Accessor(1, true);
  public static final Procedure cadr = new Accessor(2, false);
  public static final Procedure caddr = new Accessor(3, false);
  public static final Procedure cadddr = new Accessor(4, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** (car x) after skipping cells - 1 cells; or, for cdr, the rest of the list. */
  private static class Accessor extends Procedure {
    private final int cells;
    private final boolean rest;

    Accessor(int cells, boolean rest) {
      this.cells = cells;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair throws ClassCastException here, where Kawa reports a WrongType error.
      Pair pair = (Pair) list;
      for (int i = 1; i < cells; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
