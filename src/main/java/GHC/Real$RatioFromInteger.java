package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * fromInteger of Num (Ratio a): fromInteger x :% 1, with fromInteger at a in _0 and the one of a in
 * _1.
 */
public class Real$RatioFromInteger extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        StdThunks.stg_ap_2_upd numerator = new StdThunks.stg_ap_2_upd();
        numerator._0 = _0;
        numerator._1 = R.c0;
        // :% is strict in both fields; zdWZCzv forces them.
        R.c1 = _1;
        R.c0 = numerator;
        return Real.zdWZCzv;
    }

    public int info() {
        return 1;
    }
}
