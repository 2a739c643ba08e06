package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * complement at Int64 on the unboxed value in R.l0, boxed in R.c0.
 */
public class Int$zdwcomplement extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.l0 = Misc.not64(R.l0);
        Int$I64zh result = new Int$I64zh();
        result._0 = R.l0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
