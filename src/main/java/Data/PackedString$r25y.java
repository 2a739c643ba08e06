/*
 * Packs both incoming arguments into a pair of closures and returns the pair in R.c0; neither
 * closure is run here, and returning null ends the caller's trampoline loop.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r25y extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        {
            // Both closures capture R.c0 and R.c1 before R.c0 is replaced by the pair; s8g5 fills
            // the first slot and s8g7 the second.
            PackedString$s8g7 tmp_s8r9 = new PackedString$s8g7();
            tmp_s8r9._0 = R.c0;
            tmp_s8r9._1 = R.c1;

            PackedString$s8g5 tmp_s8r7 = new PackedString$s8g5();
            tmp_s8r7._0 = R.c0;
            tmp_s8r7._1 = R.c1;

            Tuple$Z2T t = new Tuple$Z2T();
            t._0 = tmp_s8r7;
            t._1 = tmp_s8r9;
            R.c0 = t;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
