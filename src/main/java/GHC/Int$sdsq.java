/*
 * Lazily computes _0 % _1 with Java int remainder and boxes the result in Int$I32zh, caching the
 * box in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdsq extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The result takes the sign of _0, so -7 % 2 is -1 and 7 % -2 is 1. A zero _1 throws
        // ArithmeticException.
        int wresultq = _0 % _1;

        Int$I32zh resultBoxq = new Int$I32zh();
        resultBoxq._0 = wresultq;
        value = R.c0 = resultBoxq;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
