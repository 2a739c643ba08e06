package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxed 64-bit signed integer.
public class Int$I64zh
    extends Closure {

    /**
     * Filled from the long register R.l0, not R.i0, because the payload is 64 bits.
     */
    public long _0;

    @Override
    public int info() {
        return 0;
    }

    // Already evaluated: returns itself.
    @Override
    public Code exec() {
        // A null return means there is no continuation, and callers read the value from R.c0.
        R.c0 = this;
        return null;
    }

}
