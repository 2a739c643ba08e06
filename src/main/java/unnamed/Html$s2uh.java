/*
 * Evaluates once to Base.zpzp with Html.style in R.c0 and an Html$s2uf carrying the captured
 * closure in R.c1; the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uh extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    // The input is moved into the Html$s2uf, so this thunk keeps no reference to it.
    this._0 = null;
    Closure c1 = new Html$s2uf();
    ((Html$s2uf) c1)._0 = input;
    R.c1 = c1;
    R.c0 = Html.style;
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
