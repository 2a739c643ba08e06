/*
 * Lazily runs GHC.Base.zdp1Ord on its single captured closure and caches the result in ind, so
 * later evaluations return it directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s1377 extends Closure.Ind {
    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Closure t0 = _0;
        _0 = null;
        R.c0 = t0;
        Code pc = GHC.Base.zdp1Ord;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
