/*
 * Lazily runs Real.zdp1Integral on the captured _0 and stores what it leaves in R.c0 in ind. Later
 * calls return that cached value without running the selector again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa4u extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3eb = _0;
        // Clearing _0 drops this closure's reference to its input as soon as evaluation begins.
        _0 = null;
        Code mv;
        R.c0 = ds_a3eb;
        Code k = Real.zdp1Integral;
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
