/*
 * Evaluates once to Base.unpackStringzh applied to the literal "fraction", memoising the result in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ub extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // On later runs the cached value is put in R.c0, where results are left, and no work is
    // repeated.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "fraction";

    Code code = Prim.stg_ap_o;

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
