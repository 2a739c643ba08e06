/*
 * Delays a List.polyzufoldr2 call on first entry and caches the result in ind. The step argument
 * is a new List$s3nq wrapping capture _0, the start is Base.ZMZN, and captures _1 and _2 fill R.c2
 * and R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk running foldr2 with a consing step function and an empty list as the start.
public class List$s3nu extends Closure.Ind {

    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Captures are moved to locals and cleared, so the body runs at most once.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        Closure x2 = _2;
        _2 = null;
        // When applied, List$s3nq returns a Base$ZC whose _0 is a lazy three-argument application
        // of x0 to its first two arguments and whose _1 is its third argument.
        List$s3nq fx = new List$s3nq();
        fx._0 = x0;
        R.c3 = x2;
        R.c2 = x1;
        R.c1 = Base.ZMZN;
        R.c0 = fx;
        Code next = List.polyzufoldr2;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
