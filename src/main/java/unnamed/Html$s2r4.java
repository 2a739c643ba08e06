/*
 * On first exec, computes Base.zpzp applied to a new Html$s2r2 ("</font>" text) and a new
 * Html$s2r0, which concatMaps Html.zdLr207 over the captured closure. The result is then cached in
 * ind, so later calls skip all of this.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2r4 extends Closure.Ind {
    public Closure _0;

    /* s2r4 */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        Html$s2r2 cc1 = new Html$s2r2();
        Html$s2r0 cc2 = new Html$s2r0();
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
