/*
 * Moves its argument from R.c0 into R.c1 and returns Prim.stg_ap_cc for the caller's loop to run
 * next.
 */
package Data.Array;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$ReturnWord16 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        R.c2 = Base.return_;
        // This copy must come before the next line, which overwrites R.c0.
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }

}
