package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * genRange of StdGen, the class default: (minBound, maxBound) (Random.lvl1) for any generator.
 */
public class Random$GenRange extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = Random.lvl1;
        return null;
    }

    public int info() {
        return 1;
    }
}
