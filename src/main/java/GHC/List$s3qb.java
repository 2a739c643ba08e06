/*
 * Calls List.zzip3 once on its three captures, in R.c0 to R.c2 in capture order, and keeps the
 * value in ind for later entries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling zip3 on its captured closures.
public class List$s3qb extends Closure.Ind {

    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Clearing captures after reading them means the thunk no longer holds them and its body
        // runs only once.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        Closure x2 = _2;
        _2 = null;
        R.c2 = x2;
        R.c1 = x1;
        R.c0 = x0;
        Code next = List.zzip3;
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
