/*
 * Evaluates once to Base.unpackStringzh applied to the literal "tt", memoising the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ut extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    // Once set, ind is returned through R.c0 and the call is not repeated.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "tt";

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
