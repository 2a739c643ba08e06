/*
 * Runs Prim.stg_ap_cc once with Base.fail in R.c2, a new unevaluated si00 in R.c1 and
 * ReadPrec.zdf2 in R.c0, and caches the result in ind.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si02
public class IntMap$si02 extends Closure.Ind {

    public IntMap$si02() {
    }

    public int info() { return 0; }
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // si0k builds one of these on every call but returns it only on its fallback path.
        IntMap$si00 p1 = new IntMap$si00();

        Code vjmp = Prim.stg_ap_cc;
        R.c2 = Base.fail;
        R.c1 = p1;
        R.c0 = ReadPrec.zdf2;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        ind = R.c0;
        return null;
    }

}
