/*
 * Computes the remainder of the 64-bit word in R.l0 divided by the one in R.l1 and boxes it in
 * R.c0. First it yields Err.divZZeroError, via Prim.stg_ap_0, when the divisor equals the word
 * Word.lvl8 leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$reqx extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException{
        {
            long divisor = R.l1;
            long dividend = R.l0;
            {
                Code a = Word.lvl8;
                do {
                    a = a.exec();
                } while (a != null);
            }
            // division by zero
            if (!Misc.neWord64(divisor, ((Word$W64zh)R.c0)._0)) {
                R.c0 = Err.divZZeroError;
                return Prim.stg_ap_0;
            }
            // This is reached only past the guard, so remWord64 never sees that divisor; 17
            // divided by 5 leaves 2.
            long a = Misc.remWord64(dividend, divisor);
            Word$W64zh word$W64zh = new Word$W64zh();
            word$W64zh._0 = a;
            R.c0 = word$W64zh;
            return null;
        }
    }

    @Override
    public int info() {return 2;}
}
