/*
 * Suspends Base.zdp1Ord on one closure; exec evaluates it once through a trampoline and memoizes
 * the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class OrdThunk4 extends Closure.Ind {

    public Closure item;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, exec does no work beyond republishing it.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = item;
        item = null;
        Code C = Base.zdp1Ord;

        // Trampoline until the entry code returns null.
        do {
            C = C.exec();
        } while (C != null);

        ind = R.c0;

        return null;
    }
}
