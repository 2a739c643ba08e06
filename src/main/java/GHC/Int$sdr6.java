/*
 * Lazily divides the byte _0 by the int _1 and boxes the quotient, narrowed to a byte, in
 * Int$I8zh. The box is stored in R.c0 and cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdr6 extends Closure.Ind {

    public byte _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        int iresult8 = _0 / _1;

        Int$I8zh resultBox8 = new Int$I8zh();
        // The narrowing wraps: -128 / -1 is 128 as an int and is stored as -128. A zero _1 throws
        // ArithmeticException.
        resultBox8._0 = (byte) iresult8;
        value = R.c0 = resultBox8;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
