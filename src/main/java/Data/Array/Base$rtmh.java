/*
 * Moves the argument from R.c1 into R.c0, then returns Base.zdwa3 so a trampoline loop runs it
 * next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtmh extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = R.c1;
        return Base.zdwa3;
    }
    @Override
    public int info() {
        return 3;
    }
}
