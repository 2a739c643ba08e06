/*
 * Lazily runs Set.zdwsplit with _1 in R.c0, _0 in R.c1 and _2 in R.c2. It packs the two results
 * left in R.c0 and R.c1 into a Tuple$Z2T and caches that pair in ind, so the split happens at most
 * once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sca1 extends Closure.Ind {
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
        // Each field is cleared as soon as it is read, so the closure keeps no inputs after
        // evaluating.
        _0 = null;
        Closure field1 = _1;
        _1 = null;
        Closure field2 = _2;
        _2 = null;
        R.c2 = field2;
        // _0 and _1 trade places here: _0 goes to R.c1 and _1 to R.c0.
        R.c1 = field0;
        R.c0 = field1;
        Code split = Set.zdwsplit;
        do {
            split = split.exec();
        } while (split != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        ind = R.c0;
        return null;
    }
}
