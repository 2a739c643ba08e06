/*
 * For length n in R.i0, either evaluates PArr.zdLr9mc when n is zero, or runs a PArr$sbvr through
 * ST.runSTRep and evaluates the pair's second component.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9me extends Closure implements Closure.Fun {
    public int info() { return 3; }

    public Code exec() throws InterruptedException {
        int n = R.i0;
        if (n == 0) {
            // Puts the closure in R.c0 so that Prim.stg_ap_0 evaluates it next.
            R.c0 = PArr.zdLr9mc;
            return Prim.stg_ap_0;
        } else {
            PArr$sbvr sayo = new PArr$sbvr();
            sayo._0 = n;
            // Stores the last index, so n = 4 gives 3.
            sayo._1 = n - 1;
            sayo._2 = (Closure[]) R.o0;          // array
            sayo._3 = R.c0;
            R.c0 = sayo;
            Code c = ST.runSTRep;
            do {
                c = c.exec();
            } while (c != null);
            // Unlike the other ST runners here, this takes _1 rather than _0 and evaluates it
            // through Prim.stg_ap_0.
            R.c0 = ((Tuple$Z2T) R.c0)._1;
            return Prim.stg_ap_0;
        }
    }
}
