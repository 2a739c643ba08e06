/*
 * Lazily yields List.concatMap applied to Html.zdLr215 and the closure in _0; Html$s2qd builds one
 * as the second closure it hands to Html.link.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q9 extends Closure.Ind {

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
        R.c2 = List.concatMap;
        R.c1 = arg;
        R.c0 = Html.zdLr215;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Keeping R.c0 in ind means later execs return the mapped result without calling
        // List.concatMap again.
        this.ind = R.c0;
        return null;
    }
}
