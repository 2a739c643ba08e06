/*
 * Moves the incoming R.c0 to R.c2, loads IOBase.a94 and IOBase.a93 into R.c1 and R.c0, and
 * continues with ReadPrec.a11. The move must come first or the input is lost.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4h extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = IOBase.a94;
        R.c0 = IOBase.a93;
        return ReadPrec.a11;
    }
}
