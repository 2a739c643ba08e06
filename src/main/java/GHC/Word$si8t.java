/*
 * Lazily runs Word.toEnum2 on the closure from _0, passed in R.c0. The result is stored in ind so
 * that later calls return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of Word16 applied to the Int in _0.
 */
public class Word$si8t extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        // Clearing the field drops this object's reference to the argument before the call runs.
        _0 = null;
        Code code = Word.toEnum2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
