/*
 * The first exec puts _0 in R.c0, runs Base.zdp1Ord until it yields null, and keeps the resulting
 * R.c0 in ind for later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily selects the Eq superclass of the Ord dictionary _0 and caches it.
public class Tuple$s1us5 extends Closure.Ind {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = this._0;
        // The input is nulled after being read, so the thunk no longer holds it.
        this._0 = null;
        R.c0 = fn;
        Code jump = Base.zdp1Ord;
        do {
            jump = jump.exec();
        } while (jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
