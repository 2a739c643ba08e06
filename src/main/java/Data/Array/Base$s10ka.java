/*
 * Thunk that hands its captured array to Base.unsafeFreezzeSTUArrayBool, trampolines the returned
 * code until it yields null, and stores the result from R.c0 in ind for later forcing.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeFreezeSTUArray for Bool applied to the captured array.
 */
public class Base$s10ka extends Closure.Ind {
    public Closure _0;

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
        final Closure array = _0;
        // Released so the thunk holds no capture after it starts.
        _0 = null;

        R.c0 = array;
        Code freeze = Base.unsafeFreezzeSTUArrayBool;
        do {
            freeze = freeze.exec();
        } while (freeze != null);
        this.ind = R.c0;
        return null;
    }
}
