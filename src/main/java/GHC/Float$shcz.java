package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * decodeFloat of a non-zero double from its exponent field _0, sign _1, mantissa field _2 and
 * hidden bit _3: the mantissa with its hidden bit, 53 bits wide, in R.o0 and the exponent in R.i0.
 * A subnormal is normalised first.
 */
public class Float$shcz extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public long _2;
    public long _3;

    public Code exec() {
        int e = _0;
        long m = _2;
        if (e == 0) {
            e = 1;
            while ((m & _3) == 0) {
                m <<= 1;
                e--;
            }
        } else {
            m |= _3;
        }
        R.o0 = BigInteger.valueOf(_1 != 0 ? -m : m);
        R.i0 = e - 1075;
        return null;
    }

    public int info() {
        return 1;
    }
}
