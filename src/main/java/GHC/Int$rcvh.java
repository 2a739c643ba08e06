/*
 * Negates a negative Int8 in R.i0 in place and returns nothing boxed.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 absolute value: non-negative values are left unchanged.
public class Int$rcvh
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        int value = R.i0;

        if (value == 0) return null;

        // Positive values return with R.i0 untouched.
        if (value >= 0) return null;

        // Narrowing matters only for -128, whose negation 128 wraps back to -128.
        R.i0 = (byte) -value;

        return null;
    }

}
