/*
 * Works on three unboxed ints in R.i0, R.i1 and R.i2. When R.i0 <= R.i2 as unsigned values, it
 * returns a new Word$skdr holding all three cut to bytes as the next code to run; otherwise it
 * returns Arr.lvl7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfed extends Closure implements Closure.Fun
{
    
    public Code exec() {
        Word$skdr triple;
        triple = new Word$skdr();
        // The order is reversed: _0 gets R.i2 and _2 gets R.i0.
        triple._0 = (byte)R.i2;
        triple._1 = (byte)R.i1;
        triple._2 = (byte)R.i0;
        boolean cond = R.i0 == R.i2;
        if (!cond) {
            // The long mask makes the compare unsigned, so R.i0 = -1 is treated as 4294967295 and
            // returns Arr.lvl7 against a small R.i2.
            cond = (R.i0 & 0xFFFFFFFFL) < (R.i2 & 0xFFFFFFFFL);
            if (!cond)
            {
                return Arr.lvl7;
            }
            else
            {
                return triple;
            }
        } else {
            return triple;
        }
    }

    public int info() {
        return 3;
    }
}
