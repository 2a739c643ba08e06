/*
 * Element step for Show$s54g. It wraps the loop and the tail in a deferred StdThunks.stg_ap_2_upd,
 * runs Prim.stg_ap_cc on the head, that thunk and the loop's _1, and caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Show$s54l extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    Closure _1 = this._1; this._1 = null;
    Closure _2 = this._2; this._2 = null;
    Closure _3 = this._3; this._3 = null;
    Closure f=_0;
    Closure x=_1;
    Closure loop=_2;
    Closure k=_3;
    // Going by Show$s54g, f here is the list head, x the tail and k the loop's _1, whatever the
    // names suggest.
    StdThunks.stg_ap_2_upd $sat = new StdThunks.stg_ap_2_upd();
    $sat._0 = loop;
    $sat._1 = x;
    R.c2 = k;
    R.c1 = $sat;
    R.c0 = f;
    Code e = Prim.stg_ap_cc;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
