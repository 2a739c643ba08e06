/*
 * Lazily evaluates the Word in _0 and runs Word.zdwtoInteger on its raw int, passed in R.i0. It
 * caches whatever that run leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toInteger of the Word in _0, for Show.
 */
public class Word$sguq extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, later calls return it without running anything again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // The field is cleared so this object stops holding the argument once it has been read.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Word$Wzh) R.c0)._0;
        code = Word.zdwtoInteger;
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
