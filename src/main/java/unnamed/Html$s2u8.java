/*
 * Evaluates once to Base.unpackStringzh applied to the literal "'/></center>", caching the result
 * in ind so repeat evaluations skip the call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2u8 extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "'/></center>";

    Code code = Prim.stg_ap_o;

    do {
      code = code.exec();
    } while (code != null);

    // Stored so the null check on ind short-circuits later runs.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
