/*
 * Evaluates once to Base.zpzp with a fresh Html$s2so in R.c0 and an Html$s2uh holding the captured
 * closure in R.c1, storing the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uj extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    // Reset after the read so this object no longer holds the captured closure.
    this._0 = null;
    Closure c1 = new Html$s2uh();
    ((Html$s2uh) c1)._0 = input;
    input = new Html$s2so();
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
