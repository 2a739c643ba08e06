/*
 * Deferred Show.showl call, with f in R.c0 and x in R.c1, evaluated once and then answered from
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s55n extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    // Both fields are cleared before the call, so this object holds neither input afterwards.
    Closure _1 = this._1; this._1 = null;
    Closure f=_0;
    Closure x=_1;
    R.c1 = x;
    R.c0 = f;
    Code e = Show.showl;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
