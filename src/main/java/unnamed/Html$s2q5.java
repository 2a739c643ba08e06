/*
 * Lazily yields Base.zpzp applied to a new WarnImageStart and an Html$s2q3 built from the closure
 * in _0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q5 extends Closure.Ind {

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
        Html$s2q3 rest = new Html$s2q3();
        // From here the argument is passed down through Html$s2q3, Html$s2q1, Html$s2pz and
        // Html$s2px until Html$s2pt hands it to List.concatMap with Html.zdLr215.
        rest._0 = arg;
        WarnImageStart head = new WarnImageStart();
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = head;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
