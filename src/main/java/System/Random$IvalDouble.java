package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wrandomIvalDouble: the RandomGen record in R.c0, the Fractional record in R.c1, the bounds in
 * R.d0 and R.d1, fromDouble in R.c2, the generator in R.c3. RandomOrderedRange orders the bounds
 * and draws; the value comes in R.c0, the next generator in R.c1.
 */
public class Random$IvalDouble extends Closure implements Closure.Fun {

    public Code exec() {
        RandomOrderedRange draw = new RandomOrderedRange();
        draw.gen = R.c0;
        draw.cont = R.c1;
        R.c0 = R.c2;
        R.c1 = R.c3;
        return draw;
    }

    public int info() {
        return 6;
    }
}
