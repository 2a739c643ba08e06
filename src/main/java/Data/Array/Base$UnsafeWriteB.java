/*
 * Thunk that, on first entry, calls unsafeWrite with the dictionary zdf10 followed by its four
 * fields in order, runs it on a local trampoline and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: calls unsafeWrite of the MArray instance with the four captured closures.
 */
public class Base$UnsafeWriteB extends Closure.Ind {
    public Closure value0, value1, value2, value3;

    public Base$UnsafeWriteB() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // Later entries return the cached result in R.c0 without repeating the call.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        Closure ma = value0;
        // Each field is cleared once read, so the thunk stops referencing them.
        value0 = null;
        Closure y1 = value1;
        value1 = null;
        Closure s_ = value2;
        value2 = null;
        Closure i = value3;
        value3 = null;

        // unsafeWrite sits in R.c5 with five arguments in R.c0 to R.c4, the dictionary first,
        // matching stg_ap_ccccc.
        R.c5 = Base.unsafeWrite;
        R.c4 = i;
        R.c3 = s_;
        R.c2 = y1;
        R.c1 = ma;
        R.c0 = Base.zdf10;

        Code code = Prim.stg_ap_ccccc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // Storing the result is what keeps the call from being repeated.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
