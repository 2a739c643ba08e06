/*
 * Runs Num.zt once with _0 in R.c0 and caches the value in ind; Real$saqn passes one instance to
 * several thunks, so the work is done only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saq9 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        R.c0 = _0;
        _0 = null;

        tmpCode = Num.zt;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
