/*
 * Builds a lazy call to List.insertBy on three captured closures, runs it once through the
 * trampoline loop and keeps the value left in R.c0 in ind, so later evaluations return that value
 * directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class InsertByApply extends Closure.Ind {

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

        Closure e  = _0;
        // Each field is nulled once read, so after it starts running this closure no longer holds
        // its arguments.
        _0 = null;
        Closure le = _1;
        _1 = null;
        Closure l  = _2;
        _2 = null;

        R.c2 = l;
        R.c1 = e;
        R.c0 = le;

        Code h = List.insertBy;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }
}
