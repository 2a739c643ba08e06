/*
 * Thunk over three closures that builds an updatable StdThunks.stg_ap_2_upd from _2 and _0, then
 * runs List.polyzuiterateFB and caches its result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s3h2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure f = _0;
        _0 = null;
        Closure xs = _1;
        _1 = null;
        Closure x = _2;
        _2 = null;

        // The new thunk stores x in its _0 and f in its _1, so both stay reachable after this
        // object's fields are cleared.
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = x;
        ap._1 = f;

        // polyzuiterateFB receives xs in R.c0, x in R.c1 and the new thunk in R.c2.
        R.c2 = ap;
        R.c1 = x;
        R.c0 = xs;

        Code code;
        code = List.polyzuiterateFB;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
