/*
 * Captures three integers and a closure array in a PArr$sc3x, runs it with ST.runSTRep, and
 * continues with the first component of the resulting pair.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9mq extends Closure implements Closure.Fun {
    public int info() { return 4; }

    public Code exec() throws InterruptedException {
        PArr$sc3x sb69 = new PArr$sc3x();
        // R.i2 goes into _0, while R.i0 and R.i1 follow the array as _2 and _3.
        sb69._0 = R.i2;
        sb69._1 = (Closure[]) R.o0;     // array
        sb69._2 = R.i0;
        sb69._3 = R.i1;
        // R.c0 is overwritten without being captured first.
        R.c0 = sb69;
        Code c = ST.runSTRep;
        do {
            c = c.exec();
        } while (c != null);
        // The first component of the Tuple$Z2T becomes the next code.
        return ((Tuple$Z2T) R.c0)._0;
    }
}
