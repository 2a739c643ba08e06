/*
 * Thunk that applies Base.thawSTUArrayBool to its two captures through Prim.stg_ap_cc, which takes
 * the function from R.c2 and the arguments from R.c0 then R.c1. The result is stored in ind and
 * returned directly on later forcing.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * thawSTUArray for Bool applied to the two captured arguments.
 */
public class Base$s10ji extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        final Closure first = _0;
        _0 = null;
        final Closure second = _1;
        _1 = null;

        R.c2 = Base.thawSTUArrayBool;
        R.c1 = second;
        R.c0 = first;
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }
}
