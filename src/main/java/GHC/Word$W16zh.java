package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Word16: the value in _0 as a char, which is unsigned;
 * tag 0 as the type's only constructor.
 */
public class Word$W16zh extends Closure {
    public char _0;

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
