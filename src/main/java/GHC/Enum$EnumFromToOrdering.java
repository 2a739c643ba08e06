package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Default enumFromTo at Ordering: x in R.c0, y in R.c1. x is forced and its tag handed to
 * Enum$s6ti, unboxed in R.i0 and boxed in R.c0; Enum$s6ti forces y.
 */
public class Enum$EnumFromToOrdering extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Enum$s6ti next = new Enum$s6ti();
    next._0 = R.c1;
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    switch (R.c0.info()) {
    case 0:
      R.i0 = 0;
      R.c0 = Enum.lvl10;
      return next;
    case 1:
      R.i0 = 1;
      R.c0 = Enum.lvl14;
      return next;
    default:
      R.i0 = 2;
      R.c0 = Enum.lvl21;
      return next;
    }
  }
  public int info() {
    return 2;
  }
}
