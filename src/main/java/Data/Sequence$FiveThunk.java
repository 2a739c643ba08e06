/*
 * Lazily builds a value from f and five inputs and memoizes it in ind. Exec puts a
 * FourThunkBuilder over f, a, b, c and d in R.c0 as the function, a thunk for f applied to e in
 * R.c1 and b in R.c2, then runs Prim.stg_ap_cc. FourThunkBuilder and FourThunk repeat the same
 * register pattern for d and then for c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$FiveThunk extends Closure.Ind {
    public Closure f;
    public Closure a;
    public Closure b;
    public Closure c;
    public Closure d;
    public Closure e;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, every later evaluation returns it directly in R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure tmpF = f; f = null;
        Closure tmpA = a; a = null;
        Closure tmpB = b; b = null;
        Closure tmpC = c; c = null;
        Closure tmpD = d; d = null;
        Closure tmpE = e; e = null;

        StdThunks.stg_ap_2_upd u = new StdThunks.stg_ap_2_upd();
        u._0 = tmpF;
        u._1 = tmpE;

        Sequence$FourThunkBuilder fourThunkBuilder = new Sequence$FourThunkBuilder();
        fourThunkBuilder.f = tmpF;
        fourThunkBuilder.a = tmpA;
        fourThunkBuilder.b = tmpB;
        fourThunkBuilder.c = tmpC;
        fourThunkBuilder.d = tmpD;

        R.c2 = tmpB;
        R.c1 = u;
        R.c0 = fourThunkBuilder;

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
