/*
 * Cached thunk: evaluates _0, loads field _8 of the Num$ZCDNum result into R.c1 and
 * Strategies.zdLr7qy into R.c0, runs Prim.stg_ap_c to completion and keeps the final R.c0 in ind
 * for later exec calls.
 */
package Control.Parallel;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ot extends Closure.Ind {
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

    R.c1 = ((Num$ZCDNum)R.c0)._8;
    R.c0 = Strategies.zdLr7qy;
    Code n2 = Prim.stg_ap_c;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
