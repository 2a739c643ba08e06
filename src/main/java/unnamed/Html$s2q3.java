/*
 * Lazily yields Base.zpzp applied to Html.warnIconBase64 and an Html$s2q1 built from the closure
 * in _0; Html$s2q5 creates it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q3 extends Closure.Ind {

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
        Html$s2q1 rest = new Html$s2q1();
        rest._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        // Html.warnIconBase64 is read from Html rather than created here, unlike the Html$s2q1
        // placed in R.c1.
        R.c0 = Html.warnIconBase64;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
