/*
 * After the zero check, takes Java's truncating remainder of R.i0 by R.i1 and boxes it as an Int16
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Int16 rem; fails on a zero divisor.
public class Int$rcvt
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        int divisor = R.i1;
        if (divisor == 0) { R.c0 = Err.divZZeroError; return Prim.stg_ap_0; }

        // The sign follows the dividend, so -7 % 2 gives -1 and 7 % -2 gives 1.
        short remainder = (short) (R.i0 % divisor);

        Int$I16zh result = new Int$I16zh(); result._0 = remainder;
        R.c0 = result;

        return null;
    }

}
