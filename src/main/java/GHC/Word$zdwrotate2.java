package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate at Word16 on unboxed values: R.i0 rotated left by R.i1 modulo 16, answer in R.i0.
 */
public class Word$zdwrotate2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int x = R.i0 & 0xffff;
        int amount = R.i1 & 15;
        if (amount != 0) {
            R.i0 = (x << amount | x >>> 16 - amount) & 0xffff;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
