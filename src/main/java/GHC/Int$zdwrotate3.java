/*
 * Rotates the 64-bit value in R.l0 left by R.i0, leaving the answer in R.l0 and also boxed in an
 * Int$I64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * rotate at Int64: R.l0 rotated left by R.i0 modulo 64, boxed in R.c0.
 */
public class Int$zdwrotate3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // 65 & 63 is 1 and -1 & 63 is 63, so a count of -1 rotates left by 63.
        int amount = R.i0 & 63;
        if (amount != 0) {
            R.l0 = Misc.or64(Misc.uncheckedShiftL64(R.l0, amount),
                    Misc.uncheckedShiftRL64(R.l0, 64 - amount));
        }
        Int$I64zh result = new Int$I64zh();
        result._0 = R.l0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
