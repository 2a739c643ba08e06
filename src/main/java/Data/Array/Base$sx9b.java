/*
 * A cached thunk that re-enters the captured loop closure with a Base$sx97 increment thunk in R.c0
 * and the remaining list in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Runs the next loop step with the index incremented. */
public class Base$sx9b extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure index = _0;
            _0 = null;
            Closure rest = _1;
            _1 = null;
            Code loop = _2;
            _2 = null;

            // The increment stays lazy and is evaluated only when the loop compares it or writes
            // with it.
            Base$sx97 nextIndex = new Base$sx97();
            nextIndex._0 = index;

            R.c1 = rest;
            R.c0 = nextIndex;

            Code step = loop;
            do {
                step = step.exec();
            } while (step != null);

            // Caching the step's result means that forcing it again does not rebuild the rest of
            // the chain.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
