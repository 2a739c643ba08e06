/*
 * On the first exec, applies ++ to an AppendSupSt thunk and an OpeningSupTagC thunk, so the pieces
 * involved are <sup>, st and </sup>. The resulting value is cached in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendSlSf extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        // A non-null ind means an earlier exec finished, so nothing is rebuilt and no new thunks
        // are allocated.
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            AppendSupSt firstback = new AppendSupSt();
            OpeningSupTagC thisback = new OpeningSupTagC(); // <sup>

            R.c2 = Base.zpzp; // ++
            R.c1 = firstback;
            R.c0 = thisback;

            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
