/*
 * Thunk that runs Monad_2.mzzero with _0 in R.c0 until the code chain returns null, then caches
 * R.c0 in ind so later runs return it at once.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$s3ic extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    _0 = null;
    Code tail = Monad_2.mzzero;
    do {
      tail = tail.exec();
    } while (tail != null);
    ind = R.c0;
    return null;
  }
}
