/*
 * Shifts R.c0 into R.c1, puts Base.return_ in R.c2 and ST.zdf2 in R.c0, then returns
 * Prim.stg_ap_cc to run next.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8fw extends Closure implements Closure.Fun {

    public Code exec () {
        R.c2 = Base.return_;
        // Must run before R.c0 is replaced.
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    public int info () {
        return 1;
    }
}
