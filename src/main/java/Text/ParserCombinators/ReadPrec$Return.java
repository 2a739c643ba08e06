package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * return x = P (\_ -> R (\k -> k x)): x in R.c0, the precedence in R.c1, k in R.c2.
 */
public class ReadPrec$Return extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c2;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
