package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * divMod at Int32 on the unboxed values in R.i0 and R.i1: a pair of lazy results. A zero divisor
 * raises divZZeroError at once.
 */
public class Int$zdwdivMod2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i1 == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Int$sdrr first = new Int$sdrr();
        first._0 = R.i0;
        first._1 = R.i1;
        Int$sds0 second = new Int$sds0();
        second._0 = R.i0;
        second._1 = R.i1;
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
