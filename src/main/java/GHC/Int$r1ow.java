/*
 * Passes control to Num.uncheckedIShiftL64zh when the shift count in R.i0 is below 64; otherwise
 * it writes 0 into R.l0 itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Int64 left shift; shifting by 64 or more gives 0.
public class Int$r1ow
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // Negative counts also pass this test.
        if (R.i0 < 64) return Num.uncheckedIShiftL64zh;

        R.l0 = Misc.intToInt64(0);

        return null;
    }

}
