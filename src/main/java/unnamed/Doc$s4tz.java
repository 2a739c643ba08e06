/*
 * Thunk that runs Doc.zdLr3pi with the captured _0 in R.c0 and remembers the final R.c0 in ind so
 * later execs return it at once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4tz extends Closure.Ind {
  // Free Variables
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure tmp;
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    tmp = _0;
    // Dropping _0 keeps the input from staying reachable.
    _0 = null;
    R.c0 = tmp;
    Code code = Doc.zdLr3pi;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
