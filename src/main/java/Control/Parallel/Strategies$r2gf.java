/*
 * Wraps R.c1 in a new Strategies$s8sc and runs List.polyzufoldr2 to completion with it in R.c0 and
 * Base.ZMZN in R.c1. It then runs Strategies.parList on that result with the incoming R.c0 and
 * finishes with the result in R.c0, returning null.
 */
package Control.Parallel;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gf extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Strategies$s8sc s8sv = new Strategies$s8sc();
        s8sv._0 = R.c1;

        Closure c0 = R.c0;

        R.c1 = Base.ZMZN;
        R.c0 = s8sv;
        Code next = List.polyzufoldr2;
        do {
            next = next.exec();
        } while (next != null);

        Closure c19 = R.c0;

        R.c1 = c19;
        R.c0 = c0;
        next = Strategies.parList;
        do {
            next = next.exec();
        } while (next != null);

        R.c0 = c19;
        return null;
    }

    public int info() {
        return 4;
    }
}
