/*
 * Applies Real.zdp1Real to _0 on first demand and caches the value left in R.c0 in ind. A later
 * exec returns that cached value directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa5u extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3ei = _0;
        // The field is emptied once read; the run uses only the local copy.
        _0 = null;
        Code mv;
        R.c0 = ds_a3ei;
        Code k = Real.zdp1Real;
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
