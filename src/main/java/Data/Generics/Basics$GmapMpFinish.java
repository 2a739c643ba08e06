/*
 * Final step of gmapMp and gmapMo, bound after the fold. It forces the pair and its flag, then
 * gives mzero if no child changed and return x' otherwise.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \(x', b) -> if b then return x' else mzero; the pair in R.c0.
 */
public class Basics$GmapMpFinish extends Closure implements Closure.Fun {
    /**
     * The monad's return, applied to x' through stg_ap_c.
     */
    public Closure ret;
    public Closure mzero;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Closure result = pair._0;
        code = pair._1;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is False: when no child changed, the whole result fails as mzero.
        if (R.c0.info() == 0) {
            R.c0 = mzero;
            return Prim.stg_ap_0;
        }
        R.c1 = ret;
        R.c0 = result;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
