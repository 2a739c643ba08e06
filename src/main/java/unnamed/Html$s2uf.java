/*
 * Evaluates once to Base.zpzp with a fresh Html$s2sc in R.c0 and an Html$s2ud carrying the
 * captured closure in R.c1, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uf extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    Closure c1 = new Html$s2ud();
    ((Html$s2ud) c1)._0 = input;
    input = new Html$s2sc();
    R.c1 = c1;
    R.c0 = input;
    R.c2 = Base.zpzp;

    Code code = Prim.stg_ap_cc;

    // Drives the application step by step; the final value is left in R.c0.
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
