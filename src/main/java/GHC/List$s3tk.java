/*
 * Forces the captured closure to a Tuple$Z2T, then forces that pair's _0 field and stores the
 * result in ind, which later entries return directly.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured pair, then its first component.
public class List$s3tk extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The capture is cleared once read, so the thunk drops it and cannot rerun its body.
        Code thunk = _0;
        _0 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        // Field _0 is forced too, so the cached value is fully evaluated to its outer form.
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
