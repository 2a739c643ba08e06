/*
 * Lazily calls cont with R.i0 set to index+1, and caches whatever closure it leaves in R.c0. Later
 * execs return that cached closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SuccIndexInd extends Closure.Ind {
    public int index;
    public Closure cont;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code ccnt = cont;
        // The field is cleared before cont runs, so the evaluated thunk no longer refers to the
        // step function.
        cont = null;
        R.i0 = index+1;
        do ccnt = ccnt.exec(); while (ccnt != null);
        ind = R.c0;
        return null;
    }
}
