/*
 * Lazily yields Base.zpzp applied to an Html$s2q4, which runs List.concatMap with Html.zdLr207 on
 * the closure from _0, and an Html$s2q6 holding "'/></center>".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q8 extends Closure.Ind {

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
        // This mirrors Html$s2q0 but uses Html$s2q6 and Html$s2q4, which carry the same literal
        // and the same mapping as Html$s2py and Html$s2pw.
        Html$s2q6 imgCenterClose = new Html$s2q6();
        Html$s2q4 mapped = new Html$s2q4();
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
