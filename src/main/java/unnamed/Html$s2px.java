/*
 * Lazily yields Base.zpzp applied to an Html$s2pt, which maps over the closure from _0, and an
 * Html$s2pv holding "</td></tr></table></div>\n"; Html$s2pz creates it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2px extends Closure.Ind {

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
        Html$s2pv tableClose = new Html$s2pv();
        // The argument from _0 is handed on to Html$s2pt, which goes in R.c0 while the closing
        // text goes in R.c1.
        Html$s2pt mapped = new Html$s2pt();
        mapped._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = tableClose;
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
