/*
 * Lazily passes the literal ", arr len = " in R.o0 and a PArr$sbjp thunk for _0 in R.c0 to
 * Base.unpackAppendStringzh. The result is cached in ind; PArr$sbgz passes it as the loop's error
 * data.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbjr extends Closure.Ind {

    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        PArr$sbjp lenStr = new PArr$sbjp();
        lenStr._0 = _0;
        R.c0 = lenStr;
        R.o0 = ", arr len = ";
        Code code = Base.unpackAppendStringzh;
        // Trampoline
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
