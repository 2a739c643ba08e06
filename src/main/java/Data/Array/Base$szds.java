/*
 * On first demand, applies Base.unsafeRead to Base.zdf10 and the three fields in order through
 * stg_ap_cccc, and caches the result in ind. Base$sze2 builds it over the same three values it
 * gives to Base$sze0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szds extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Closure v3 = this._2; this._2 = null;
    R.c4 = Base.unsafeRead;
    R.c3 = v3;
    R.c2 = v2;
    R.c1 = v1;
    R.c0 = Base.zdf10;
    Code r1 = Prim.stg_ap_cccc;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
