/*
 * Lazily builds a two-level nested application and caches it in ind. Exec wraps f, a, b and d in
 * an ApplyThunkA, then applies the thunk for f applied to c to that ApplyThunkA and to b.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ApplyThunkB extends Closure.Ind {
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

        // The inner ApplyThunkA takes d in its c slot. With inputs c and d the result is therefore
        // (f c) ((f d) a b) b, and the inner part is passed as an unevaluated thunk.
        Sequence$ApplyThunkA ati = new Sequence$ApplyThunkA();
        ati.f = tmpF;
        ati.a = tmpA;
        ati.b = tmpB;
        ati.c = tmpD;

        StdThunks.stg_ap_2_upd ap2u = new StdThunks.stg_ap_2_upd();
        ap2u._0 = tmpF;
        ap2u._1 = tmpC;

        R.c2 = tmpB;
        R.c1 = ati;
        R.c0 = ap2u;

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
