package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Word64: the value in _0 as a long, read unsigned;
 * tag 0 as the type's only constructor.
 */
public class Word$W64zh extends Closure {
    public long _0;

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
