package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * reset (P f) = P (\_ -> f minPrec): f in R.c0, the precedence in R.c1 is dropped.
 */
public class ReadPrec$Reset extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = ReadPrec.minPrec;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 2;
    }
}
