/*
 * Memoising thunk over _0. Its first exec runs Real.zdp1Integral through a trampoline and saves
 * the R.c0 it ends with into ind. Later calls copy ind straight back to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa5r extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3ef = _0;
        // _0 is cleared as soon as it is copied, so this object no longer keeps the input
        // reachable.
        _0 = null;
        Code mv;
        R.c0 = ds_a3ef;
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
