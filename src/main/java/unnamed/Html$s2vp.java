/*
 * Memoised thunk that calls Html.zdLr215 directly on the captured value rather than through an
 * apply primitive. When the call finishes, R.c0 is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2vp extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;
        
        // zdLr215 takes its argument in R.c0
        R.c0 = _arg;
        
        Code zdLr215 = Html.zdLr215;
        // Html.zdLr215 is itself the first Code step; the loop follows each returned Code until
        // null.
        do {
            zdLr215 = zdLr215.exec();
        } while (zdLr215 != null);
        
        ind = R.c0;
        
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
