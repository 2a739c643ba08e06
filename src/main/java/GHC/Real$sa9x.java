/*
 * Caching thunk that passes _0 through three selectors in a row: Real.zdp1Integral, Real.zdp1Real
 * and Num.zdp2Num. Each selector runs in its own trampoline loop, and the last R.c0 is stored in
 * ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa9x extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure dt_a3rK = _0;
        // _0 is cleared once copied, and from here on the steps depend only on R.c0.
        _0 = null;
        Code mv;
        R.c0 = dt_a3rK;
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

        // each superclass selector works on the dictionary left in R.c0
        k = Real.zdp1Real;
        while (true) {
            mv = k.exec();
            if (mv == null) {
                break;
            } else {
                k = mv;
                continue;
            }
        }

        // The order is fixed, because each step's input is the previous step's output. Reordering
        // the steps would change which value reaches Num.zdp2Num.
        k = Num.zdp2Num;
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
