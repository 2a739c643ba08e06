/*
 * Pairs the stored index with the argument in R.c0, then returns stg_ap_cc so the caller applies
 * return to the monad dictionary and that pair.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \e -> return (_1, e) in the monad _0.
 */
public class Base$GetAssocsReturn extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        final Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = _1;
        pair._1 = R.c0;
        R.c2 = GHC.Base.return_;
        R.c1 = pair;
        R.c0 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
