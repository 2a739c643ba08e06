/*
 * Applies Base.zdp1Ord to the dictionary held in _0 the first time it runs, storing what R.c0
 * holds afterwards in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v2w extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure cached = ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure dictionary = _0;
        // Clearing _0 drops the reference once it is no longer needed.
        _0 = null;
        R.c0 = dictionary;
        Code code = Base.zdp1Ord;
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
