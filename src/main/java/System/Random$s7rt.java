/*
 * Runs once: forces both seed thunks to Ints through intOf, takes their difference, boxes it and
 * caches it in ind, so every later evaluation hands back the same Int at once.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * stdNext's number from the new seeds (_0 the second, _1 the first): z = s1 - s2, plus 2147483562
 * when it is below 1.
 */
public class Random$s7rt extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int s2 = intOf(_0);
        int s1 = intOf(_1);
        // The seed thunks are dropped once forced; only the cached result stays reachable from
        // this closure.
        _0 = null;
        _1 = null;
        int z = s1 - s2;
        Base$Izh result = new Base$Izh();
        // For s1 = 5 and s2 = 10, z = -5 is below 1 and wraps to 2147483557.
        result._0 = z < 1 ? z + 2147483562 : z;
        R.c0 = result;
        ind = R.c0;
        return null;
    }

    static int intOf(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 0;
    }
}
