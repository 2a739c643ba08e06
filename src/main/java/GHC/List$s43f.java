/*
 * Memoized thunk that calls Prim.stg_ap_cc with _2 in R.c0, a new List$s43d over _1 in R.c1 and _0
 * in R.c2, caching the R.c0 result in ind; List$s43d later extracts component _1 of the tuple that
 * _1 produces.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s43f extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = this._0;
    this._0 = null;
    Closure x = this._1;
    this._1 = null;
    Closure y = this._2;
    this._2 = null;
    List$s43d c = new List$s43d();
    c._0 = x;
    R.c2 = fn;
    R.c1 = c;
    R.c0 = y;
    for (Code p = Prim.stg_ap_cc; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
