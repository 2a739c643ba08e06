/*
 * Lazy thunk for _0 ++ _1. The first run appends the two lists with Base.zpzp and caches the
 * result in ind, and later runs return ind at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * _0 ++ _1, for the error messages.
 */
public class Word$Append extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = _1;
        R.c0 = _0;
        // The fields are cleared before the append so the lists can be collected; they are not
        // read again, since ind then answers every later run.
        _0 = null;
        _1 = null;
        Code code = Base.zpzp;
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
