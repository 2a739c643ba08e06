package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \(h, b) -> (f y >>= \y' -> return (h y', True)) `mplus` return (h y, b); the pair in R.c0.
 * For gmapMo (once) a True b gives return (h y, b) alone, so at most one child is changed.
 */
public class Basics$GmapMpStep extends Closure implements Closure.Fun {
    public Closure bind;
    public Closure ret;
    public Closure mplus;
    public Closure f;
    public Closure dict;
    public Closure y;
    public boolean once;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Closure h = pair._0;
        Closure b = pair._1;
        StdThunks.stg_ap_2_upd hy = new StdThunks.stg_ap_2_upd();
        hy._0 = h;
        hy._1 = y;
        Tuple$Z2T same = new Tuple$Z2T();
        same._0 = hy;
        same._1 = b;
        if (once) {
            code = b;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                R.c1 = ret;
                R.c0 = same;
                return Prim.stg_ap_c;
            }
        }
        StdThunks.stg_ap_2_upd keep = new StdThunks.stg_ap_2_upd();
        keep._0 = ret;
        keep._1 = same;
        StdThunks.stg_ap_3_upd fy = new StdThunks.stg_ap_3_upd();
        fy._0 = f;
        fy._1 = dict;
        fy._2 = y;
        Basics$GmapMpSet set = new Basics$GmapMpSet();
        set.ret = ret;
        set.h = h;
        StdThunks.stg_ap_3_upd changed = new StdThunks.stg_ap_3_upd();
        changed._0 = bind;
        changed._1 = fy;
        changed._2 = set;
        R.c2 = mplus;
        R.c1 = keep;
        R.c0 = changed;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
