/*
 * On first exec, computes List.concatMap with Html.zdLr207 over the captured closure and caches it
 * in ind; its shape matches Html$s2qk and Html$s2r0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qs extends Closure.Ind {
    public Closure _0;

    /* s2qs */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // Released once copied, since the closure is passed on as an argument.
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
