package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * quot at Int32 on the unboxed values in R.i0 and R.i1; a zero divisor raises divZZeroError.
 */
public class Int$zdwquot2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i1 == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        R.i0 = R.i0 / R.i1;
        Int$I32zh result = new Int$I32zh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
