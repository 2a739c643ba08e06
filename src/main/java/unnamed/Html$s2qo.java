/*
 * On first exec, builds Base.zpzp applied to a new Html$s2qm ("'/>" text) and a new Html$s2qk,
 * which concatMaps Html.zdLr207 over the captured closure, then caches the result in ind. Neither
 * child exists until exec runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qo extends Closure.Ind {
    public Closure _0;

    /* s2qo */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        // Only Html$s2qk needs the captured closure; Html$s2qm is a constant literal thunk.
        Html$s2qm cc1 = new Html$s2qm();
        Html$s2qk cc2 = new Html$s2qk();
        cc2._0 = captured;
        R.c2 = Base.zpzp;
        R.c1 = cc1;
        R.c0 = cc2;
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
