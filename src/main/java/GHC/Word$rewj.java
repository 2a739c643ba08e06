/*
 * Returns the remainder of R.i0 by R.i1 as a Word$W8zh, or raises Err.divZZeroError through
 * Prim.stg_ap_0 when R.i1 is zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rewj extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec()
{
    int isZero = R.i1 != 0 ? 0 : 1;
    if ( Base.Bool[isZero].info() != 0 ) {
        R.c0 = Err.divZZeroError;
        return Prim.stg_ap_0;
    }

    int divisor = R.i1;
    // Example: 1000 % 600 = 400, and 400 & 0xFF = 144.
    int remainder = (R.i0 % divisor) & 0xFF; // to 8 bits
    Word$W8zh result = new Word$W8zh();
    result._0 = (byte) remainder;
    R.c0 = result;
    return null;
}

}
