/*
 * After the zero check, divides R.i0 by R.i1 with Java's truncating division and boxes the byte
 * result in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Int8 quot; fails on a zero divisor.
public class Int$rcvb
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

        // Rounds toward zero, so -7 / 2 gives -3; -128 / -1 gives 128, which the cast turns into
        // -128.
        byte quotient = (byte) (R.i0 / divisor);

        Int$I8zh result = new Int$I8zh(); result._0 = quotient;
        R.c0 = result;

        return null;
    }

}
