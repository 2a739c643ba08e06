package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rem of _1 by _0 as a Word16; the divisor was checked for zero by the parent.
 */
public class Word$sg48 extends Closure.Ind {
    public char _0;
    public char _1;

    @Override
    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Word$W16zh result = new Word$W16zh();
        result._0 = (char) (_1 % _0);
        R.c0 = result;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
