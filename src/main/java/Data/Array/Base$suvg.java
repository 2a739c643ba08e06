/*
 * A memoised thunk that calls Show.zdf19 with the dictionary in _0 as both of its arguments and
 * caches the value in ind.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$suvg extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure dict = _0;
        _0 = null;
        // The same closure goes into both R.c0 and R.c1, so the two arguments are one dictionary.
        R.c1 = dict;
        R.c0 = dict;
        Code v5 = Show.zdf19;
        do {
            v5 = v5.exec();
        } while (v5 != null);
        this.ind = R.c0;
        return null;
    }
}
