package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxed 16-bit signed integer.
public class Int$I16zh
    extends Closure {

    /**
     * Written with a (short) cast, so only the low 16 bits of the int survive.
     */
    public short _0;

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
