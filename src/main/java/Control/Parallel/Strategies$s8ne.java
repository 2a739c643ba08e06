/*
 * Cached thunk: evaluate _0, cast the result to Real$ZCDReal and evaluate its _0 field; the
 * resulting R.c0 is stored in ind and handed back directly on every later exec.
 */
package Control.Parallel;

import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ne extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    
    Code n = f0;
  do {
    n = n.exec();
   } while (n != null);

    Code n2 = ((Real$ZCDReal)R.c0)._0;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
