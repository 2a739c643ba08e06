/*
 * Wraps R.i0 unchanged in a new Int32 box and leaves it in R.c0, returning null to end this step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes the argument as an Int32.
public class Int$r2g4
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // No cast is needed because the field and the register are both int.
        Int$I32zh boxed = new Int$I32zh(); boxed._0 = R.i0;
        R.c0 = boxed;

        return null;
    }

}
