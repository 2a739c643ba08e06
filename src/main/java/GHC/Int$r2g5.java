/*
 * Wraps the 64-bit value in R.l0 in a new Int64 box and leaves it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes the argument as an Int64.
public class Int$r2g5
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // Reads the long register R.l0, not R.i0 as the narrower boxers do.
        Int$I64zh boxed = new Int$I64zh(); boxed._0 = R.l0;
        R.c0 = boxed;

        return null;
    }

}
