/*
 * Passes its one argument on as R.c1 with Time.a64 as R.c0, then tail-calls ReadP.run.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhko extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // The argument is moved first because the next line overwrites R.c0.
        R.c1 = R.c0;
        R.c0 = Time.a64;
        return ReadP.run; //Text.ParserCombinators.ReadP.run
    }

    @Override
    public int info() {
        return 1;
    }
}
