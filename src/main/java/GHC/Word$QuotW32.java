/*
 * Gives the unsigned quotient of two Word32 values, with divZZeroError for a zero divisor.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * quot (and div) of the Integral Word32 instance; a zero divisor raises divZZeroError.
 */
public class Word$QuotW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W32zh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int y = ((Word$W32zh) R.c0)._0;
        // Must precede Integer.divideUnsigned, which throws ArithmeticException on 0.
        if (y == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Word$W32zh result = new Word$W32zh();
        // divideUnsigned reads the int bits as 0 to 2^32 - 1: -2 over 2 gives 2147483647, where
        // plain / would give -1.
        result._0 = Integer.divideUnsigned(x, y);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
