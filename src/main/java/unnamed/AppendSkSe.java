/*
 * On the first exec, applies ++ to an AppendSupTh thunk and an OpeningSupTagB thunk, so the pieces
 * involved are <sup>, th and </sup>. The value is cached in ind and handed back through R.c0
 * afterwards.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendSkSe extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            AppendSupTh firstback = new AppendSupTh();
            OpeningSupTagB thisback = new OpeningSupTagB(); // <sup>

            R.c2 = Base.zpzp; // ++
            R.c1 = firstback;
            R.c0 = thisback;

            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            // Saving R.c0 here is what makes the next exec take the cached branch above.
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
