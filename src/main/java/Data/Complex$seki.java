/*
 * Caches a value: the first exec runs GHC.Float.zdp2RealFloat on _0 and then
 * GHC.Float.zdp1Floating on that result, storing it in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seki extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        _0 = null;
        R.c0 = arg0;
        Code cl = GHC.Float.zdp2RealFloat;
        do { cl = cl.exec(); } while (cl != null);
        // The second step starts from the first step's result, which is still in R.c0.
        cl = GHC.Float.zdp1Floating;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}
