/*
 * Stores the integer in R.i0, the closure array in R.o0 and the closure in R.c0 in a PArr$sbzw,
 * then runs ST.runSTRep until it finishes.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9mm extends Closure implements Closure.Fun {
    public int info() { return 3; }

    public Code exec() throws InterruptedException {
        PArr$sbzw sb2g = new PArr$sbzw();
        sb2g._0 = R.i0;
        sb2g._1 = (Closure[]) R.o0; // array
        sb2g._2 = R.c0;
        R.c0 = sb2g;
        Code c = ST.runSTRep;
        // Runs the steps to null, leaving a Tuple$Z2T in R.c0.
        do {
            c = c.exec();
        } while (c != null);
        // Its first component is returned as the next code.
        return ((Tuple$Z2T) R.c0)._0;
    }
}
