/*
 * Splits the float in R.f0 into its raw bits, its 8-bit biased exponent and its 23-bit mantissa.
 * For a zero it writes a zero BigInteger to R.o0 and 0 to R.i0 and returns null; otherwise it
 * returns a Float$shma holding the three parts as the next code. The zero test goes through
 * Base.Bool entries chosen by each comparison.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Float$r18g extends Closure implements Closure.Fun {
    public Code exec() {
        float d = R.f0;
        int ibits = java.lang.Float.floatToRawIntBits(d);
        // The shift and mask drop the sign bit, so both +0.0f and -0.0f reach the zero case; for
        // example 1.0f has bits 0x3F800000, giving e of 127 and m of 0.
        int e = (ibits >>> 23) & 0xff;
        int m = (ibits & ((1 << 23) - 1));
        
        Float$shma r = new Float$shma();
        r._0 = ibits;
        r._1 = e;
        r._2 = m;
        
        int b = e == 0 ? 1 : 0;
        if (Base.Bool[b].info() != 0) {
            b = m == 0 ? 1 : 0;
            if (Base.Bool[b].info() != 0) {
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
