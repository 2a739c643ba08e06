package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * unsafeRangeSize at Word64 on unboxed bounds in R.l0 and R.l1: the size boxed in R.c0.
 */
public class Word$zdwzddmunsafeRangeSizze3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$Izh size = new Base$Izh();
        size._0 = Misc.int64ToInt(Misc.minusInt64(R.l1, R.l0)) + 1;
        R.c0 = size;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
