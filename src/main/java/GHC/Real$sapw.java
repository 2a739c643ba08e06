/*
 * Runs Real.zdp1Integral and then Real.zdp1Real on _0, the second starting from whatever R.c0
 * holds after the first, and caches the final value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sapw extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        R.c0 = _0;
        _0 = null;

        tmpCode = Real.zdp1Integral;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        tmpCode = Real.zdp1Real;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
