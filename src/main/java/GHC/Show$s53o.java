/*
 * Lazy step that puts Show.a in front of the stored x and passes that new list, with f in R.c1, to
 * Prim.stg_ap_c, caching what comes back.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Show$s53o extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    Closure _1 = this._1; this._1 = null;
    Closure f=_0;
    Closure x=_1;
    // x becomes the tail of the new cell as is, without being forced here.
    Base$ZC $sat = new Base$ZC();
    $sat._0 = Show.a;
    $sat._1 = x;
    R.c1 = f;
    R.c0 = $sat;
    Code e = Prim.stg_ap_c;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
