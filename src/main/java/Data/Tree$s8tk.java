/*
 * Thunk that caches its value: the first exec passes _0 and _1 in R.c0 and R.c1 to Tree.ic4, runs
 * it to completion and keeps the result in ind. Later calls return ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8tk extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg1 = _0;
        _0 = null;
        Closure arg2 = _1;
        _1 = null;
        // Both registers are filled only after the fields are read and cleared, just before the
        // call, because the called code consumes them.
        R.c1 = arg2;
        R.c0 = arg1;
        Code code = Tree.ic4;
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
