/*
 * Narrows R.i0 to a short, boxes it in a new Int16, and leaves the box in R.c0; for example, 70000
 * becomes 4464.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes the argument as an Int16.
public class Int$r2g3
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // The cast keeps the low 16 bits.
        Int$I16zh boxed = new Int$I16zh(); boxed._0 = (short) R.i0;
        R.c0 = boxed;

        return null;
    }

}
