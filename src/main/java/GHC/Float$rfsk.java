/*
 * Leaves Base.True in R.c0 when the double in R.d0 has an all-zero exponent field, and Base.False
 * otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Float$rfsk extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        // True when the exponent bits of the double are all zero
        long bits = Double.doubleToRawLongBits(R.d0);
        long shifted = Misc.word64ToWord(Misc.uncheckedShiftRL64(bits, 52));
        // The 11-bit mask keeps only the exponent after the shift by 52, whatever fills the high
        // bits; 1.0 gives 1023 and so False, while -0.0 gives 0 and so True.
        long exponentBits = shifted & 2047L;
        int exponent = (int)(exponentBits);
        int zero = 0;
        int tag = (exponent != zero) ? 0 : 1;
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
