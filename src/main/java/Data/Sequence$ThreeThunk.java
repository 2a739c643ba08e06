/*
 * Lazily applies Sequence.Three to a thunk for f applied to b and then to a, memoizing the result
 * in ind. ThreeThunkBuilder creates it with the builder's own c as b.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ThreeThunk extends Closure.Ind {
    public Closure f;
    public Closure a;
    public Closure b;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set the fields are no longer read, which is why they can be cleared below.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure tmpF = f; f = null;
        Closure tmpA = a; a = null;
        Closure tmpB = b; b = null;

        StdThunks.stg_ap_2_upd ap2u = new StdThunks.stg_ap_2_upd();
        ap2u._0 = tmpF;
        ap2u._1 = tmpB;

        R.c2 = tmpA;
        R.c1 = ap2u;
        R.c0 = Sequence.Three;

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
