/*
 * Wraps R.c0 in a Read$sar4, then places ReadP.run in R.c1 and the wrapper in R.c0. It returns
 * Prim.stg_ap_c as the Code to continue with.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r3ai extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sar4 t1 = new Read$sar4();
    // Captured before R.c0 is replaced below.
    t1._0 = R.c0;
    R.c1 = ReadP.run;
    R.c0 = t1;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
