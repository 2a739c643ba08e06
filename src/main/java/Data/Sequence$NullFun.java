/*
 * Runs Sequence.null_ on the current registers, then returns Sequence.consConstr when the result's
 * tag is 0 and Sequence.emptyConstr otherwise, for the caller's trampoline to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$NullFun extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code next = Sequence.null_;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    if (scrutinee.info() == 0) {
      return Sequence.consConstr;
    } else {
      return Sequence.emptyConstr;
    }
  }

  public int info() {
    return 1;
  }
}
