/*
 * Thunk that calls Real.zc with the captured dict in R.c0 and Real.zdf10 in R.c1, then caches
 * whatever Real.zc leaves in R.c0 in ind so later calls return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatRealThunk extends Closure.Ind {

    public Closure dict;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure d = dict;
        // dict is cleared before the call, so afterwards the closure holds only ind.
        dict = null;

        R.c1 = Real.zdf10;
        R.c0 = d;
        Code code = Real.zc;
        while ((code = code.exec()) != null)
            ;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
