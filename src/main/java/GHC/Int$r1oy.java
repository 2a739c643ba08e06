package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Int64 arithmetic right shift; shifting by 64 or more gives 0 or -1 by sign.
public class Int$r1oy
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // Java masks long shift counts to 6 bits, so amounts of 64 or more are handled here.
        if (R.i0 < 64) return Num.uncheckedIShiftRA64zh;

        long zero = Misc.intToInt64(0);
        // Zero counts as non-negative, so a zero or positive value gives 0 and a negative one
        // gives -1.
        if (!Misc.ltInt64(R.l0, zero)) {
            R.l0 = zero;
        } else {
            R.l0 = Misc.intToInt64(-1);
        }

        return null;
    }

}
