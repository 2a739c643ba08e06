package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bit at Int32 (1 shifted by R.i0, right for negative amounts), answer in R.i0. Amounts of 32 or
 * more shift everything out.
 */
public class Int$zdwzddmbit2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int amount = R.i0;
        if (amount >= 0) {
            R.i0 = amount < 32 ? 1 << amount : 0;
        } else {
            R.i0 = -amount < 32 ? 1 >> -amount : 0;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
