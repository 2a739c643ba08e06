/*
 * Two-step cached thunk: evaluate _0 to a Real$ZCDIntegral record, then evaluate that record's _0
 * field; whatever ends in R.c0 becomes ind, so both steps are skipped on later exec calls.
 */
package Control.Parallel;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8o7 extends Closure.Ind {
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

    Code n2 = ((Real$ZCDIntegral)R.c0)._0;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
