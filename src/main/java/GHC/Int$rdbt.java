/*
 * Forces the closures in R.c0 and R.c1 to Int$I64zh values, then tail-calls Int.zdwquot3 with the
 * first value's long in R.l0 and the second's in R.l1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdbt extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Kept aside because forcing the first argument runs code that can overwrite R.c1.
        Closure r2 = R.c1;

        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Int$I64zh dividend = (Int$I64zh) R.c0;

        c=r2;
        do { c=c.exec(); } while (c != null);
        Int$I64zh divisor = (Int$I64zh) R.c0;

        R.l1 = divisor._0;
        R.l0 = dividend._0;

        return Int.zdwquot3;
    }
}
