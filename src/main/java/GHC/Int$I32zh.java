package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxed 32-bit signed integer.
public class Int$I32zh
    extends Closure {

    /**
     * Set from R.i0 unchanged, since an int already fits this payload.
     */
    public int _0;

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
