/*
 * Thunk that places the captured _0 in R.c0 and runs Doc.zdLr3pc directly, not through a Prim
 * apply, then caches the resulting R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4tu extends Closure.Ind {
  // Free Variables
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure tmp;
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    tmp = _0;
    // Releases the input reference once it sits in R.c0.
    _0 = null;
    R.c0 = tmp;
    Code code = Doc.zdLr3pc;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
