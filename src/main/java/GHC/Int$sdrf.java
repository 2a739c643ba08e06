/*
 * Lazily takes the remainder of the byte _0 by the int _1, narrows it to a byte and boxes it in
 * Int$I8zh. It caches the box in ind and publishes it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdrf extends Closure.Ind {

    public byte _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // Java's % keeps the sign of the dividend, so -7 % 2 is -1. A zero _1 throws
        // ArithmeticException.
        int iresultb = _0 % _1;

        Int$I8zh resultBoxb = new Int$I8zh();
        resultBoxb._0 = (byte) iresultb;
        value = R.c0 = resultBoxb;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
