/*
 * Memoised thunk that wires an array allocation to a follow-up step in the monad derived from
 * Base.zdf8. firstArg feeds both halves: secondArg and thirdArg go only to the NewArrayThunk2 that
 * allocates, while fourthArg and fifthArg go only to the BindFun2 that runs once the new array
 * exists. Three calls run in strict order, each reading the previous call's result from R.c0, and
 * the final value is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Like ArrayInitThunkDouble but with Base.zdf8; it selects bind from the monad first and applies it
 * through Prim.stg_ap_cc to a NewArrayThunk2 and a BindFun2.
 */
public class ArrayInitThunk2 extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local refs
        final Closure firstArg = this.firstArg;
        final Closure secondArg = this.secondArg;
        final Closure thirdArg = this.thirdArg;
        final Closure fourthArg = this.fourthArg;
        final Closure fifthArg = this.fifthArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;

        // Base.zdp1MArray is entered directly with Base.zdf8 as its only argument, and its result
        // is left in R.c0.
        R.c0 = Base.zdf8;
        Code x = Base.zdp1MArray;

        do {
            x = x.exec();
        } while (x != null);

        // monad dictionary, then its bind selected from it
        Closure monad = R.c0;

        R.c0 = monad;
        Code y = GHC.Base.zgzgze;

        do {
            y = y.exec();
        } while (y != null);

        BindFun2 bfArg = new BindFun2();
        NewArrayThunk2 naArg = new NewArrayThunk2();

        bfArg.firstArg = monad;
        // R.c0 now holds what GHC.Base.zgzgze returned. It must be captured here, before the
        // registers are reloaded for the final call.
        bfArg.secondArg = R.c0;
        bfArg.thirdArg = firstArg;
        bfArg.fourthArg = fourthArg;
        bfArg.fifthArg = fifthArg;

        naArg.firstArg = firstArg;
        naArg.secondArg = secondArg;
        naArg.thirdArg = thirdArg;

        // Copying R.c0 to R.c2 has to happen before R.c0 is overwritten, otherwise naArg itself
        // would become the callee.
        R.c2 = R.c0;
        R.c1 = bfArg;
        R.c0 = naArg;
        x = Prim.stg_ap_cc;

        do {
            x = x.exec();
        } while (x != null);

        // Cached so later entries skip all three calls.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
