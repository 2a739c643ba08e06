/*
 * Shifts the incoming argument from R.c0 into R.c1, sets R.c0 to Int.a4 and tail-calls ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdc6 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Int.a4;
        return ReadP.run;
    }
}
