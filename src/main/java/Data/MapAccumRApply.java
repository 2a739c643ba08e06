/*
 * Builds a lazy call to List.mapAccumR with func in R.c0, acc in R.c1 and l in R.c2, runs it
 * through the trampoline loop and caches the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapAccumRApply extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure acc  = _0;
        // The fields are cleared as they are read, so this closure does not keep acc, func or l
        // after it has run.
        _0 = null;
        Closure func = _1;
        _1 = null;
        Closure l    = _2;
        _2 = null;

        R.c2 = l;
        R.c1 = acc;
        R.c0 = func;

        Code h = List.mapAccumR;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }
}
