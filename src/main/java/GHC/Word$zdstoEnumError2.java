package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnumError at Word: the name in R.c0, the Int in R.c1 and the bounds in R.c2.
 */
public class Word$zdstoEnumError2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Word.zdf47;
        return Word.toEnumError;
    }

    @Override
    public int info() {
        return 3;
    }
}
