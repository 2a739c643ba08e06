package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * divMod at Int64 on the unboxed values in R.l0 and R.l1: a pair of lazy results. A zero divisor
 * raises divZZeroError at once. The thunks hold the divisor in _0 and the dividend in _1.
 */
public class Int$zdwdivMod3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (Misc.eqInt64(R.l1, Misc.intToInt64(0))) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Int$segw first = new Int$segw();
        first._0 = R.l1;
        first._1 = R.l0;
        Int$seh1 second = new Int$seh1();
        second._0 = R.l1;
        second._1 = R.l0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = first;
        pair._1 = second;
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
