/*
 * Computes one value on first use and caches it in ind: runs Doc.zdf6, takes the _1 field of the
 * Show$ZCDShow it leaves in R.c0, and hands that with the captured _0 closure to Prim.stg_ap_c.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s47v extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        Code code = Doc.zdf6;
        do {
            code = code.exec();
        } while (code != null);
        // This must be read before R.c0 is overwritten with arg, and it throws ClassCastException
        // if Doc.zdf6 left anything but a Show$ZCDShow.
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        R.c0 = arg;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
