/*
 * Computes a shared value once and keeps it in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rdc4 extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure t = ind;
        // check indirection
        if (t != null) {
            // A non-null ind means the work has already been done, so the cached value is answered
            // directly.
            R.c0 = t;
            return null;
        }

        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Int.a3;
        // Applies Int.a3 to Read.lvl4, ReadP.return_ and Read.a7, which are held in R.c1 to R.c3.
        Code c=Prim.stg_ap_ccc;
        do { c=c.exec(); } while (c != null);
        // Caching here makes every later exec take the early return.
        ind = R.c0;

        return null;
    }
}
