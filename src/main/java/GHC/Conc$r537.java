/*
 * Calls leaveHaskell before Thread.yield and calls enterHaskell in a finally block, so each leave
 * is paired with an enter. It then returns unit in R.c0.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * yield: lets another thread run.
 */
public class Conc$r537 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        org.cylenia.ghc.rts.Conc.leaveHaskell();
        try {
            Thread.yield();
        } finally {
            org.cylenia.ghc.rts.Conc.enterHaskell();
        }
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
