/*
 * A cached thunk that loads _0, _1 and _2 into R.c0 to R.c2 and puts Arr.newSTArray in R.c3.
 * Prim.stg_ap_ccc then applies that function to the three values, and the result is kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * newSTArray applied to the Ix dictionary _0, the bounds _1 and the initial element _2.
 */
public class IOBase$se7a extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Arr.newSTArray;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        _0 = _1 = _2 = null;
        Code code = Prim.stg_ap_ccc;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
