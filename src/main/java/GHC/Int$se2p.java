/*
 * Lazily computes _0 % _1 with Java int remainder and caches the Int$I32zh box in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se2p extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The remainder has the sign of _0, so -9 % 4 is -1. A zero _1 throws ArithmeticException.
        int iresultp = _0 % _1;

        Int$I32zh resultBoxp = new Int$I32zh();
        resultBoxp._0 = iresultp;
        value = R.c0 = resultBoxp;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
