/*
 * A thunk that applies unsafeRead once, caches the resulting action in ind and drops its captured
 * fields.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * unsafeRead under Base.zdf12 of the array _1 at _2, with the Ix dictionary _0.
 */
public class Base$AccumWordRead extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure ix = _0; _0 = null;
        Closure arr = _1; _1 = null;
        Closure i = _2; _2 = null;
        // unsafeRead gets the MArray dictionary zdf12, then the Ix dictionary, the array and the
        // index, in register order R.c0 to R.c3.
        R.c4 = Data.Array.Base.unsafeRead;
        R.c3 = i;
        R.c2 = arr;
        R.c1 = ix;
        R.c0 = Data.Array.Base.zdf12;
        Code c = Prim.stg_ap_cccc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        // Later entries return this cached action.
        ind = R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}
