/*
 * On first exec, computes List.concatMap with Html.zdLr207 and the captured closure, and caches
 * the outcome in ind. Html$s2qo creates this thunk and feeds its value to Base.zpzp alongside the
 * "'/>" text.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qk extends Closure.Ind {
    public Closure _0;

    /* s2qk */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // The captured closure is handed straight to List.concatMap, so the field is cleared
        // first.
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = captured;
        R.c0 = Html.zdLr207;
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
