/*
 * On first exec, evaluates List.concatMap with Html.zdLr218 over the captured closure and caches
 * it in ind. Html$s2qw wraps this thunk and takes List.last of its value.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qu extends Closure.Ind {
    public Closure _0;

    /* s2qu */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = captured;
        // Html.zdLr218 appears only here; the other concatMap thunks use Html.zdLr207 or
        // Html.zdLr215.
        R.c0 = Html.zdLr218;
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
