package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * quotRem (and divMod) at Word on the unboxed values in R.i0 and R.i1, read unsigned; a zero
 * divisor raises divZZeroError.
 */
public class Word$zdwquotRem1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i1 == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }
        Word$Wzh quotient = new Word$Wzh();
        quotient._0 = Integer.divideUnsigned(R.i0, R.i1);
        Word$Wzh remainder = new Word$Wzh();
        remainder._0 = Integer.remainderUnsigned(R.i0, R.i1);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = quotient;
        pair._1 = remainder;
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
