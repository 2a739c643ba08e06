package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [x ..] for the Int in R.c0: eftInt from x up to maxBound.
 */
public class Enum$EnumFromInt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    R.i1 = Integer.MAX_VALUE;
    R.i0 = ((Base$Izh) R.c0)._0;
    return Enum.eftInt;
  }
  public int info() {
    return 1;
  }
}
