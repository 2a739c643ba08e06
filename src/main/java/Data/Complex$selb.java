/*
 * Computes once: the first exec runs Real.zdp1Fractional with _0 in R.c0 and saves the result in
 * ind for later calls.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$selb extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        // The field is cleared so the input is no longer held once evaluation starts.
        _0 = null;
        R.c0 = arg0;
        Code cl = Real.zdp1Fractional;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}
