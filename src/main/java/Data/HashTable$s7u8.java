/*
 * Thunk that evaluates _0, expects a Tuple$Z2T, runs Prim.stg_ap_0 on that pair's first component
 * and caches the final value; HashTable$s7ue passes it to _2 to get an Int$I32zh.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$s7u8 extends Closure.Ind {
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

        // take the first component of the pair and apply it
        R.c0 = ((Tuple$Z2T) R.c0)._0;
        // If R.c0 holds anything other than a Tuple$Z2T, the cast throws ClassCastException before
        // anything is cached.
        Code apply = Prim.stg_ap_0;
        do {
            apply = apply.exec();
        } while (apply != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
