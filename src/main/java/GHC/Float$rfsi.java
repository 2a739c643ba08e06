/*
 * Leaves Base.True in R.c0 only for -0.0f in R.f0, and Base.False for every other float, +0.0f
 * included.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsi extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        // True only for the bit pattern of negative zero
        int bits = java.lang.Float.floatToRawIntBits(R.f0);
        int negativeZeroBits = 0x80000000;
        int tag = (bits != negativeZeroBits) ? 0 : 1;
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
