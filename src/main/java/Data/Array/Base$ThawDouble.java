/*
 * Thunk that, on first entry, runs a two-argument application over thawSTUArrayDouble and its two
 * captured values through a local trampoline, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies the first captured closure to thawSTUArrayDouble and the second one.
 */
public class Base$ThawDouble extends Closure.Ind {
    public Closure value0, value1;

    public Base$ThawDouble() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        if ((v = ind) != null) {
            // A set ind means the work is already done; its value goes to R.c0.
            R.c0 = v;
            return null;
        }

        final Closure s1 = value0;
        // Both fields are cleared on read, so the thunk keeps only its result.
        value0 = null;
        final Closure x = value1;
        value1 = null;

        // thawSTUArrayDouble goes in R.c2, value1 in R.c1 and value0 in R.c0, the register layout
        // stg_ap_cc uses here.
        R.c2 = Base.thawSTUArrayDouble;
        R.c1 = x;
        R.c0 = s1;

        Code code = Prim.stg_ap_cc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }

        // Caching makes later entries skip the thaw.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
