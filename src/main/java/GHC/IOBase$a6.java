package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * catchException: runs the action in R.c0 under catch#; the handler in R.c1 gets the exception and
 * the state.
 */
public class IOBase$a6 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        return Prim.catchzh;
    }
}
