/*
 * One-argument function closure that stores a combined value back into an array. It wraps
 * fifthArg, the incoming value and fourthArg in an updatable application and passes that to
 * Base.unsafeWrite along with Base.zdf8, firstArg, secondArg and thirdArg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class WriteThenFun extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    @Override
    public Code exec()
    {
        // updatable thunk applying fifthArg to the read value and fourthArg
        StdThunks.stg_ap_3_upd apArg = new StdThunks.stg_ap_3_upd();

        apArg._0 = fifthArg;
        apArg._1 = R.c0;
        apArg._2 = fourthArg;

        // The written element is the thunk apArg itself, not a computed value.
        R.c5 = Base.unsafeWrite;
        R.c4 = apArg;
        R.c3 = thirdArg;
        R.c2 = secondArg;
        R.c1 = firstArg;
        R.c0 = Base.zdf8;
        // Returned for the caller's loop to run as a tail call.
        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
