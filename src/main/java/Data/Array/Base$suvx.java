/*
 * A memoised thunk that applies the closure in _0 to the empty list through stg_ap_c. It stores
 * the value in ind so the application runs at most once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suvx extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure function = _0;
        // _0 is cleared once it has been read, since later entries use ind.
        _0 = null;
        R.c1 = function;
        R.c0 = GHC.Base.ZMZN;
        Code v5 = Prim.stg_ap_c;
        do {
            v5 = v5.exec();
        } while (v5 != null);
        this.ind = R.c0;
        return null;
    }
}
