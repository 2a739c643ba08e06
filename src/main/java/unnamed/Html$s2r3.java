/*
 * On first exec, computes Base.zpzp applied to a new Html$s2r1 (given the captured closure) and a
 * new Html$s2qv (">RFC" text), and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2r3 extends Closure.Ind {
    public Closure _0;

    /* s2r3 */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        Html$s2r1 cc1 = new Html$s2r1();
        cc1._0 = captured;
        Html$s2qv cc2 = new Html$s2qv();
        R.c2 = Base.zpzp;
        // Unlike in Html$s2qo, Html$s2qp and Html$s2r1, the closure-holding child goes in R.c1 and
        // the literal in R.c0.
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
