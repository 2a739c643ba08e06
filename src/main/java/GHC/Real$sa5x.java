/*
 * Lazily selects with Real.zdp2Real from _0, repeating exec until it yields null. The final R.c0
 * is kept in ind and handed back on every later call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa5x extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3ek = _0;
        // The input is cleared before the run starts; only ind holds a value afterwards.
        _0 = null;
        Code mv;
        R.c0 = ds_a3ek;
        Code k = Real.zdp2Real;
        while (true) {
            mv = k.exec();
            if (mv == null) {
                break;
            } else {
                k = mv;
                continue;
            }
        }
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
