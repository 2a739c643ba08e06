/*
 * Packs the integer in R.i0, the closure array in R.o0 and the closure in R.c0 into a PArr$salk,
 * then runs it through ST.runSTRep to completion.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9ky extends Closure implements Closure.Fun {
    public int info() { return 3; }

    public Code exec() throws InterruptedException {
        PArr$salk salk = new PArr$salk();
        salk._0 = R.i0;
        salk._1 = (Closure[]) R.o0;     // array
        salk._2 = R.c0;
        R.c0 = salk;
        Code c = ST.runSTRep;
        // Each step returns the next Code, and null ends the run with a Tuple$Z2T left in R.c0.
        do {
            c = c.exec();
        } while (c != null);
        // The pair's first component goes back to the caller as the next code to run.
        return ((Tuple$Z2T) R.c0)._0;
    }
}
