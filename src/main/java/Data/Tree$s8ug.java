/*
 * Thunk that caches its value: the first exec passes _0 and _1 in R.c0 and R.c1 to Base.zpzp, runs
 * it to completion and stores the result in ind. Later calls return ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8ug extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure f = _0;
        _0 = null;
        Closure a = _1;
        _1 = null;

        // R.c0 takes the first field and R.c1 the second. Swapping them changes which operand
        // Base.zpzp sees first.
        R.c1 = a;
        R.c0 = f;
        Code code = Base.zpzp;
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
