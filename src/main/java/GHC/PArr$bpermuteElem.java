package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Element es !: i of bpermuteP, es in _0 and the boxed index in _1: es is forced and the
 * bounds-checked lookup PArr$sbye runs on it; cached in ind.
 */
public class PArr$bpermuteElem extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        final Closure index = _1;
        // Cleared before forcing so this thunk no longer retains them.
        _0 = null;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr es = (PArr$PArr) R.c0;
        final PArr$sbjl len = new PArr$sbjl();
        len._0 = es._0;
        final PArr$sbye lookup = new PArr$sbye();
        lookup._0 = es._0;
        lookup._1 = len;
        lookup._2 = index;
        lookup._3 = es._1;
        code = lookup;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
