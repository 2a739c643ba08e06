/*
 * Forces the captured closure, casts the value to a Tuple$Z2T, then forces the pair's _1 field and
 * stores it in ind for every later entry.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured pair, then its second component.
public class List$s3ux extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Reading and then clearing the capture means the body runs only once.
        Code thunk = _0;
        _0 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        // The cast requires the captured value to evaluate to a Tuple$Z2T; only its _1 field is
        // used.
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
