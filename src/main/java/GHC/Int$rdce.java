/*
 * Forces an Int$I16zh and a Base$Izh bit index, then runs Int.zdwzddmbit1 on the index.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdce extends Closure implements Closure.Fun {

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
        Base$Izh bitIndex = (Base$Izh) R.c0;
        R.i0 = bitIndex._0;

        Closure r2_2 = null;
        c=Int.zdwzddmbit1;
        do { c=c.exec(); } while (c != null);
        // The OR is done in int and then narrowed to short; for example, value 1 with an R.i0 of 4
        // gives 5, and an already-set bit leaves the value unchanged.
        short a = (short) (value._0 | R.i0);
        Int$I16zh ret = new Int$I16zh();
        ret._0 = a;
        R.c0 = ret;
        return null;
    }

}
