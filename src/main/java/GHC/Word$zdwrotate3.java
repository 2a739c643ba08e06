package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate at Word32 on unboxed values: R.i0 rotated left by R.i1 modulo 32, answer in R.i0.
 */
public class Word$zdwrotate3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int x = R.i0;
        int amount = R.i1 & 31;
        if (amount != 0) {
            R.i0 = (x << amount | x >>> 32 - amount);
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
