/*
 * On first exec, computes Base.zpzp applied to a new Html$s2r3 and a new Html$s2qt, both given the
 * same captured closure, and caches the result in ind. Through Html$s2r3 and Html$s2r1, that
 * closure also reaches Html$s2qx.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2r5 extends Closure.Ind {
    public Closure _0;

    /* s2r5 */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // The local copy is given to both children before anything runs, so clearing the field
        // loses nothing; each child keeps and later clears its own reference.
        _0 = null;
        Html$s2r3 cc1 = new Html$s2r3();
        cc1._0 = captured;
        Html$s2qt cc2 = new Html$s2qt();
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
