/*
 * Forces the pair thunk in _2 and runs Set.zdLr28w with _0 in R.c0, _1 in R.c1 and the pair's
 * first component in R.c2. The joined value is cached in ind for any later run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scc0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() { return 0; }

    @Override
    public Code exec() throws InterruptedException {
        Closure _ind = ind;
        // already evaluated
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        Closure field0 = _0;
        _0 = null;
        Closure field1 = _1;
        _1 = null;
        Code pairThunk = _2;
        _2 = null;
        Code evalPair = pairThunk;
        do {
            evalPair = evalPair.exec();
        } while (evalPair != null);
        // This is read before R.c0, which still holds the pair, is replaced below.
        R.c2 = ((Tuple$Z2T)R.c0)._0;
        R.c1 = field1;
        R.c0 = field0;
        Code join = Set.zdLr28w;
        do {
            join = join.exec();
        } while (join != null);
        ind = R.c0;
        return null;
    }
}
