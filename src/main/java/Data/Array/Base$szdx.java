/*
 * On first demand, evaluates the field, takes the second component of the resulting Tuple$Z2T,
 * forces it with stg_ap_0 and caches it in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szdx extends Closure.Ind {
  public Closure _0;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Code r1 = v1;
    do { r1 = r1.exec(); } while (r1 != null);
    // If the field evaluates to anything other than a Tuple$Z2T, this cast throws
    // ClassCastException.
    R.c0 = ((Tuple$Z2T) R.c0)._1;
    Code r2 = Prim.stg_ap_0;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
}
