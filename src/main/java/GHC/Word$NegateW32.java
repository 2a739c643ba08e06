/*
 * Negates a Word32 modulo 2^32 using int negation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * negate of the Num Word32 instance.
 */
public class Word$NegateW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W32zh) R.c0)._0;
        Word$W32zh result = new Word$W32zh();
        // Two's complement matches unsigned negation: 1 gives the bits of 4294967295, and
        // 2147483648 (stored as Integer.MIN_VALUE) maps to itself.
        result._0 = -x;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
