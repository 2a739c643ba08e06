/*
 * Memoised thunk that applies Base.thawSTUArrayInt8 to its two captured arguments through
 * Prim.stg_ap_cc and caches the result in ind. The fields are cleared before the call, so only the
 * locals keep them alive.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ThawThunk extends Closure.Ind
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
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;

        // firstArg goes in R.c0 and secondArg in R.c1, below the callee in R.c2.
        R.c2 = Base.thawSTUArrayInt8;
        R.c1 = secondArg;
        R.c0 = firstArg;
        Code x = Prim.stg_ap_cc;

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
