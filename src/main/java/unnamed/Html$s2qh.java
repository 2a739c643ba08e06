/*
 * On first exec, computes Base.zpzp applied to a new Html$s2qf and a new Html$s2qd holding the
 * captured closure, and caches the outcome in ind for every later call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qh extends Closure.Ind {
    public Closure _0;

    /* s2qh */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        Html$s2qf cc1 = new Html$s2qf();
        Html$s2qd cc2 = new Html$s2qd();
        cc2._0 = captured;
        R.c2 = Base.zpzp;
        R.c1 = cc1;
        R.c0 = cc2;
        Code c = Prim.stg_ap_cc;
        // Runs each Code step returned, starting from Prim.stg_ap_cc, until one returns null; the
        // value is then read from R.c0.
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
