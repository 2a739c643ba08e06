/*
 * Memoized thunk: on first evaluation it puts _2 in R.c0, a new List$s41q wrapping _1 in R.c1 and
 * _0 in R.c2, runs Prim.stg_ap_cc to completion, and caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s41s extends Closure.Ind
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
    // Each field is read and then nulled, so this object stops referencing its inputs once
    // evaluation starts.
    Closure fn = this._0;
    this._0 = null;
    Closure x = this._1;
    this._1 = null;
    Closure y = this._2;
    this._2 = null;
    List$s41q c = new List$s41q();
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
