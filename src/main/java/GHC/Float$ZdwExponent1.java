package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of exponent at Float: the float in R.f0; 0 for zero, otherwise the exponent of
 * decodeFloat plus floatDigits, left in R.i0.
 */
public class Float$ZdwExponent1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = Float.decodeFloatzh;
        do { c = c.exec(); } while (c != null);
        R.i0 = ((BigInteger) R.o0).signum() == 0 ? 0 : R.i0 + 24;
        return null;
    }

    public int info() {
        return 1;
    }
}
