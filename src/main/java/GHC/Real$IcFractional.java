package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A record that the methods of Enum (Ratio a) need: the Fractional record of Ratio a, from the Enum record
 * in R.c0 (not needed) and the Integral record of a in R.c1.
 */
public class Real$IcFractional extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = R.c1;
        return Real.zdf5;
    }

    public int info() {
        return 2;
    }
}
