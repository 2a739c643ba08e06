/*
 * Captures two integers, two closure arrays and a closure in a PArr$sbnp, runs it with
 * ST.runSTRep, and continues with the resulting pair's first component.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9lq extends Closure implements Closure.Fun {
    public int info() { return 5; }

    public Code exec() throws InterruptedException {
        PArr$sbnp saru = new PArr$sbnp();
        // R.i1 goes into _0 and R.i0 into _1, so the field order is the reverse of the register
        // order.
        saru._0 = R.i1;
        saru._1 = R.i0;
        saru._2 = (Closure[]) R.o0;
        saru._3 = (Closure[]) R.o1;
        saru._4 = R.c0;
        R.c0 = saru;
        Code c = ST.runSTRep;
        // Runs until a step returns null, leaving a Tuple$Z2T in R.c0.
        do {
            c = c.exec();
        } while (c != null);
        return ((Tuple$Z2T) R.c0)._0;
    }
}
