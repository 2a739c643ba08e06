/*
 * On first demand, splits the second field into a pair holding a Base$szdr and a Base$szdx thunk,
 * its first and second components. It applies the first field to that pair and caches the result
 * in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sze1 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Base$szdx x1 = new Base$szdx();
    x1._0 = v2;
    Base$szdr x2 = new Base$szdr();
    x2._0 = v2;
    Tuple$Z2T x3 = new Tuple$Z2T();
    // Neither component evaluates the shared field until that component is demanded, so the pair
    // is built without forcing it.
    x3._0 = x2;
    x3._1 = x1;
    R.c1 = v1;
    R.c0 = x3;
    Code r1 = Prim.stg_ap_c;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
