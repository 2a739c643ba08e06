/*
 * Forces the captured closure, casts the value to a Tuple$Z2T, then forces the pair's _0 field and
 * caches that value in ind for later entries.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured pair, then its first component.
public class List$s3mk extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The capture is cleared once read, so the body runs at most once and the thunk drops its
        // reference.
        Code thunk = _0;
        _0 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        // The selected field is driven to completion too, so the cached value is already
        // evaluated.
        Code field = t._0;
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
