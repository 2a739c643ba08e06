/*
 * Forces the captured closure, casts its value to a Tuple$Z3T, then forces that triple's _2 field
 * and caches the resulting value in ind for every later entry.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured triple, then its third component.
public class List$s3lg extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The capture is read into a local and cleared before forcing, so the body runs at most
        // once and the thunk drops its reference.
        Code thunk = _0;
        _0 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        Tuple$Z3T t = (Tuple$Z3T) R.c0;
        // Field _2 is itself driven to completion, and the value it leaves in R.c0 is what gets
        // cached.
        Code field = t._2;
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
