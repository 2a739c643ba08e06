package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxed 8-bit signed integer.
public class Int$I8zh
    extends Closure {

    /**
     * Written with a (byte) cast, so only the low 8 bits of the int survive.
     */
    public byte _0;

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
