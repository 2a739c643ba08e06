/*
 * On first evaluation, hands the closure in _0 to stg_ap_ccc with _1, a fresh (_2, _3) pair and
 * newArrayzu in R.c1 to R.c3, runs it until it returns null, and caches the resulting R.c0 in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying newArray_ to a dictionary and the (lo, hi) bounds.
public class Base$swcm extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws java.lang.InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is nulled once copied, so after the first run the thunk keeps only ind alive.
        Closure fnl = _0;
        _0 = null;
        Closure dictl = _1;
        _1 = null;
        Closure lol = _2;
        _2 = null;
        Closure hil = _3;
        _3 = null;
        // The pair is built from the local copies because the fields are already cleared.
        Tuple$Z2T t0 = new Tuple$Z2T();
        t0._0 = lol;
        t0._1 = hil;
        R.c3 = Base.newArrayzu;
        R.c2 = t0;
        R.c1 = dictl;
        R.c0 = fnl;
        Code target = Prim.stg_ap_ccc;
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
