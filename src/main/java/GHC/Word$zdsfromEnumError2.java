package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromEnumError at Word64: the name in R.c0 and the value in R.c1.
 */
public class Word$zdsfromEnumError2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Word.zdf5;
        return Word.fromEnumError;
    }

    @Override
    public int info() {
        return 2;
    }
}
