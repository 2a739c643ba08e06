/*
 * One lazy element step of the Show$s540 loop. It feeds the head, a deferred walk of the tail and
 * the loop's _0 to Prim.stg_ap_cc, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Show$s544 extends Closure.Ind {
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
    Closure xs=_2;
    Closure parent=_3;
    // The tail walk is only packaged as a StdThunks.stg_ap_2_upd over parent and xs, not run here,
    // so the rest of the list is not walked at this point.
    StdThunks.stg_ap_2_upd $sat = new StdThunks.stg_ap_2_upd();
    $sat._0 = parent;
    $sat._1 = xs;
    R.c2 = f;
    R.c1 = $sat;
    R.c0 = x;
    // Despite the names, the list head goes in R.c0 and the loop's _0 in R.c2.
    Code e = Prim.stg_ap_cc;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
