/*
 * A memoized thunk that passes its one captured closure to Err.undefined through Prim.stg_ap_c and
 * stores the resulting R.c0 in ind.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4rd extends Closure.Ind {
    public Closure _0;

    public Fixed$s4rd() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure arg = _0; _0 = null;

      // The argument goes in R.c1 and the function in R.c0, which is the register layout
      // Prim.stg_ap_c is driven with.
      R.c1 = arg;
      R.c0 = Err.undefined; Code next1 = Prim.stg_ap_c; do { next1 = next1.exec(); } while (next1 != null);

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
