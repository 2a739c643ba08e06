/*
 * Reads a TVar. The closure in R.c0 is forced to a Conc$TVar, and the value field of the runtime
 * TVar inside it is returned in R.c0.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readTVar: the value of the TVar in R.c0.
 */
public class Conc$r525 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Forced first, because the cast below needs an evaluated constructor.
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = ((Conc$TVar) R.c0)._0.value;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
