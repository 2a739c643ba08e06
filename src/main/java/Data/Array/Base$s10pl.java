package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk: from the pairs in m it builds one unsafeWrite action each, then applies sequencezu
 * to zm and that list.
 */
public class Base$s10pl extends Closure.Ind {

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
        Closure m = _3;
        _3 = null;
        Base$s10ph two = new Base$s10ph();
        two._0 = st;
        two._1 = arr;
        two._2 = m;
        R.c0 = two;
        Closure lwm = null;
        Closure mdict = null;
        Closure lf = null;
        Code cv = GHC.Base.build;
        do {
            cv = cv.exec();
        } while (cv != null);
        // R.c0 is about to be overwritten with zm, so the built list is moved to R.c1 first.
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
