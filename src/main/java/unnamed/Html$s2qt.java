/*
 * On first exec, caches in ind the value of List.concatMap with Html.zdLr215 and the captured
 * closure. Html$s2r5 creates this thunk with the same captured closure it gives to Html$s2r3.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qt extends Closure.Ind {
    public Closure _0;

    /* s2qt */
    public Code exec() throws InterruptedException {
        // Once evaluated, every holder of this thunk shares the one cached concatMap result.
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
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
