/*
 * Evaluates once to Base.zpzp with an Html$s2u3 wrapping the captured closure in R.c0 and a fresh
 * Html$s2u5 in R.c1, then caches the result in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2u7 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    Closure c1 = new Html$s2u5();
    {
      Html$s2u3 $tmp = new Html$s2u3();
      $tmp._0 = input;
      input = $tmp;
    }
    R.c1 = c1;
    R.c0 = input;
    R.c2 = Base.zpzp;

    Code code = Prim.stg_ap_cc;

    // Each exec returns the next step until one returns null, leaving the result in R.c0.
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
