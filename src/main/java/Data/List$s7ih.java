/*
 * Scans xs from R.c0, passing over elements that fail the test, and stops at the first x for which
 * GHC.List.any over ys with eq applied to x gives True. The result is x consed onto a deferred
 * application of this same function to the rest of xs, so later matches are found only when that
 * tail is forced.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// The intersectBy filter, [x | x <- xs, any (eq x) ys]: eq in _0, ys in _1, xs in R.c0.
public class List$s7ih extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        while (true) {
        do {
                code = code.exec();
            } while (code != null);
            // An empty xs leaves the empty list in R.c0 as the result.
            if (R.c0.info() == 0)
                return null;
            Base$ZC cell = (Base$ZC) R.c0;
            StdThunks.stg_ap_2_upd eqx = new StdThunks.stg_ap_2_upd();
            eqx._0 = _0;
            eqx._1 = cell._0;
            R.c1 = _1;
            R.c0 = eqx;
            code = GHC.List.any;
        do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cell._1;
                Base$ZC result = new Base$ZC();
                result._0 = cell._0;
                result._1 = rest;
                R.c0 = result;
                return null;
            }
            code = cell._1;
        }
    }

    public int info() {
        return 1;
    }
}
