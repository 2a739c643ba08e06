/*
 * Moves its argument from R.c0 to R.c1, surrounds it with ST.zdf2 and Base.return_, and returns
 * Prim.stg_ap_cc for the caller to run.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8r7 extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = Base.return_;
        // Must precede the overwrite of R.c0.
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
