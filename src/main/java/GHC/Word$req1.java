/*
 * Rotates the 64-bit word in R.l0 left by R.i0 bits and leaves the result boxed in a Word$W64zh in
 * R.c0, returning null to end the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$req1 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // rotate left by the low six bits of the shift count
        int shift = R.i0 &0x3F;
        if (shift==0){
			Word$W64zh word$W64zh = new Word$W64zh();
            word$W64zh._0 = R.l0;
            R.c0 = word$W64zh;
            return null;
        }
    	// A count of 68 masks to 4, so the top four bits move down to the bottom.
    	long high = Misc.uncheckedShiftRL64(R.l0, 64-shift);
        long rotated = Misc.or64( Misc.uncheckedShiftL64(R.l0, shift),high);
        Word$W64zh word$W64zh = new Word$W64zh();
        word$W64zh._0 = rotated;
        R.c0 = word$W64zh;
        return null;
    }

    @Override
    public int info() {return 2;}
}
