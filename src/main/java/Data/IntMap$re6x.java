/*
 * Forces the argument in R.c0 to a Tuple$Z2T, then forces its first component to a boxed Int, and
 * returns Base.True or Base.False in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re6x extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    // Tests whether the first component of the pair is a non-negative Int.
    @Override
    public Code exec() throws InterruptedException {
        // The pair and its first field may be unevaluated, so each is run through the trampoline
        // before its fields are read.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Tuple$Z2T) R.c0)._0;
        do {
            code = code.exec();
        } while (code != null);
        int nonNegative;
        // Zero counts as non-negative: 0 yields True, while -1 yields False.
        if (((Base$Izh) R.c0)._0 < 0) nonNegative = 0; else nonNegative = 1;
        if (nonNegative == 0) { R.c0 = Base.False; return null; }
        R.c0 = Base.True;
        return null;
    }
}
