/*
 * Lazily runs Base.zdf21 with _0 in R.c0, a Base$s1377 thunk over _1 in R.c1, and _2 in R.c2, and
 * caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s137a extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        // Wrapping _1 in Base$s1377 defers GHC.Base.zdp1Ord until that argument is forced during
        // Base.zdf21.
        Base$s1377 t3 = new Base$s1377();
        t3._0 = t1;
        R.c2 = t2;
        R.c1 = t3;
        R.c0 = t0;
        Code pc = Base.zdf21;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
