package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of [x1, x2 .. y] upwards, for x2 >= x1: the boxed x1 in R.c0, x2 in R.i0, y in R.i1. The
 * list starts with the R.c0 box itself; the rest is the lazy Enum$s5oj.
 */
public class Enum$ZdwEfdtIntUp extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure x1 = R.c0;
    int x2 = R.i0;
    int y = R.i1;
    if (y < x2) {
      // Only x1 can be in range, so it is forced here.
      Code c = x1;
      do { c = c.exec(); } while (c != null);
      if (y < ((Base$Izh) R.c0)._0) {
        R.c0 = new Base$ZMZN();
      } else {
        Base$ZC last = new Base$ZC();
        last._0 = R.c0;
        last._1 = Base.ZMZN;
        R.c0 = last;
      }
      return null;
    }
    Enum$s5oj rest = new Enum$s5oj();
    rest._0 = y;
    rest._1 = x2;
    rest._2 = x1;
    Base$ZC cell = new Base$ZC();
    cell._0 = x1;
    cell._1 = rest;
    R.c0 = cell;
    return null;
  }
  public int info() {
    return 3;
  }
}
