/*
 * Thunk that forces the pair from _0, then evaluates and caches its first component;
 * HashTable$s7vc does the same for the second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7v6 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code action = _0;
        _0 = null;

        Code code = action;
        do {
            code = code.exec();
        } while (code != null);

        // The cast throws ClassCastException if _0 does not yield a Tuple$Z2T.
        Code component = ((Tuple$Z2T) R.c0)._0;
        do {
            component = component.exec();
        } while (component != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
