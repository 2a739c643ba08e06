/*
 * On first demand, pairs fields _2 and _1 into a Tuple$Z2T and applies field _0 to the pair
 * through stg_ap_c, caching the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szdb extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Closure v3 = this._2; this._2 = null;
    Tuple$Z2T x1 = new Tuple$Z2T();
    // The order is swapped on purpose: _2 becomes the first component and _1 the second.
    x1._0 = v3;
    x1._1 = v2;
    R.c1 = v1;
    R.c0 = x1;
    Code r1 = Prim.stg_ap_c;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
