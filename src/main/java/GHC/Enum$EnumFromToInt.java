package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [x .. y] for the Ints in R.c0 and R.c1: both are forced, then eftInt runs on the ints.
 */
public class Enum$EnumFromToInt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure y = R.c1;
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    // The first int is kept here because forcing y overwrites R.c0.
    int x = ((Base$Izh) R.c0)._0;
    c = y;
    do { c = c.exec(); } while (c != null);
    R.i1 = ((Base$Izh) R.c0)._0;
    R.i0 = x;
    return Enum.eftInt;
  }
  public int info() {
    return 2;
  }
}
