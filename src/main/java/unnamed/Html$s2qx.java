/*
 * On first exec, caches in ind the value of List.concatMap with Html.zdLr215 over the captured
 * closure. Html$s2r1 builds this thunk and joins its value with the "</a></tt>" text via
 * Base.zpzp.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qx extends Closure.Ind {
    public Closure _0;

    /* s2qx */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // Cleared so that only List.concatMap's argument refers to the captured closure.
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = captured;
        R.c0 = Html.zdLr215;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
