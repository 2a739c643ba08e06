/*
 * Memoised thunk that applies Base.newArray to the dictionary Base.zdf8 and its three captured
 * arguments, and caches the result. Unlike NewArrayThunk, the initial element is not fixed here
 * but comes from thirdArg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayThunk2 extends Closure.Ind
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

        // grab local refs
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg, thirdArg = this.thirdArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;

        // Prim.stg_ap_cccc takes four arguments: Base.zdf8 in R.c0, then firstArg, secondArg and
        // thirdArg, with the callee above them in R.c4.
        R.c4 = Base.newArray;
        R.c3 = thirdArg;
        R.c2 = secondArg;
        R.c1 = firstArg;
        R.c0 = Base.zdf8;
        Code x = Prim.stg_ap_cccc;
        do {
            x = x.exec();
        } while (x != null);

        // Stored so a second entry returns the same result instead of calling Base.newArray again.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
