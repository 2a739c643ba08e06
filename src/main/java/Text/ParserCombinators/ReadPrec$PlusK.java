/*
 * Given the continuation k, builds lazy thunks for f1 n k and f2 n k and tail-calls P's mplus on
 * them, so each branch runs only when mplus forces it.
 */
package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \k -> f1 n k `mplus` f2 n k, with f1, f2 and n in _0 to _2.
 */
public class ReadPrec$PlusK extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        StdThunks.stg_ap_3_upd left = new StdThunks.stg_ap_3_upd();
        left._0 = _0;
        left._1 = _2;
        // Both thunks take the same k from R.c0, so both branches feed one continuation.
        left._2 = R.c0;
        StdThunks.stg_ap_3_upd right = new StdThunks.stg_ap_3_upd();
        right._0 = _1;
        right._1 = _2;
        right._2 = R.c0;
        R.c0 = left;
        R.c1 = right;
        return ReadP.mplus;
    }

    @Override
    public int info() {
        return 1;
    }
}
