/*
 * A function closure that always ends by returning Num.quotInt64zh with _2 in R.l1. R.l0 holds _0,
 * unless Misc.ltInt64(_0, _1) and Misc.gtInt64(_2, _1) are both true; then it holds _0 minus _2
 * plus one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$senj extends Closure implements Closure.Fun {

    public long _0;
    public long _1;
    public long _2;

    public Code exec() {
        long m;
        boolean b;
        b = Misc.ltInt64(_0, _1);
        if (b) {
            if (Misc.gtInt64(_2, _1)) {
                // This is the only path that adjusts the value in R.l0. The inner else branch and
                // the outer else branch load identical values.
                m = Misc.minusInt64(_0, _2);
                m = Misc.plusInt64(m, Misc.intToInt64(1));
                R.l1 = _2;
                R.l0 = m;
                return Num.quotInt64zh;
            } else {
                R.l1 = _2;
                R.l0 = _0;
                return Num.quotInt64zh;
            }
        } else {
            R.l1 = _2;
            R.l0 = _0;
            return Num.quotInt64zh;
        }
    }

    public int info() {
        return 1;
    }
}
