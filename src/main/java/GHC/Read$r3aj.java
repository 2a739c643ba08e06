/*
 * Wraps R.c0 and R.c1 in a Read$sb2w, then puts ReadP.run in R.c1 and the wrapper in R.c0. It
 * returns Prim.stg_ap_c to continue.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r3aj extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sb2w t1 = new Read$sb2w();
    t1._0 = R.c0;
    // Must be read before R.c1 is replaced by ReadP.run on the next line.
    t1._1 = R.c1;
    R.c1 = ReadP.run;
    R.c0 = t1;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 2;
    }
}
