/*
 * Subtracts the first component of a pair from an Int. The pair in R.c0 and the Int$I32zh in R.c1
 * are forced, then the pair's _0, and the difference is boxed as Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntDifference extends Closure implements Closure.Fun {

    public IntDifference() {
    }

    public Code exec() throws InterruptedException {
        Code code1 = R.c1;
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        // Only the pair's _0 is ever forced; _1 stays unevaluated.
        Tuple$Z2T tuple$z2t = (Tuple$Z2T)R.c0;
        Code code2 = code1;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        Int$I32zh int$i32zh = (Int$I32zh)R.c0;
        Code code3 = tuple$z2t._0;
        do {
         code3 = code3.exec();
         }
        while(code3!=null);
        int i = ((Int$I32zh)R.c0)._0;
        Base$Izh base$izh = new Base$Izh();
        // Example: pair (3, _) and 10 give 7; Java int arithmetic wraps on overflow.
        base$izh._0 = int$i32zh._0 - i;
        R.c0 = base$izh;
        return null;
    }

    public int info() {
        return 2;
    }
}
