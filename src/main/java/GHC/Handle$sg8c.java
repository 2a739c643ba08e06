/*
 * Lazily converts the S# or J# number in _0 to an Int$I64zh and caches it in ind, so later runs
 * only reload the cached value into R.c0. _0 is cleared before evaluation, so the thunk no longer
 * holds its source.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Handle$sg8c extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code source = _0;
        _0 = null;
        Code current = source;
        do {
            current = current.exec();
        } while (current != null);
        // S# holds a small int, J# a big integer
        if (R.c0.info() == 0) {
            // Example: an S# holding 7 becomes an Int$I64zh holding 7L.
            long small = Misc.intToInt64(((Num$Szh) R.c0)._0);
            Int$I64zh smallResult = new Int$I64zh();
            smallResult._0 = small;
            R.c0 = smallResult;
        }
        else {
            // The J# payload is converted with longValue() to fit the long field of Int$I64zh.
            long big = ((Num$Jzh) R.c0)._0.longValue();
            Int$I64zh bigResult = new Int$I64zh();
            bigResult._0 = big;
            R.c0 = bigResult;
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
