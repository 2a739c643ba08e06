/*
 * Forces the list in R.c1. An empty list returns a fresh empty list in R.c0. A cons returns a new
 * two-element list holding two unevaluated applications of y1: first to _0 and the head, then to
 * _1 and the whole tail. For example [a,b,c] gives [y1 _0 a, y1 _1 [b,c]]. Returning null signals
 * that R.c0 holds the value.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$shug extends Closure
implements Closure.Fun {

  public Closure
    _0,
    _1;

  public int info() {
    return  2;
  }

  @Override
  public Code exec() throws InterruptedException {

    // This is captured before evaluation replaces R.c0 with the forced list.
    Closure y1 = R.c0;
    Code y2 = R.c1;

    // evaluate the list
    do {
      y2 = y2.exec();
    } while (y2 != null);

    // []
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }

    // head : tail
    Base$ZC secube = (Base$ZC)R.c0;

    // y1 applied to _1 and the tail
    StdThunks.stg_ap_3_upd precumulator = new StdThunks.stg_ap_3_upd();
    precumulator._0 = y1;
    precumulator._1 = _1;
    precumulator._2 = secube._1;

    // The tail thunk is placed as an element and ended with the shared Base.ZMZN, so a cons input
    // always gives exactly two elements.
    Base$ZC pacumulator = new Base$ZC();
    pacumulator._0 = precumulator;
    pacumulator._1 = Base.ZMZN;

    // y1 applied to _0 and the head
    StdThunks.stg_ap_3_upd postcumulator = new StdThunks.stg_ap_3_upd();
    postcumulator._0 = y1;
    postcumulator._1 = _0;
    postcumulator._2 = secube._0;

    // two-element list
    Base$ZC cons1 = new Base$ZC();
    cons1._0 = postcumulator;
    cons1._1 = pacumulator;

    R.c0 = cons1;
    return null;

  }

}
