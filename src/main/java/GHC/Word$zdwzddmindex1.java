package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * index at Word64 on unboxed bounds and index (lower in R.l0, upper in R.l1, index in R.l2):
 * the offset in R.i0, or the index error Arr.lvl7.
 */
public class Word$zdwzddmindex1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        long lower = R.l0;
        long i = R.l2;
        if (!Misc.leWord64(lower, i) || !Misc.leWord64(i, R.l1)) {
            return Arr.lvl7;
        }
        R.i0 = Misc.int64ToInt(Misc.minusInt64(i, lower));
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
