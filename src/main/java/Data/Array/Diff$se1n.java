/*
 * Runs Show.zddmshow once on the captured _0 and keeps the result in ind. Later runs hand that
 * cached result back through R.c0.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$se1n extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = _0;
        // Cleared first so the closure no longer holds its input. Once ind is set, the branch
        // above answers later runs.
        _0 = null;
        R.c0 = value;
        // trampoline until the callee has no further continuation
        Code show = Show.zddmshow;
        do {
            show = show.exec();
        } while (show != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
