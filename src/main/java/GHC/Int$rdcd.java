/*
 * Forces an Int$I64zh and a Base$Izh, then tail-calls Int.zdwrotate3 with the long in R.l0 and the
 * int in R.i0, so the result is produced there and not boxed here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcd extends Closure implements Closure.Fun {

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
        Base$Izh z = (Base$Izh) R.c0;
        R.i0 = z._0;
        R.l0 = value._0;

        return Int.zdwrotate3;
    }

}
