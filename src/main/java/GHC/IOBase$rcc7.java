/*
 * Runs the parser a110 over the argument by tail-calling ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcc7 extends Closure implements Closure.Fun {
    /*
     * Runs the parser a110 on the argument.
     */
    public Code exec() {
        // The argument must move to R.c1 before R.c0 is overwritten with the parser.
        R.c1 = R.c0;
        R.c0 = IOBase.a110;
        return ReadP.run;
    }

    public int info() { return 1; }
}
