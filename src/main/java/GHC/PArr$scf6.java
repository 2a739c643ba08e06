package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) of the element type: forces the Eq record in _0 and then its _0 component; cached in ind.
 */
public class PArr$scf6 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Cleared before forcing so this thunk no longer retains the record.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Base$ZCDEq) R.c0)._0;
        code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
