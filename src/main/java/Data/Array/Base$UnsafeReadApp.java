/*
 * Thunk that, on first entry, calls unsafeRead with the dictionary zdf10 followed by value0,
 * value1 and value2 in field order, runs it to completion and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: calls unsafeRead of the MArray instance with the three captured closures.
 */
public class Base$UnsafeReadApp extends Closure.Ind {
    public Closure value0, value1, value2;

    public Base$UnsafeReadApp() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // A non-null ind holds the earlier result; it is returned in R.c0.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        Closure ma = value0;
        // Fields are cleared on read, so the thunk keeps only its result afterwards.
        value0 = null;
        Closure y1 = value1;
        value1 = null;
        Closure i1i = value2;
        value2 = null;

        // Function in R.c4 and four arguments in R.c0 to R.c3, dictionary first, which is what
        // stg_ap_cccc expects.
        R.c4 = Base.unsafeRead;
        R.c3 = i1i;
        R.c2 = y1;
        R.c1 = ma;
        R.c0 = Base.zdf10;
        Code code = Prim.stg_ap_cccc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // Caching means the read is performed at most once per thunk.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
