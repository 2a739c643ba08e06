/*
 * A cached, lazily run rest of findIndices: its first run calls the loop _0 with the list _1 in
 * R.c0 and index i in R.i0, then keeps the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The rest of findIndices: the loop _0 over the list _1 from index i.
public class List$FindIndicesRest extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int i;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        R.c0 = _1;
        R.i0 = i;
        // Clearing both fields before the loop runs drops this closure's hold on the loop and the
        // list.
        _0 = null;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
