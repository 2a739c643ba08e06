/*
 * Shifts its argument from R.c0 to R.c1 between ST.zdf2 and Base.return_, then returns
 * Prim.stg_ap_cc to the caller's loop.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8pn extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = Base.return_;
        // Read before R.c0 is reused for ST.zdf2.
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
