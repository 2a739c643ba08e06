/*
 * Lazily yields Base.zpzp applied to a new Html$s2pq, which holds "<td class=warn>\n", and an
 * Html$s2po fed from _0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ps extends Closure.Ind {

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
        Html$s2pq tdWarnOpen = new Html$s2pq();
        Html$s2po prefix = new Html$s2po();
        // The argument moves from this object's _0 into the Html$s2po, which becomes the closure
        // placed in R.c0.
        prefix._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = tdWarnOpen;
        R.c0 = prefix;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Later execs reuse this cached result.
        this.ind = R.c0;
        return null;
    }
}
