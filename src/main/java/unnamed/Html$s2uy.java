/*
 * Evaluates once to Base.zpzp with an Html$s2uu wrapping the captured closure in R.c0 and a fresh
 * Html$s2uw in R.c1, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uy extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    // Cleared before wrapping, so from here the closure is reached only through the new Html$s2uu.
    this._0 = null;
    Closure c1 = new Html$s2uw();
    {
      Html$s2uu $tmp = new Html$s2uu();
      $tmp._0 = input;
      input = $tmp;
    }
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
