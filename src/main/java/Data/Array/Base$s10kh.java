/*
 * Thunk for one write used by the Base$s10kl fold step, where the last two captures come from an
 * evaluated pair. It applies Base.unsafeWrite to Base.zdf4 and the four captures via
 * Prim.stg_ap_ccccc and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * unsafeWrite with the zdf4 dictionary and the four captured arguments.
 */
public class Base$s10kh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        // Each capture is read and then nulled, so the thunk releases them before the call runs.
        final Closure arg0 = _0;
        _0 = null;
        final Closure arg1 = _1;
        _1 = null;
        final Closure arg2 = _2;
        _2 = null;
        final Closure arg3 = _3;
        _3 = null;

        R.c5 = Base.unsafeWrite;
        R.c4 = arg3;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf4;
        Code apply = Prim.stg_ap_ccccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }
}
