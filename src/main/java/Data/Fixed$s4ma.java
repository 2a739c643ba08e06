/*
 * A memoized thunk that packs its three captured closures into a Fixed$s4m8 thunk. It then applies
 * Real.zdf8 to Real.zdszddmfloor and that thunk, and caches whatever R.c0 holds afterwards.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4ma extends Closure.Ind {
    public Closure _0, _1, _2;

    public Fixed$s4ma() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure first = _0; _0 = null;
      Closure second = _1; _1 = null;
      Closure third = _2; _2 = null;

      Fixed$s4m8 r = new Fixed$s4m8();
      r._0 = first;
      r._1 = second;
      r._2 = third;

      // Real.zdf8 sits in R.c0 and is applied to the two closures placed in R.c1 and R.c2, in that
      // register order.
      R.c2 = Real.zdszddmfloor;
      R.c1 = r;
      R.c0 = Real.zdf8;
      Code next1 = Prim.stg_ap_cc; do { next1 = next1.exec(); } while (next1 != null);

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
