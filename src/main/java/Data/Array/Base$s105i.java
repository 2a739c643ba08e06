/*
 * Performs one unsafeWrite: zdf6, the four captured values and unsafeWrite fill R.c0 to R.c5,
 * Prim.stg_ap_ccccc runs until it returns null, and R.c0 is cached in ind. Base$s105m builds it
 * with the two pair components as the last two values.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s105i extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;

        R.c0 = Data.Array.Base.zdf6;
        R.c1 = arg0;
        R.c2 = arg1;
        R.c3 = arg2;
        R.c4 = arg3;
        R.c5 = Data.Array.Base.unsafeWrite;

        Code c = Prim.stg_ap_ccccc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
