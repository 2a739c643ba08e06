/*
 * Function closure that wraps its argument, taken from R.c0, in an Either$Right. It then
 * tail-calls Prim.stg_ap_cc with ReadPrec.zdf2, that Either$Right and Base.return_ in R.c0 to
 * R.c2.
 */
package GHC;

import Data.Either$Right;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc8a extends Closure implements Closure.Fun {

    public Code exec() {
        Either$Right right = new Either$Right();
        // The argument must be read into the Either$Right before R.c0 is overwritten with
        // ReadPrec.zdf2.
        right._0 = R.c0;
        R.c2 = Base.return_;
        R.c1 = right;
        R.c0 = ReadPrec.zdf2;
        return
            Prim.stg_ap_cc;
    }

    public int info() { return 1; }

}
