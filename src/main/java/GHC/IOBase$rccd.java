/*
 * Builds a cons cell without evaluating anything. Its head is an IOBase$sf6v thunk and its tail an
 * IOBase$sf77 thunk, and each captures the same argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rccd extends Closure implements Closure.Fun {
    /*
     * Builds a cons cell of two thunks over the argument.
     */
    public Code exec() {
        IOBase$sf77 tailThunk;
        IOBase$sf6v headThunk;
        Base$ZC cons;

        tailThunk = new IOBase$sf77();
        tailThunk._0 = R.c0;

        headThunk = new IOBase$sf6v();
        headThunk._0 = R.c0;

        cons = new Base$ZC();
        cons._0 = headThunk;
        cons._1 = tailThunk;

        // The cons is already a value, so it is stored in R.c0 and null is returned.
        R.c0 = cons;

        return null;
    }

    public int info() { return 1; }
}
