/*
 * Middle step of the FiveThunk chain. On first evaluation exec creates a FourThunk over f, a and
 * c, applies it to a thunk for f applied to d and to b via Prim.stg_ap_cc, and memoizes the result
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$FourThunkBuilder extends Closure.Ind {
    public Closure f;
    public Closure a;
    public Closure b;
    public Closure c;
    public Closure d;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure tmpF = f; f = null;
        Closure tmpA = a; a = null;
        Closure tmpB = b; b = null;
        Closure tmpC = c; c = null;
        Closure tmpD = d; d = null;

        StdThunks.stg_ap_2_upd u = new StdThunks.stg_ap_2_upd();
        u._0 = tmpF;
        u._1 = tmpD;

        // FourThunk receives c in its b field, so it applies Sequence.Four to the thunk for f
        // applied to c and to a.
        Sequence$FourThunk fourThunk = new Sequence$FourThunk();
        fourThunk.f = tmpF;
        fourThunk.a = tmpA;
        fourThunk.b = tmpC;

        R.c2 = tmpB;
        R.c1 = u;
        R.c0 = fourThunk;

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
