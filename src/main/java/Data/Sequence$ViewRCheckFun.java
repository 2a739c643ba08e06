/*
 * Evaluates its argument from R.c0 and returns Sequence.zdcEmptyR for a tag-0 result, otherwise
 * Sequence.zdcZCzg, as the next code for the caller's trampoline.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$ViewRCheckFun extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    if (scrutinee.info() == 0) {
      return Sequence.zdcEmptyR;
    } else {
      return Sequence.zdcZCzg;
    }
  }

  public int info() {
    return 1;
  }
}
