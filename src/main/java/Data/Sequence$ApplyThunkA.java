/*
 * Memoizing thunk: the first exec takes its fields, loads an stg_ap_2_upd over f and c into R.c0
 * with a in R.c1 and b in R.c2, runs Prim.stg_ap_cc to completion, and keeps the resulting R.c0 in
 * ind. ApplyThunkB nests an instance of this class as an argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ApplyThunkA extends Closure.Ind {
    public Closure f;
    public Closure a;
    public Closure b;
    public Closure c;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Fields are cleared once copied, since after ind is set only the early return runs.
        Closure tmpF = f; f = null;
        Closure tmpA = a; a = null;
        Closure tmpB = b; b = null;
        Closure tmpC = c; c = null;

        // Applies (f c) to a and b, then caches the result.
        StdThunks.stg_ap_2_upd ap2upd = new StdThunks.stg_ap_2_upd();
        ap2upd._0 = tmpF;
        ap2upd._1 = tmpC;

        R.c2 = tmpB;
        R.c1 = tmpA;
        R.c0 = ap2upd;

        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
