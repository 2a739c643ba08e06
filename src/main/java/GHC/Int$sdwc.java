/*
 * Lazily takes the Java remainder of the short _0 by the int _1, narrows it to a short and boxes
 * it in Int$I16zh, cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdwc extends Closure.Ind {

    public short _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The sign follows _0, so -7 % 3 is -1. A zero _1 throws ArithmeticException.
        int wresultc = _0 % _1;

        Int$I16zh resultBoxc = new Int$I16zh();
        resultBoxc._0 = (short) wresultc;
        value = R.c0 = resultBoxc;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
