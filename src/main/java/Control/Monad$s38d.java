package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \x -> m' >>= \xs -> return (x:xs), with _0 return, _1 >>= and _2 m'.
 */
public class Monad$s38d extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // The bound x is read from R.c0 before R.c0 takes m'.
        Monad$s2nd cons = new Monad$s2nd();
        cons._0 = _0;
        cons._1 = R.c0;
        R.c2 = _1;
        R.c1 = cons;
        R.c0 = _2;
        return Prim.stg_ap_cc;
    }
}
