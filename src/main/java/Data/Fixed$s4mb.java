/*
 * A memoized thunk that applies two captured functions to one shared argument and reads both
 * results as Real$ZCzv pairs. It combines their four fields through Real.zdwzs and returns the two
 * result registers as a fresh Real$ZCzv.
 */
package Data;

import GHC.Real;
import GHC.Real$ZCzv;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4mb extends Closure.Ind {
    public Closure _0, _1, _2;

    public Fixed$s4mb() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      // Each field is cleared as it is read, so after evaluation only the cached result in ind
      // stays reachable from this thunk.
      Closure left = _0; _0 = null;
      Closure arg = _1; _1 = null;
      Closure right = _2; _2 = null;

      R.c1 = arg;
      R.c0 = left; Code next1 = Prim.stg_ap_c; do { next1 = next1.exec(); } while (next1 != null);
      Real$ZCzv leftPair = (Real$ZCzv) R.c0;

      R.c1 = arg;
      R.c0 = right; Code next2 = Prim.stg_ap_c; do { next2 = next2.exec(); } while (next2 != null);
      Real$ZCzv rightPair = (Real$ZCzv) R.c0;

      // Both pairs were saved before this point because each application overwrites R.c0. The left
      // pair fills R.c0/R.c1 and the right pair fills R.c2/R.c3 for Real.zdwzs.
      R.c3 = rightPair._1;
      R.c2 = rightPair._0;
      R.c1 = leftPair._1;
      R.c0 = leftPair._0;
      Code next3 = Real.zdwzs; do { next3 = next3.exec(); } while (next3 != null);
      Real$ZCzv r = new Real$ZCzv();
      r._0 = R.c0;
      r._1 = R.c1;
      R.c0 = r;

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
