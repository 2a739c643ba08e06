/*
 * Thunk that caches its value: the first exec runs Tree.zdLr7oa on _0, passed in R.c0, and stores
 * the result in ind. Later calls return ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8t6 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg1 = _0;
        // The field is cleared once consumed, so this closure no longer holds the argument; after
        // ind is set it is never read again.
        _0 = null;
        R.c0 = arg1;
        Code code = Tree.zdLr7oa;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
