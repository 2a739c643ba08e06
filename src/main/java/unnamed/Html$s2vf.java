/*
 * Memoised thunk that runs Prim.stg_ap_c with Html.stag in R.c1 and the captured value in R.c0.
 * Whatever R.c0 holds when the loop ends is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vf extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;
        
        R.c1 = Html.stag;
        R.c0 = _arg;

        Code stgApC = Prim.stg_ap_c;
        // Trampoline loop; a step returning null marks the end of evaluation.
        do {
            stgApC = stgApC.exec();
        } while (stgApC != null);
        
        ind = R.c0;
        
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
