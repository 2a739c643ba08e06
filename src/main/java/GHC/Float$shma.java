package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * decodeFloat of a non-zero float from its raw bits _0, exponent field _1 and mantissa field _2:
 * the mantissa with its hidden bit, 24 bits wide, in R.o0 and the exponent in R.i0. A subnormal
 * is normalised first.
 */
public class Float$shma extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public int _2;

    public Code exec() {
        int e = _1;
        int m = _2;
        if (e == 0) {
            e = 1;
            while ((m & (1 << 23)) == 0) {
                m <<= 1;
                e--;
            }
        } else {
            m |= 1 << 23;
        }
        R.o0 = BigInteger.valueOf(_0 < 0 ? -m : m);
        R.i0 = e - 150;
        return null;
    }

    public int info() {
        return 1;
    }
}
