/*
 * Forces an Int$I64zh and a Base$Izh amount, then tail-calls Int.zdwrotate3 with the long in R.l0
 * and the negated amount in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcf extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure r2 = R.c1;

        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Int$I64zh value = (Int$I64zh) R.c0;

        c=r2;
        do { c=c.exec(); } while (c != null);
        Base$Izh amount = (Base$Izh) R.c0;
        // For example, an amount of 3 passes -3; Integer.MIN_VALUE negates to itself, since int
        // negation overflows.
        R.i0 = -amount._0;

        R.l0 = value._0;
        return Int.zdwrotate3;
    }

}
