/*
 * Forces the pair thunk in _1 and runs Set.zdLr28w with _0 in R.c0, the pair's second component in
 * R.c1 and _2 in R.c2. The joined value is stored in ind so later runs do not repeat the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scbl extends Closure.Ind {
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
        Code pairThunk = _1;
        _1 = null;
        Closure field2 = _2;
        _2 = null;
        Code evalPair = pairThunk;
        do {
            evalPair = evalPair.exec();
        } while (evalPair != null);
        // The pair is kept in a local because R.c0 is overwritten before the join call.
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c2 = field2;
        // The pair's first component is not used by this closure.
        R.c1 = pair._1;
        R.c0 = field0;
        Code join = Set.zdLr28w;
        do {
            join = join.exec();
        } while (join != null);
        ind = R.c0;
        return null;
    }
}
