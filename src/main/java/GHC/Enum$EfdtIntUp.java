package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [x1, x2 .. y] upwards, for x2 >= x1: x1 in R.i0, x2 in R.i1, y in R.i2. The rest after x1 is
 * the lazy Enum$s5r5, which steps by x2 - x1 without passing y.
 */
public class Enum$EfdtIntUp extends Closure implements Closure.Fun {
  public Code exec() {
    int x1 = R.i0;
    int x2 = R.i1;
    int y = R.i2;
    Base$Izh first = new Base$Izh();
    first._0 = x1;
    if (y < x2) {
      // Only x1 can be in range.
      if (y < x1) {
        R.c0 = new Base$ZMZN();
      } else {
        Base$ZC last = new Base$ZC();
        last._0 = first;
        last._1 = Base.ZMZN;
        R.c0 = last;
      }
      return null;
    }
    Enum$s5r5 rest = new Enum$s5r5();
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
