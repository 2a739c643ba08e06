package Control;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of foldM: R.c0 >>=, R.c1 return, R.c2 f, R.c3 a, R.c4 the list.
 * foldM f a [] = return a; foldM f a (x:xs) = f a x >>= s2zk, which continues with xs.
 */
public class Monad$r2l4 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c0 = R.c0, c1 = R.c1, c2 = R.c2, c3 = R.c3;
        Code hs; for (hs = R.c4; hs != null; hs = hs.exec()) { }
        if (R.c0.info() == 0) {
            R.c1 = c1;
            R.c0 = c3;
            return Prim.stg_ap_c;
        }
        final Base$ZC cell = (Base$ZC) (Object) R.c0;
        final StdThunks.stg_ap_3_upd step = new StdThunks.stg_ap_3_upd();
        step._0 = c2;
        step._1 = c3;
        step._2 = cell._0;
        final Monad$s2zk k = new Monad$s2zk();
        k._0 = c1;
        k._1 = c2;
        k._2 = c0;
        k._3 = cell._1;
        R.c2 = c0;
        R.c1 = k;
        R.c0 = step;
        return Prim.stg_ap_cc;
    }
    public int info() { return 5; }
}
