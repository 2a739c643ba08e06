/*
 * Memoised thunk that applies Base.unsafeRead under the dictionary Base.zdf8 to its three captured
 * arguments through Prim.stg_ap_cccc, and caches the result. Its steps match UnsafeReadThunk line
 * for line.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeReadThunk2 extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local references
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg, thirdArg = this.thirdArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;

        // From R.c0 upward the registers hold Base.zdf8, firstArg, secondArg and thirdArg, with
        // the callee in R.c4.
        R.c4 = Base.unsafeRead;
        R.c3 = thirdArg;
        R.c2 = secondArg;
        R.c1 = firstArg;
        R.c0 = Base.zdf8;
        Code x = Prim.stg_ap_cccc;
        do {
            x = x.exec();
        } while (x != null);

        // Once set, ind makes later entries return this value without reading again.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
