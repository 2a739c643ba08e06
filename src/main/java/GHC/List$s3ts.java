/*
 * Forces the captured closure, casts it to a Tuple$Z2T, forces the pair's _1 field and caches that
 * value in ind for later entries.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured pair, then its second component.
public class List$s3ts extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Reading and clearing the capture limits the body to a single run.
        Code thunk = _0;
        _0 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        // The captured value must evaluate to a Tuple$Z2T, or the cast fails; only _1 is kept.
        Code field = t._1;
        do {
            field = field.exec();
        } while (field != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
