/*
 * Creates a boxed 64-bit word holding Integer.MAX_VALUE once and caches it in ind. Later calls
 * reuse the same Word$W64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$reqh extends Closure.Ind {

    @Override
    public Code exec() {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            long l0;
            Closure c0;
            {
                // The int is widened to 64 bits before the conversion, giving the word 2147483647.
                l0 = Misc.Int64ToWord64(Misc.intToInt64(Integer.MAX_VALUE));
                Word$W64zh word$W64zh = new Word$W64zh();
                word$W64zh._0 = l0;
                R.c0 = word$W64zh;
            }
            c0 = R.c0;
            this.ind = c0;
            return null;
    }

    @Override
    public int info() {return 0;}
}
