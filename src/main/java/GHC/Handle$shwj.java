/*
 * Memoises one application: _0 goes to R.c1 and _1 to R.c0, Prim.stg_ap_c runs to completion, and
 * the value left in R.c0 becomes ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The alternative _0 that Handle$sgce picked, applied to the argument _1.
 */
public class Handle$shwj extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Later calls skip the application and just reload the stored result.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = _0;
        R.c0 = _1;
        _0 = null;
        _1 = null;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
