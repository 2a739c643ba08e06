package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Word64 logical right shift on R.l0 by R.i0; shifting by 64 or more gives 0.
 */
public class Word$shiftRL64zh extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.l0 = R.i0 < 64 ? Misc.uncheckedShiftRL64(R.l0, R.i0) : Misc.intToInt64(0);
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
