/*
 * Forces the boxed Int in R.c1, unboxes it into R.i0 and tail-calls Bits.zdwzdszddmclearBit1 with
 * x back in R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$r2t5 extends Closure implements Closure.Fun {

        public int info() { return 2; }
        public Code exec() throws InterruptedException {
                Closure x = R.c0;
                Code eval = R.c1;

        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        R.i0 = ((Base$Izh) R.c0)._0;
        // x must be restored because forcing the index left the Base$Izh in R.c0.
        R.c0 =  x ;
        return Bits.zdwzdszddmclearBit1;
        }
}
