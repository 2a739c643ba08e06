/*
 * Hands the value in R.c0, with Base.return_, to ST.zdf2 through Prim.stg_ap_cc, which it returns
 * as the next code to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import GHC.Base;
import GHC.ST;

public class IO$scfe extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = Base.return_;
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
