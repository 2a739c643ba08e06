package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mod at Int64 on the unboxed values in R.l0 and R.l1; a zero divisor raises divZZeroError.
 */
public class Int$zdwmod3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        if (Misc.eqInt64(R.l1, Misc.intToInt64(0))) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Code code = Int.modInt64zh;
        do {
            code = code.exec();
        } while (code != null);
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
