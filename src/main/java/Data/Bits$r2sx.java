/*
 * Forces a boxed Int index from R.c1 and shifts Bits.lvl3 by it through Bits.zdwshift. It then
 * tail-calls Bits.zizbzi2 with the original x and the shifted value.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$r2sx extends Closure implements Closure.Fun {

        public int info() { return 2; }
        // x .|. (lvl3 `shift` i)
        public Code exec() throws InterruptedException {
                // x is held locally because R.c0 is reused for the shift's input and result.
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
        return Bits.zizbzi2;
        }

        }
}
