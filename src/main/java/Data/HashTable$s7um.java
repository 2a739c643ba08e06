/*
 * Thunk that runs the closure in _1 with _0 as its R.c0 argument, then boxes the two results it
 * leaves in R.c0 and R.c1 into one cached Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7um extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure value = _0;
        _0 = null;

        Code next = _1;
        _1 = null;

        R.c0 = value;
        Code code = next;
        do {
            code = code.exec();
        } while (code != null);

        // box both result registers into a pair
        Tuple$Z2T result = new Tuple$Z2T();
        // Both registers are captured before any other call can overwrite them, and the cached
        // pair lets HashTable$s7v6 and HashTable$s7vc share one run.
        result._0 = R.c0;
        result._1 = R.c1;

        R.c0 = result;
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
