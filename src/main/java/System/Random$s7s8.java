/*
 * Forces the seed and formats it with Show's showSignedInt worker, caching the resulting character
 * list in ind.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The second seed _0 of a shown StdGen, after the space: showsPrec 0 of it before nothing.
 */
public class Random$s7s8 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // intOf runs first because forcing the seed uses R.c0; only then are the worker's
        // arguments loaded: the Int in R.i0, the precedence Show.a4 in R.c0 and the empty tail in
        // R.c1.
        R.i0 = intOf(_0);
        _0 = null;
        R.c1 = Base.ZMZN;
        R.c0 = Show.a4;
        Code code = Show.zdwshowSignedInt;
        do {
            code = code.exec();
        } while (code != null);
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
