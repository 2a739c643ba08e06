package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Word8: the value in _0 as a byte, read unsigned with & 0xff;
 * tag 0 as the type's only constructor.
 */
public class Word$W8zh extends Closure {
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
