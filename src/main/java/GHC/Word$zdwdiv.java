package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * div at Word32 on the unboxed values in R.i0 and R.i1, read unsigned; a zero divisor raises
 * divZZeroError.
 */
public class Word$zdwdiv extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i1 == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Word$W32zh result = new Word$W32zh();
        result._0 = Integer.divideUnsigned(R.i0, R.i1);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
