/*
 * Lazily yields Base.zpzp applied to an Html$s2pw, which runs List.concatMap with Html.zdLr207 on
 * the closure from _0, and an Html$s2py holding "'/></center>".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q0 extends Closure.Ind {

    public Closure _0;

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        Html$s2py imgCenterClose = new Html$s2py();
        // This follows the same layout as Html$s2px and Html$s2q8: the mapped part goes in R.c0
        // and the closing literal in R.c1.
        Html$s2pw mapped = new Html$s2pw();
        mapped._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = imgCenterClose;
        R.c0 = mapped;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
