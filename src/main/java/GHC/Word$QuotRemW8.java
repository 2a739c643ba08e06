/*
 * Divides one Word8 by another and returns quotient and remainder as a pair, or raises
 * divZZeroError on a zero divisor.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * quotRem (and divMod) of the Integral Word8 instance; a zero divisor raises divZZeroError.
 */
public class Word$QuotRemW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Masking is what makes the division unsigned: the byte -56 reads as 200, and 200 by 3
        // gives 66 remainder 2, where -56 would give -18.
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int y = (((Word$W8zh) R.c0)._0 & 0xFF);
        // The zero test comes before any division, which would otherwise throw ArithmeticException
        // on int division by 0.
        if (y == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Word$W8zh quotient = new Word$W8zh();
        quotient._0 = (byte) (x / y);
        Word$W8zh remainder = new Word$W8zh();
        remainder._0 = (byte) (x % y);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = quotient;
        pair._1 = remainder;
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
