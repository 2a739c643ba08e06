/*
 * A function closure. When Misc.neInt64(_2, _1) is false, it returns _1 in R.l0 at once. Otherwise
 * it loads _2 into R.l0 and _0 into R.l1 and hands control to Num.plusInt64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$sect extends Closure implements Closure.Fun {

    public long _0;
    public long _1;
    public long _2;

    public Code exec() {
        if (!Misc.neInt64(_2, _1)) {
            R.l0 = _1;
            return null;
        }

        R.l1 = _0;
        R.l0 = _2;
        // Returning Num.plusInt64zh instead of calling it leaves running it to the caller's loop.
        return Num.plusInt64zh;
    }

    public int info() {
        return 1;
    }
}
