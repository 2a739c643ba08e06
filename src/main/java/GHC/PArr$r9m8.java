/*
 * Handles an array of length n from R.i0 together with the closure array in R.o0 and the closure
 * in R.c0, running ST.runSTRep on a PArr$sbsc.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9m8 extends Closure implements Closure.Fun {
    public int info() { return 3; }

    public Code exec() throws InterruptedException {
        int n = R.i0;
        // An empty array builds nothing and continues directly with PArr.zdLr9m2.
        if (n == 0) {
            return PArr.zdLr9m2;
        } else {
            PArr$sbsc savp = new PArr$sbsc();
            savp._0 = n;
            // Holds the last index, so n = 3 gives 2.
            savp._1 = n - 1;
            savp._2 = (Closure[]) R.o0;          // array
            savp._3 = R.c0;
            R.c0 = savp;
            Code c = ST.runSTRep;
            do {
                c = c.exec();
            } while (c != null);
            // The first component of the Tuple$Z2T left in R.c0 becomes the next code.
            return ((Tuple$Z2T) R.c0)._0;
        }
    }
}
