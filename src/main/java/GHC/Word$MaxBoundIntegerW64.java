/*
 * Computes the Integer form of the largest Word64 once, via Word.zdwtoInteger2, and caches it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * maxBound of Word64 as an Integer, for integralEnumFrom.
 */
public class Word$MaxBoundIntegerW64 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // -1 widened to 64 bits has all bits set, which read unsigned is 2^64 - 1 =
        // 18446744073709551615.
        R.l0 = Misc.intToInt64(-1);
        Code code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
