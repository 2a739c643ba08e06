/*
 * Forces the Int index in R.c1 and shifts Bits.lvl3 by it. It ANDs the result with x through
 * Bits.zizazi2, then tail-calls Num.zsze to compare that against Bits.lvl2.
 */
package Data;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$r2t1 extends Closure implements Closure.Fun {

        public int info() { return 2; }
        // (x .&. (lvl3 `shift` i)) /= lvl2
        public Code exec() throws InterruptedException {
                Closure x = R.c0;
                Code eval = R.c1;

        {

        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = Bits.lvl3  ;
        eval = Bits.zdwshift;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();

        R.c1 = R.c0;
        R.c0 =  x ;
        // This step is run to completion here rather than returned, because its result must still
        // be compared.
        eval = Bits.zizazi2;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();

        R.c1 = Bits.lvl2;
        return Num.zsze;
        }

        }
}
