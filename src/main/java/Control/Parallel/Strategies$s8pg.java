/*
 * Cached thunk: evaluates _0 to a Num$ZCDNum record, then runs Prim.stg_ap_cc with _2 in R.c0, _1
 * in R.c1 and the record's field _4 in R.c2, caching the final R.c0 in ind.
 */
package Control.Parallel;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8pg extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    Closure f2 = _2;
    _2 = null;
    
    Code n = f0;
  do {
    n = n.exec();
   } while (n != null);

    // R.c2 is filled first because the record is read from R.c0, which the next two lines
    // overwrite.
    R.c2 = ((Num$ZCDNum)R.c0)._4;
    R.c1 = f1;
    R.c0 = f2;
    Code n2 = Prim.stg_ap_cc;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
