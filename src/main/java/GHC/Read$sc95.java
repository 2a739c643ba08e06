/*
 * Function closure that wraps its argument from R.c0 in an Either$Left, then tail-calls
 * Prim.stg_ap_cc with ReadPrec.zdf2, that value and Base.return_.
 */
package GHC;

import Data.Either$Left;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc95 extends Closure implements Closure.Fun {

    public Code exec() {
        Either$Left left = new Either$Left();
        // R.c0 has to be captured here, before it is reused for ReadPrec.zdf2.
        left._0 = R.c0;
        R.c2 = Base.return_;
        R.c1 = left;
        R.c0 = ReadPrec.zdf2;
        return
            Prim.stg_ap_cc;
    }

    public int info() { return 1; }

}
