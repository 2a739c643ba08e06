package Text.Read;

import Data.Maybe$Just;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The exponent after a '-': the Integer in R.c0 goes to the continuation _0 as Just (negate n).
 */
public class Lex$s9bm extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd negated = new StdThunks.stg_ap_2_upd();
        negated._0 = Num.negateInteger;
        negated._1 = R.c0;
        Maybe$Just just = new Maybe$Just();
        just._0 = negated;
        R.c0 = just;
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
