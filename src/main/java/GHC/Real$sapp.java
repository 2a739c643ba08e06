/*
 * Runs Real.zdf12 once with _0 in R.c0 and caches what R.c0 holds afterwards in ind; later calls
 * return the cached value directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sapp extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        R.c0 = _0;
        _0 = null;

        tmpCode = Real.zdf12;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
