/*
 * A memoized thunk that wraps its first four captured closures in a Fixed$s4md. It applies that
 * thunk to the third and fifth closures through Prim.stg_ap_cc and keeps the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4mj extends Closure.Ind {
    public Closure _0, _1, _2, _3, _4;

    public Fixed$s4mj() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure first = _0; _0 = null;
      Closure second = _1; _1 = null;
      Closure third = _2; _2 = null;
      Closure fourth = _3; _3 = null;
      Closure fifth = _4; _4 = null;

      Fixed$s4md r = new Fixed$s4md();
      r._0 = first;
      r._1 = second;
      r._2 = third;
      r._3 = fourth;

      R.c2 = fifth;
      // The third closure appears twice: once inside the new Fixed$s4md and once here as the
      // argument in R.c1.
      R.c1 = third;
      R.c0 = r; Code next1 = Prim.stg_ap_cc; do { next1 = next1.exec(); } while (next1 != null);

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
