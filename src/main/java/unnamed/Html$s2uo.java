/*
 * Evaluates once to Base.unpackStringzh applied to the literal "'/>", storing the result in ind
 * for reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uo extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "'/>";

    Code code = Prim.stg_ap_o;

    do {
      code = code.exec();
    } while (code != null);

    // The result is read from R.c0, where the finished call leaves it.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
