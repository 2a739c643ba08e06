/*
 * Lazy step that builds a deferred Show$s54p from f, y and z, then passes g, that value and y to
 * Prim.stg_ap_cc, keeping the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Show$s54r extends Closure.Ind {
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
    Closure y=_2;
    Closure z=_3;
    // y is shared: it is stored in the deferred Show$s54p and is also loaded into R.c2 for the
    // direct call.
    Show$s54p $sat = new Show$s54p();
    $sat._0 = f;
    $sat._1 = y;
    $sat._2 = z;
    R.c2 = y;
    R.c1 = $sat;
    R.c0 = g;
    Code e = Prim.stg_ap_cc;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
