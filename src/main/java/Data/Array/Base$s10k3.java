/*
 * Thunk that calls Base.newArray through Prim.stg_ap_cccc with Base.zdf4, its two captures and a
 * fresh Base$s10k1 zero as the initial element, and caches the resulting action in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * newArray with the zdf4 dictionary, the two captured arguments and a
 * zero initial element.
 */
public class Base$s10k3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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

        // The zero stays unevaluated here; Base$s10k1 converts it only when forced and caches it
        // per instance.
        final Base$s10k1 zero = new Base$s10k1();

        R.c4 = Base.newArray;
        R.c3 = zero;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Base.zdf4;
        Code apply = Prim.stg_ap_cccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
