/*
 * Loop step that turns bytes of the array in _1 into a character list, repeating while R.i0 is at
 * least _0. For example, with _0 = 2, R.i0 = 4 and an empty list in R.c0, it runs three times and
 * leaves [b[2], b[3], b[4]], because prepending in descending index order yields ascending order.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7ok extends Closure implements Closure.Fun {
    public byte[] _1;
    public int _0;

    @Override
    public int info() {
        return 3;
    }

    // Prepends the unsigned bytes from index R.i0 down to _0 as characters to the list in R.c0.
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
        // Runs while R.i0 >= _0; if R.i0 starts below _0, nothing is added.
        if (!b) {
            int value = (0xFF & _1[R.i0]);
            int nextIndex = R.i0 - 1;
            Base$Czh ch = new Base$Czh();
            ch._0 = value;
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
