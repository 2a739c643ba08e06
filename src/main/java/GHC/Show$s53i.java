/*
 * Deferred List.foldr1 call, with Show.lvl1 in R.c0 and the stored closure in R.c1, evaluated at
 * most once and cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s53i extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    Closure a=_0;
    R.c1 = a;
    R.c0 = Show.lvl1;
    Code e = List.foldr1;
    do { e = e.exec(); } while (e != null);
    // Once stored, ind short-circuits every later exec through the first line.
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
