/*
 * Lazily computes _0 / _1 with Java int division and boxes the result in Int$I32zh, cached in ind
 * and copied to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdsh extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The division truncates toward zero, so -7 / 2 is -3. Integer.MIN_VALUE / -1 wraps to
        // Integer.MIN_VALUE, and a zero _1 throws ArithmeticException.
        int iresulth = _0 / _1;

        Int$I32zh resultBoxh = new Int$I32zh();
        resultBoxh._0 = iresulth;
        value = R.c0 = resultBoxh;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
