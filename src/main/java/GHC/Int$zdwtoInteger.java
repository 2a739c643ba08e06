package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * toInteger at Int64 on the unboxed value in R.l0: an Integer in R.c0, small (Num$Szh) when it
 * fits an Int and big (Num$Jzh) otherwise.
 */
public class Int$zdwtoInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        long x = R.l0;
        if (Misc.geInt64(x, Misc.intToInt64(Integer.MIN_VALUE))
                && Misc.leInt64(x, Misc.intToInt64(Integer.MAX_VALUE))) {
            Num$Szh small = new Num$Szh();
            small._0 = Misc.int64ToInt(x);
            R.c0 = small;
        } else {
            Num$Jzh big = new Num$Jzh();
            big._0 = java.math.BigInteger.valueOf(x);
            R.c0 = big;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
