/*
 * Evaluates once to Base.zpzp with a fresh Html$s2sm in R.c0 and an Html$s2uj holding the captured
 * closure in R.c1, then caches the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ul extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    Closure c1 = new Html$s2uj();
    ((Html$s2uj) c1)._0 = input;
    input = new Html$s2sm();
    R.c1 = c1;
    R.c0 = input;
    R.c2 = Base.zpzp;

    // Each exec returns the next step; null ends the loop with the value in R.c0, which is then
    // kept in ind.
    Code code = Prim.stg_ap_cc;

    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
