package unnamed;

import GHC.Base;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s46u extends Closure.Ind {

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
        Code code = Doc.zdf2;
        do {
            code = code.exec();
        } while (code != null);
        // Must run before the next line reuses R.c0. The cast fails unless Doc.zdf2 left a
        // Show$ZCDShow there.
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        R.c0 = Base.ZMZN;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        // Cached so later calls skip both steps.
        ind = R.c0;
        return null;
    }
}
