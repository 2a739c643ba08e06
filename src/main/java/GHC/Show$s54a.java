/*
 * Lazy step that builds a deferred Show$s548 from f, g and y, then passes h, that value and f to
 * Prim.stg_ap_cc, caching the outcome.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Show$s54a extends Closure.Ind {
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
    Closure g=_1;
    Closure h=_2;
    Closure y=_3;
    // Nothing in Show$s548 runs until it is demanded, so g and y are not used at this point.
    Show$s548 $sat = new Show$s548();
    $sat._0 = f;
    $sat._1 = g;
    $sat._2 = y;
    // f is used twice: once inside the deferred Show$s548 and once directly in R.c2.
    R.c2 = f;
    R.c1 = $sat;
    R.c0 = h;
    Code e = Prim.stg_ap_cc;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
