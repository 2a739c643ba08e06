/*
 * On first exec, computes Base.zpzp applied to a new Html$s2qe and a new Html$s2qc that receives
 * the captured closure. The outcome is then cached in ind, so later calls return it without
 * rebuilding either child.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qg extends Closure.Ind {
    public Closure _0;

    /* s2qg */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // Cleared so that only the new Html$s2qc keeps the captured closure.
        _0 = null;
        Html$s2qe cc1 = new Html$s2qe();
        Html$s2qc cc2 = new Html$s2qc();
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
