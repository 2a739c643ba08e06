/*
 * Thunk that, on first entry, runs unsafeFreezzeSTUArrayDouble on value0 through a local
 * trampoline and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: calls unsafeFreezzeSTUArrayDouble on the captured closure.
 */
public class Base$FreezeDoubleB extends Closure.Ind {
    public Closure value0;

    public Base$FreezeDoubleB() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // A non-null ind means the work is done; the cached value is returned in R.c0.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        Closure s1 = value0;
        // Cleared on read, so only the cached result stays reachable from this thunk.
        value0 = null;

        R.c0 = s1;
        Code code = Base.unsafeFreezzeSTUArrayDouble;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // Stored so the check at the top returns it on later entries.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
