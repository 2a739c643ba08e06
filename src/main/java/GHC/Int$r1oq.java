package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Int64 division: for a positive dividend and a negative divisor the dividend
// is adjusted before tail-calling quotInt64zh; other cases go to Int$senj.
public class Int$r1oq
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        long zero = Misc.intToInt64(0);
        boolean dividendPositive = Misc.gtInt64(R.l0, zero);

        // The fallback is built before the sign tests, so both rejecting branches return this one
        // closure.
        Int$senj fallback = new Int$senj();
        fallback._0 = R.l0;
        fallback._1 = zero;
        fallback._2 = R.l1;
        if (!dividendPositive) return fallback;
        if (!Misc.ltInt64(R.l1, zero)) return fallback;

        long one = Misc.intToInt64(1);

        // R.l1 still holds the divisor. Example: 7 and -2 give quot(8, -2) = -4, which rounds
        // toward negative infinity.
        R.l0 = Misc.minusInt64(Misc.minusInt64(R.l0, R.l1), one);
        return Num.quotInt64zh;
    }

}
