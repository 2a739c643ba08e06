/*
 * Forces the list in R.c1 and returns its result in R.c0, with null meaning the value is ready. An
 * empty list yields a fresh empty list. A cons yields a new cell whose head is ys applied to _0
 * and the old head, and whose tail is ys applied to _1 and the old tail, both left unevaluated.
 * For example [a,b] gives (ys _0 a) : (ys _1 [b]).
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$shud extends Closure
implements Closure.Fun {

  public Closure
    _0,
    _1;

  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {

    // ys is read before the loop because the evaluation overwrites R.c0.
    Closure ys = R.c0;
    Code nil = R.c1;

    // evaluate the list
    do {
      nil = nil.exec();
    } while (nil != null);

    // []
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }

    // head : tail
    Base$ZC secube = (Base$ZC)R.c0;

    // ys applied to _1 and the tail
    StdThunks.stg_ap_3_upd accumulator1 = new StdThunks.stg_ap_3_upd();
    accumulator1._0 = ys;
    accumulator1._1 = _1;
    accumulator1._2 = secube._1;

    // ys applied to _0 and the head
    StdThunks.stg_ap_3_upd accumulator2 = new StdThunks.stg_ap_3_upd();
    accumulator2._0 = ys;
    accumulator2._1 = _0;
    accumulator2._2 = secube._0;

    Base$ZC cons1 = new Base$ZC();
    cons1._0 = accumulator2;
    cons1._1 = accumulator1;

    R.c0 = cons1;
    return null;

  }

}
