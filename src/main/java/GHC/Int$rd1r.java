/*
 * Wraps the argument from R.c0 in a new Int$sewf and continues with ReadP.a17, leaving R.c1 as it
 * was received.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1r extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        final Int$sewf s = new Int$sewf();
        s._0 = R.c0;
        R.c0 = s;
        return ReadP.a17;
    }
}
