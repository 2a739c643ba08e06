/*
 * Loop step that builds a character list from the byte array in _1, carrying the current index in
 * R.i0 and the list so far in R.c0 between steps. Returning this makes the caller's driver loop
 * run the step again; returning null ends it with the finished list in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7oc extends Closure implements Closure.Fun {
    public byte[] _1;
    public int _0;

    @Override
    public int info() {
        return 3;
    }

    // Prepends the bytes from index R.i0 down to _0 as characters to the list in R.c0.
    @Override
    public Code exec() {
        boolean belowLimit;
        if (R.i0 >= _0) {
            belowLimit = false;
        } else {
            belowLimit = true;
        }
        boolean b;
        if (belowLimit) {
            b = true;
        } else {
            b = false;
        }
        if (Base.Bool[b ? 1 : 0].info() == 0) {
            byte value = _1[R.i0];
            int nextIndex = R.i0 - 1;
            Base$Czh ch = new Base$Czh();
            // Masking with 0xFF maps negative bytes into 128..255, so byte -1 becomes character
            // 255.
            ch._0 = (char) (value & 0xFF);
            Base$ZC cons = new Base$ZC();
            cons._0 = ch;
            cons._1 = R.c0;
            R.i0 = nextIndex;
            R.c0 = cons;
            return this;
        } else {
            return null;
        }
    }
}
