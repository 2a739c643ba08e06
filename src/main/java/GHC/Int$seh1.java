/*
 * Lazily runs Int.modInt64zh with _1 in R.l0 and _0 in R.l1 and wraps the long left in R.l0 in an
 * Int$I64zh. The box is cached in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$seh1 extends Closure.Ind {

    public long _0;
    public long _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // _0 goes into R.l1 and _1 into R.l0, so the fields map to the registers in crossed order.
        R.l1 = _0;
        R.l0 = _1;
        /* run the call until no continuation is left */
        Code next = Int.modInt64zh;
        do {
            next = next.exec();
        } while (next != null);

        Int$I64zh resultBoxh = new Int$I64zh();
        resultBoxh._0 = R.l0;
        value = R.c0 = resultBoxh;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
