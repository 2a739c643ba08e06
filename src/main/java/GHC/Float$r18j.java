/*
 * Decomposes the float in R.f0 into its raw bits, its 8-bit biased exponent field and its 23-bit
 * mantissa field, stored in a Float$shma that is returned as the next code. When the exponent and
 * mantissa are both zero it sets R.o0 to a zero BigInteger and R.i0 to 0 and returns null instead.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Float$r18j extends Closure implements Closure.Fun {
    public Code exec() {
        float d = R.f0;
        int ibits = java.lang.Float.floatToRawIntBits(d);
        int e = (ibits >>> 23) & 0xff;
        // The mask keeps the low 23 bits; for example 1.5f has bits 0x3FC00000, so e is 127 and m
        // is 0x400000.
        int m = (ibits & ((1 << 23) - 1));
        
        Float$shma r = new Float$shma();
        r._0 = ibits;
        r._1 = e;
        r._2 = m;
        
        // The sign bit is ignored here, so -0.0f takes the zero path just like +0.0f.
        int b = e == 0 ? 1 : 0;
        if (b != 0) {
            b = m == 0 ? 1 : 0;
            if (b != 0) {
                /* Special case, FP zero value */
                R.o0 = BigInteger.valueOf(Misc.intToInt64(0));
                R.i0 = 0;
                return null;
            }
        }
        return r;
    }
    public int info() { return 1; }
}
