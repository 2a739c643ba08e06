/*
 * A memoized thunk that calls Num.minusInteger with its second captured closure in R.c0 and its
 * first in R.c1, then stores the result in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4o8 extends Closure.Ind {
    public Closure _0, _1;

    public Fixed$s4o8() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure first = _0; _0 = null;
      Closure second = _1; _1 = null;

      // Field _0 goes to R.c1 and field _1 goes to R.c0; exchanging them exchanges the operands.
      R.c1 = first;
      R.c0 = second; Code next1 = Num.minusInteger; do { next1 = next1.exec(); } while (next1 != null);

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
