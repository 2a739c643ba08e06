/*
 * Delays a call to List.break_ with capture _0 in R.c0 and _1 in R.c1, running it on first entry
 * and returning the ind cache afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling break on its captured closures.
public class List$s3te extends Closure.Ind {

    public Closure _0, _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Captures are moved into locals and cleared, so the body runs at most once.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        R.c1 = x1;
        R.c0 = x0;
        Code next = List.break_;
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
