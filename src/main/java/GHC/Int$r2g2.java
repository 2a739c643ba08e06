/*
 * Narrows R.i0 to a byte, boxes it in a new Int8, and leaves the box in R.c0; for example, 300
 * becomes 44.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes the argument as an Int8.
public class Int$r2g2
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // The cast keeps the low 8 bits.
        Int$I8zh boxed = new Int$I8zh(); boxed._0 = (byte) R.i0;
        R.c0 = boxed;

        return null;
    }

}
