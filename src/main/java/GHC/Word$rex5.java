/*
 * Computes its value once by running Prim.stg_ap_ccc with Word.a in R.c0 and Read.lvl4,
 * ReadP.return_ and Read.a7 in R.c1 to R.c3, then keeps the result in ind. Later calls return ind
 * in R.c0 without recomputing.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rex5 extends Closure.Ind {
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        Code code;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Word.a;
        do {code = Prim.stg_ap_ccc;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
