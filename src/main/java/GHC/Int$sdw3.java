/*
 * Lazily divides the short _0 by the int _1 with Java int division and stores the quotient,
 * narrowed to a short, in a cached Int$I16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdw3 extends Closure.Ind {

    public short _0;
    public int _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        int iresult3 = _0 / _1;

        Int$I16zh resultBox3 = new Int$I16zh();
        // The narrowing wraps: -32768 / -1 is 32768 as an int and is stored as -32768. A zero _1
        // throws ArithmeticException.
        resultBox3._0 = (short) iresult3;
        value = R.c0 = resultBox3;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
