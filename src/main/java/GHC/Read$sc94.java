/*
 * Lazily applies Read.readPrec to its one captured closure and caches the result in ind. Read$sc9e
 * fills _0 and wraps this thunk in a Read$sc96.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc94 extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // _0 is cleared after it is read, so the thunk stops keeping its argument alive once the
        // call begins.
        Closure closure0 = _0;
        _0 = null;
        R.c0 = closure0;
        // trampoline until the application is fully evaluated
        Code next = Read.readPrec;
        do {
            next = next.exec();
        } while (next != null);
        // cache the result for later evaluations
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }

}
