/*
 * Fold step for the position in R.c0. It builds the pair (position, Arr$sb6v thunk over _0, the
 * position, _1 and _2), then passes it with the rest of the fold in R.c1 to the cons closure _3.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb71 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arr$sb6v x = new Arr$sb6v();
    x._0 = _0;
    x._1 = R.c0;
    x._2 = _1;
    x._3 = _2;

    Tuple$Z2T t = new Tuple$Z2T();
    t._0 = R.c0;
    t._1 = x;

    R.c2 = _3;
    R.c0 = t;

    return Prim.stg_ap_cc;
  }
}
