/*
 * Tail-calls ReadP.run with Handle.a43 in R.c0 and the argument in R.c1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdng extends Closure implements Closure.Fun {
    
    public int info() { return 1; }
    
    public Code exec() {
        // Run the parser a43 on the argument.
        R.c1 = R.c0;
        // The argument must move to R.c1 before this overwrites it.
        R.c0 = Handle.a43;
        return ReadP.run;
    }
}
