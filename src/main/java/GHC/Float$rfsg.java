/*
 * Leaves Base.True in R.c0 when the float in R.f0 has an all-zero exponent field, as zeros and
 * subnormal values do, and Base.False otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsg extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        // True when the exponent bits of the float are all zero
        int shifted = java.lang.Float.floatToRawIntBits(R.f0)>>>23;
        // After the shift the sign sits at bit 8, and the mask drops it: -0.0f gives 0x100 & 0xff
        // = 0 and so True, while 1.0f gives 0x7f and so False.
        int mask = 0xff;
        int tag = ((shifted&mask) != 0) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
