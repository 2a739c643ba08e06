/*
 * Computes a value once and caches it in ind. The first call runs Prim.stg_ap_ccc on Word.a6 with
 * Read.lvl4, ReadP.return_ and Read.a7, and later calls answer straight from ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rf3r extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        /* we check if computation already done */
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Word.a6;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        // Storing into ind is what lets later calls skip the work; R.c0 already holds the same
        // value for this caller.
        ind = R.c0;
        return null;
    }
    
}
