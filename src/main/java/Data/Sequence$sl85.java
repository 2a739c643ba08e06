package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Arity 2: saves both arguments because evaluating the dictionary _0 leaves it in R.c0.
 */
public class Sequence$sl85 extends Closure implements Closure.Fun {
    public Closure _0; // Monoid dictionary
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure tmp0 = R.c0;
        Closure tmp1 = R.c1;

        // evaluate the dictionary
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        Monoid$ZCDMonoid b = (Monoid$ZCDMonoid) R.c0;
        // The thunk defers _1 applied to the first argument until it is demanded.
        StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
        t._0 = _1;
        t._1 = tmp0; // first argument
        R.c2 = b._1; // second dictionary field
        R.c1 = tmp1; // second argument
        R.c0 = t; // _1 applied to the first argument
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2; // arity
    }
}
