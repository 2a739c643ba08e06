package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $w$dmgmapMp (once false) and $w$dmgmapMo (once true):
 * unMp (gfoldl k z x) >>= \(x', b) -> if b then return x' else mzero, where
 * z g = Mp (return (g, False)) and k is Basics$GmapMpK. Mp is a newtype. The Data record,
 * >>=, return, mzero, mplus, f and x in R.c0 to R.c6.
 */
public class Basics$GmapMpWorker extends Closure implements Closure.Fun {
    public boolean once;

    public Code exec() throws InterruptedException {
        Closure bind = R.c1;
        Closure ret = R.c2;
        Closure mzero = R.c3;
        Closure mplus = R.c4;
        Closure f = R.c5;
        Closure x = R.c6;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$GmapMpK k = new Basics$GmapMpK();
        k.bind = bind;
        k.ret = ret;
        k.mplus = mplus;
        k.f = f;
        k.once = once;
        Basics$GmapMpZ z = new Basics$GmapMpZ();
        z.ret = ret;
        StdThunks.stg_ap_4_upd fold = new StdThunks.stg_ap_4_upd();
        fold._0 = dict._1;
        fold._1 = k;
        fold._2 = z;
        fold._3 = x;
        Basics$GmapMpFinish finish = new Basics$GmapMpFinish();
        finish.ret = ret;
        finish.mzero = mzero;
        R.c2 = bind;
        R.c1 = finish;
        R.c0 = fold;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 7;
    }
}
