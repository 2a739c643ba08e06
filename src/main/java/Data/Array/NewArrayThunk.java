/*
 * Memoised thunk that calls Base.newArray under the dictionary Base.zdf10 with its two captured
 * arguments and a boxed 0.0 as the initial element, then caches the result so a second entry does
 * not allocate again.
 */
package Data.Array;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayThunk extends Closure.Ind
{
    public Closure firstArg, secondArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // grab local refs
        final Closure firstArg = this.firstArg, secondArg = this.secondArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;

        // initial element value
        Float$Dzh initial = new Float$Dzh();
        // The initial element is a fresh Float$Dzh holding 0.0. The two captured arguments supply
        // everything else.
        initial._0 = 0.d;

        R.c4 = Base.newArray;
        R.c3 = initial;
        R.c2 = secondArg;
        R.c1 = firstArg;
        // From R.c0 upward the registers hold the dictionary, firstArg, secondArg and the initial
        // element, with Base.newArray as callee in R.c4.
        R.c0 = Base.zdf10;
        Code x = Prim.stg_ap_cccc;

        do {
            x = x.exec();
        } while (x != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
