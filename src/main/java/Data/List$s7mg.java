/*
 * Removes repeats from the list in R.c0. Each element is tested with List.elemzuby, given eq, the
 * element and the kept list, and repeats are passed over in the loop. A new element is returned at
 * once, consed onto a deferred call of this function on the tail with the element added to the
 * kept list.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// nubBy' over eq in _0: the list in R.c0, the elements already kept in R.c1.
public class List$s7mg extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure seen = R.c1;
        Code code = R.c0;
        while (true) {
        do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                return null;
            Base$ZC cell = (Base$ZC) R.c0;
            R.c2 = seen;
            R.c1 = cell._0;
            R.c0 = _0;
            code = List.elemzuby;
        do {
                code = code.exec();
            } while (code != null);
            // Zero info is the not-found case. Example [1, 1, 2]: 1 is kept with kept list [1],
            // the second 1 is skipped, and 2 is kept.
            if (R.c0.info() == 0) {
                Base$ZC kept = new Base$ZC();
                kept._0 = cell._0;
                kept._1 = seen;
                StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
                rest._0 = this;
                rest._1 = cell._1;
                rest._2 = kept;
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
        return 2;
    }
}
