package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of [x1, x2 .. y] downwards, for x2 < x1: the boxed x1 in R.c0, x2 in R.i0, y in R.i1. x1
 * is forced first; the rest after it is the lazy Enum$s5q1.
 */
public class Enum$ZdwEfdtIntDn extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    int x2 = R.i0;
    int y = R.i1;
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    Base$Izh first = (Base$Izh) R.c0;
    int x1 = first._0;
    if (y > x2) {
      // Only x1 can be in range.
      if (y > x1) {
        R.c0 = new Base$ZMZN();
      } else {
        Base$ZC last = new Base$ZC();
        last._0 = first;
        last._1 = Base.ZMZN;
        R.c0 = last;
      }
      return null;
    }
    Enum$s5q1 rest = new Enum$s5q1();
    rest._0 = y;
    rest._1 = x2;
    rest._2 = x1;
    Base$ZC cell = new Base$ZC();
    cell._0 = first;
    cell._1 = rest;
    R.c0 = cell;
    return null;
  }
  public int info() {
    return 3;
  }
}
