/*
 * Runs List.span once with capture _0 in R.c0 and _1 in R.c1, then caches the value in ind so
 * later entries skip the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling span on its captured closures.
public class List$s3uj extends Closure.Ind {

    public Closure _0, _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Clearing captures after copying them stops the thunk from holding them and limits the
        // body to one run.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        R.c1 = x1;
        R.c0 = x0;
        Code next = List.span;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
