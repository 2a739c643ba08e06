package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Word (unsigned, 32 bits here): the value in _0 as an int;
 * tag 0 as the type's only constructor.
 */
public class Word$Wzh extends Closure {
    public int _0;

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
