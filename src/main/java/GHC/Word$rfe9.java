/*
 * Works on two unboxed ints in R.i0 and R.i1. When R.i0 <= R.i1 as unsigned 32-bit values, it
 * returns a new Word$skbu holding both values cut to bytes as the next code to run; otherwise it
 * sets R.i0 to 0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfe9 extends Closure implements Closure.Fun
{
    
    public Code exec() {
        Word$skbu pair;
        pair = new Word$skbu();
        // The fields are stored crosswise: _0 gets R.i1 and _1 gets R.i0.
        pair._0 = (byte)R.i1;
        pair._1 = (byte)R.i0;
        boolean cond = R.i0 == R.i1;
        if (!cond) {
            // Masking to long gives an unsigned compare, so R.i0 = 5 with R.i1 = 3 gives R.i0 = 0.
            cond = (R.i0 & 0xFFFFFFFFL) < (R.i1 & 0xFFFFFFFFL);
            if (!cond)
            {
                R.i0 = 0;
                return null;
            }
            else
            {
                return pair;
            }
        } else {
            return pair;
        }
    }

    public int info() {
        return 2;
    }
}
