package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shift at Integer on the Integer in R.c0 and the unboxed amount in R.i0: x * 2^i, or x `div`
 * 2^(-i) for negative amounts.
 */
public class Bits$zdwshift extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int i = R.i0;
        if (i >= 0) {
            // Bits$s3j3 computes 2 ^ (negate _0).
            Bits$s3j3 power = new Bits$s3j3();
            power._0 = -i;
            R.c1 = power;
            return Num.timesInteger;
        }
        Bits$s3hu power = new Bits$s3hu();
        power._0 = i;
        R.c1 = power;
        return Real.divInteger;
    }

    @Override
    public int info() {
        return 2;
    }
}
