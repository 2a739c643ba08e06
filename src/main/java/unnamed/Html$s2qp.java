/*
 * On first exec, evaluates Base.zpzp over a new Html$s2qn ("</sc>" text) and a new Html$s2ql,
 * which concatMaps Html.zdLr215 over the captured closure. The result is kept in ind for later
 * calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qp extends Closure.Ind {
    public Closure _0;

    /* s2qp */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // Cleared once its value sits in the local, leaving Html$s2ql as its only holder.
        _0 = null;
        Html$s2qn cc1 = new Html$s2qn();
        Html$s2ql cc2 = new Html$s2ql();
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
