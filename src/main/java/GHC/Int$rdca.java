/*
 * Forces an Int$I16zh and a Base$Izh, then runs Int.zdwzddmshiftR1 with the short value in R.i0
 * and the int in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdca extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure r2 = R.c1;

        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Int$I16zh value = (Int$I16zh) R.c0;

        c=r2;
        do { c=c.exec(); } while (c != null);
        Base$Izh z = (Base$Izh) R.c0;
        R.i1 = z._0;
        R.i0 = value._0;
        Closure r2_2 = null;

        c=Int.zdwzddmshiftR1;
        do { c=c.exec(); } while (c != null);
        Int$I16zh ret = new Int$I16zh();
        // The cast keeps only the low 16 bits of the int result; for example, an R.i0 of 40000 is
        // stored as -25536.
        ret._0 = (short) R.i0;
        R.c0 = ret;
        return null;
    }

}
