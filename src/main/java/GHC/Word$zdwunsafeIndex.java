package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * unsafeIndex at Word64: lower bound in R.l0 and index in R.l1; the offset boxed in R.c0.
 */
public class Word$zdwunsafeIndex extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$Izh offset = new Base$Izh();
        offset._0 = Misc.int64ToInt(Misc.minusInt64(R.l1, R.l0));
        R.c0 = offset;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
