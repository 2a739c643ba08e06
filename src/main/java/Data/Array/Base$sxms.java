package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The IArray method bounds taken from the dictionary in _0; the selection runs once and is kept in
 * ind.
 */
public class Base$sxms extends Closure.Ind {
    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        Code c = Base.bounds;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
