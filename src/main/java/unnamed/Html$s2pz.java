/*
 * Lazily yields Base.zpzp applied to an Html$s2pq, which holds "<td class=warn>\n", and an
 * Html$s2px built from the closure in _0; Html$s2q1 creates it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pz extends Closure.Ind {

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
        Html$s2px rest = new Html$s2px();
        rest._0 = arg;
        // Here the fixed text sits in R.c0 and the argument-dependent part sits in R.c1, the
        // reverse of the register order used in Html$s2ps.
        Html$s2pq tdWarnOpen = new Html$s2pq();
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = tdWarnOpen;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
