/*
 * Evaluates once to Base.unpackStringzh applied to the literal "<img width=200px src='", storing
 * the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uc extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "<img width=200px src='";

    // Starting code for the application; the loop runs each returned step until one returns null.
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
