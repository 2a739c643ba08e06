/*
 * Lazily evaluates an unsafeRead call: zdf6, the three captured values and unsafeRead are loaded
 * into R.c0 to R.c4, Prim.stg_ap_cccc is driven until it returns null, and the resulting R.c0 is
 * cached in ind so later forcings reuse it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1040 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        // Each field is cleared as it is read, so the thunk stops holding its inputs once
        // evaluation has begun.
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        R.c0 = Data.Array.Base.zdf6;
        R.c1 = arg0;
        R.c2 = arg1;
        R.c3 = arg2;
        R.c4 = Data.Array.Base.unsafeRead;

        Code c = Prim.stg_ap_cccc;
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
