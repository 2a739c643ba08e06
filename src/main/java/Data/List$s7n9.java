/*
 * On first evaluation it builds a chain of thunks without forcing any deletion. The chain starts
 * from List.nubBy applied to eq and ys and wraps one List.deleteBy eq x for each x of xs. It then
 * evaluates the chain and caches the result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// foldl (flip (deleteBy eq)) (nubBy eq ys) xs, the part unionBy adds: xs in _0, eq in _1, ys in _2.
public class List$s7n9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure eq = _1;
        StdThunks.stg_ap_3_upd acc = new StdThunks.stg_ap_3_upd();
        acc._0 = List.nubBy;
        acc._1 = eq;
        acc._2 = _2;
        Closure result = acc;
        Code code = _0;
        // The inputs are dropped once they are copied to locals.
        _0 = null;
        _1 = null;
        _2 = null;
        // Only the spine of xs is forced here: xs = [a, b] gives deleteBy eq b (deleteBy eq a
        // (nubBy eq ys)).
        while (true) {
        do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                break;
            Base$ZC cell = (Base$ZC) R.c0;
            StdThunks.stg_ap_4_upd next = new StdThunks.stg_ap_4_upd();
            next._0 = List.deleteBy;
            next._1 = eq;
            next._2 = cell._0;
            next._3 = result;
            result = next;
            code = cell._1;
        }
        code = result;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
