/*
 * Evaluates once to Base.zpzp with a fresh Html$s2se in R.c0 and an Html$s2ub, handed the captured
 * closure, in R.c1, then caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ud extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    Closure c1 = new Html$s2ub();
    ((Html$s2ub) c1)._0 = input;
    // The input has already been passed to the Html$s2ub, so the local is reused for the
    // Html$s2se.
    input = new Html$s2se();
    R.c1 = c1;
    R.c0 = input;
    R.c2 = Base.zpzp;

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
