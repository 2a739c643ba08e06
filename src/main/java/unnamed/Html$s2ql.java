/*
 * On first exec, evaluates List.concatMap with Html.zdLr215 and the captured closure, and caches
 * it in ind. Html$s2qp builds this thunk and combines its value with the "</sc>" text through
 * Base.zpzp.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ql extends Closure.Ind {
    public Closure _0;

    /* s2ql */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = captured;
        R.c0 = Html.zdLr215;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        // Caching the value here means the concatMap runs once per thunk, however often exec is
        // called.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
