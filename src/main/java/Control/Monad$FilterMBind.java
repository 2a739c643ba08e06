package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \flg -> filterM p xs >>= \ys -> ...: _0 >>=, _1 return, _2 p, _3 the head x, _4 the tail xs.
 */
public class Monad$FilterMBind extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Code exec() {
        final Monad$FilterMReturn k = new Monad$FilterMReturn();
        k._0 = _1;
        k._1 = R.c0;
        k._2 = _3;
        // The rest of the list is filtered by a deferred call of the worker.
        final StdThunks.stg_ap_5_upd rest = new StdThunks.stg_ap_5_upd();
        rest._0 = Monad_2.zdwfilterM;
        rest._1 = _0;
        rest._2 = _1;
        rest._3 = _2;
        rest._4 = _4;
        R.c2 = _0;
        R.c1 = k;
        R.c0 = rest;
        return Prim.stg_ap_cc;
    }
    public int info() { return 1; }
}
