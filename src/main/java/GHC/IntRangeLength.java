/*
 * Counts the elements of an inclusive range given as a pair (lo, hi) in R.c0. It forces hi before
 * lo and boxes hi - lo + 1 as Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntRangeLength extends Closure implements Closure.Fun {

    public IntRangeLength() {
    }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
         code = code.exec();
         }
        while(code!=null);
        Tuple$Z2T tuple$z2t = (Tuple$Z2T)R.c0;
        Code code1 = tuple$z2t._1;
        do {
         code1 = code1.exec();
         }
        while(code1!=null);
        Int$I32zh int$i32zh = (Int$I32zh)R.c0;
        Code code2 = tuple$z2t._0;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        int j = ((Int$I32zh)R.c0)._0;
        Base$Izh base$izh = new Base$Izh();
        // Example: (3,7) gives 5. The count is not clamped here, so (7,3) gives -3.
        base$izh._0 = int$i32zh._0 - j + 1;
        R.c0 = base$izh;
        return null;
    }

    public int info() {
        return 1;
    }
}
