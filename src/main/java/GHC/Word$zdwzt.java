package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * (*) at Word64 on the unboxed values in R.l0 and R.l1, boxed in R.c0.
 */
public class Word$zdwzt extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Word$W64zh result = new Word$W64zh();
        result._0 = Misc.timesInt64(R.l0, R.l1);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
