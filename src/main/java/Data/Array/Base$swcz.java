/*
 * On first evaluation, places _0 in R.c0 with _1 to _4 and unsafeWrite in R.c1 to R.c5, runs
 * stg_ap_ccccc until it returns null, and caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying unsafeWrite to its five captured arguments.
public class Base$swcz extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws java.lang.InterruptedException {
        // A later evaluation does no work and returns the cached result.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are copied to locals and nulled before the call, so a finished thunk holds only
        // ind.
        Closure fnl = _0;
        _0 = null;
        Closure dictl = _1;
        _1 = null;
        Closure arrl = _2;
        _2 = null;
        Closure indexl = _3;
        _3 = null;
        Closure vall = _4;
        _4 = null;
        R.c5 = Base.unsafeWrite;
        R.c4 = vall;
        R.c3 = indexl;
        R.c2 = arrl;
        R.c1 = dictl;
        R.c0 = fnl;
        Code target = Prim.stg_ap_ccccc;
        do
            target = target.exec();
        while (target != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
