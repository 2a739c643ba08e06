/*
 * On first demand, applies Base.thawSTUArrayFloat to _0 then _1 through stg_ap_cc and caches the
 * result in ind. Base$szdj uses this thunk as the last argument to GHC.Enum.enumFromTo.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szdf extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    R.c2 = Base.thawSTUArrayFloat;
    R.c1 = v2;
    R.c0 = v1;
    Code r1 = Prim.stg_ap_cc;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
