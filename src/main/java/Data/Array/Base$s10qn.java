package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk: builds a list from xs with three, then applies sequencezu to zm and that list.
 */
public class Base$s10qn extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure zm = _0;
        _0 = null;
        Closure st = _1;
        _1 = null;
        Closure arr = _2;
        _2 = null;
        Closure xs = _3;
        _3 = null;
        Base$s10qj three = new Base$s10qj();
        three._0 = st;
        three._1 = arr;
        three._2 = xs;
        // build takes three as its sole argument, in R.c0.
        R.c0 = three;
        Closure lwm = null;
        Closure mdict = null;
        Closure lf = null;
        Code cv = GHC.Base.build;
        do {
            cv = cv.exec();
        } while (cv != null);
        // Moved to R.c1 before R.c0 is reused for zm. Reversing these two lines would lose the
        // list.
        R.c1 = R.c0;
        R.c0 = zm;
        cv = Monad_2.sequencezu;
        do {
            cv = cv.exec();
        } while (cv != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
