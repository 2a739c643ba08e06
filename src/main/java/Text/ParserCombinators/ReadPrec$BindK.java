package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \k -> m n (\a -> f a n k), with m, f and n in _0 to _2; with then set, f is a ReadPrec value
 * and the continuation is \_ -> f n k.
 */
public class ReadPrec$BindK extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public boolean then;

    @Override
    public Code exec() {
        ReadPrec$BindCont cont = new ReadPrec$BindCont();
        cont._0 = _1;
        cont._1 = _2;
        cont._2 = R.c0;
        cont.then = then;
        R.c0 = _2;
        R.c1 = cont;
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
