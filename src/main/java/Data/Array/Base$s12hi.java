/*
 * Thunk that applies Base.unsafeFreezzeSTUArrayWord16 to the closure in _0, passed in R.c0, and
 * keeps the result in ind so later entries skip the call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12hi extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure myFV0 = _0;
        _0 = null;

        R.c0 = myFV0;
        Code unfreeze = Base.unsafeFreezzeSTUArrayWord16;
        do { unfreeze = unfreeze.exec(); } while (unfreeze != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
