/*
 * On first evaluation, runs the closure in _0 through stg_ap_cc with a fresh (_1, _2) pair in R.c1
 * and Arr.rangeSizze in R.c2, then stores the resulting R.c0 in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk computing rangeSize of the (lo, hi) bounds.
public class Base$swd8 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws java.lang.InterruptedException {
        // Later evaluations return the cached result without recomputing.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fnl = _0;
        _0 = null;
        Closure lol = _1;
        _1 = null;
        Closure hil = _2;
        _2 = null;
        // The pair is rebuilt from locals, since the fields were just nulled.
        Tuple$Z2T t0 = new Tuple$Z2T();
        t0._0 = lol;
        t0._1 = hil;
        R.c2 = Arr.rangeSizze;
        R.c1 = t0;
        R.c0 = fnl;
        Code target = Prim.stg_ap_cc;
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
