/*
 * Computes succ of a Word64. It forces the value, enters Word.zdLreub at maxBound, and otherwise
 * boxes x + 1 computed with the Misc 64-bit helpers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * succ of the Enum Word64 instance; succ of maxBound raises the succError of Word64.
 */
public class Word$SuccW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        long x = ((Word$W64zh) R.c0)._0;
        // The maxBound test comes first, because adding 1 to it would wrap to 0.
        if (Misc.eqWord64(x, Misc.intToInt64(-1))) {
            return Word.zdLreub;
        }
        Word$W64zh result = new Word$W64zh();
        // Adding 1 gives the same bits as unsigned addition below maxBound; for example, 9 becomes
        // 10.
        result._0 = Misc.plusInt64(x, Misc.intToInt64(1));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
