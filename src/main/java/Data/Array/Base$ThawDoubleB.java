/*
 * Thunk that, on first entry, runs thawSTUArrayDouble with its two captured values as one
 * stg_ap_cc application through a local trampoline, and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies the first captured closure to thawSTUArrayDouble and the second one.
 */
public class Base$ThawDoubleB extends Closure.Ind {
    public Closure value0, value1;

    public Base$ThawDoubleB() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        if ((v = ind) != null) {
            // Later entries return the cached value in R.c0.
            R.c0 = v;
            return null;
        }

        Closure s1 = value0;
        // Fields are cleared as read, so the inputs are not held after the first entry.
        value0 = null;
        Closure y1 = value1;
        value1 = null;

        // Registers R.c2, R.c1 and R.c0 get thawSTUArrayDouble, value1 and value0 in that order.
        R.c2 = Base.thawSTUArrayDouble;
        R.c1 = y1;
        R.c0 = s1;

        Code code = Prim.stg_ap_cc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }

        // Stored so the early return above takes effect on any later entry.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
