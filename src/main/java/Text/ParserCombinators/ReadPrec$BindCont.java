package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \a -> f a n k, with f, n and k in _0 to _2; with then set, \_ -> f n k.
 */
public class ReadPrec$BindCont extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public boolean then;

    @Override
    public Code exec() {
        if (then) {
            R.c0 = _1;
            R.c1 = _2;
            R.c2 = _0;
            return Prim.stg_ap_cc;
        }
        R.c1 = _1;
        R.c2 = _2;
        R.c3 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
