/*
 * Produces the result of Arr.zdp1Ix applied to the captured _0, computing it on first evaluation
 * and returning the copy cached in ind afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scwm extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // already evaluated: return the cached value
        {
            Closure i = this.ind;
            if (i != null) {
                R.c0 = i;
                return null;
            }
        }
        R.c0 = _0;
        // The captured input is cleared once handed over; only the cached result in ind is kept
        // for subsequent evaluations.
        _0 = null;

        // select the superclass dictionary from the Ix dictionary
        Closure result;
        {
            Code T = Arr.zdp1Ix;

            do {
                T = T.exec();
            } while (T != null);
        }
        result = R.c0;
        this.ind = result;
        return null;
    }

    public int info() {
        return 0;
    }
}
