/*
 * Fold step that rebuilds an (index, value) pair. The index becomes a lazy ArrayIndexThunkB over
 * _0, _1 and _2, and the new pair goes with the rest of the fold to the cons closure _3.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb60 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // Saved first because evaluating R.c0 reuses the registers.
    Closure c1 = R.c1;
    // evaluate the argument in R.c0 to a pair
    Code s = R.c0;
    while ((s = s.exec()) != null) {}
    Tuple$Z2T t = (Tuple$Z2T) R.c0;

    ArrayIndexThunkB t1 = new ArrayIndexThunkB();
    t1.dict = _0;
    t1.lo = _1;
    t1.hi = _2;
    t1.idx = t._0;

    Tuple$Z2T t2 = new Tuple$Z2T();
    t2._0 = t1;
    t2._1 = t._1;

    R.c2 = _3;
    R.c1 = c1;
    R.c0 = t2;

    return Prim.stg_ap_cc;
  }
}
