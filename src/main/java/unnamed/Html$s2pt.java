/*
 * Lazily yields List.concatMap applied to Html.zdLr215 and the closure in _0, which Html$s2px sets
 * right after creating it.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pt extends Closure.Ind {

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
        // Clearing _0 after reading drops this object's reference to the argument; the cached
        // result in ind takes its place.
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = arg;
        R.c0 = Html.zdLr215;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
