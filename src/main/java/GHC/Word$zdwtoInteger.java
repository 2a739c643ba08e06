package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toInteger at Word and Word32 on the unboxed value in R.i0, read unsigned: a small Integer
 * (Num$Szh) when it fits an Int and a big one (Num$Jzh) otherwise.
 */
public class Word$zdwtoInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 >= 0) {
            Num$Szh small = new Num$Szh();
            small._0 = R.i0;
            R.c0 = small;
        } else {
            Num$Jzh big = new Num$Jzh();
            big._0 = java.math.BigInteger.valueOf(R.i0 & 0xFFFFFFFFL);
            R.c0 = big;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
