package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Int8 (signed, 8 bits): the value in _0; tag 0 as the type's only constructor.
 */
public class Int$I8zh extends Closure {
    public byte _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
