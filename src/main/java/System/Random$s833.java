/*
 * A memoizing thunk that supplies its captured closure in R.c0 and Random.readsPrec in R.c1 to
 * Prim.stg_ap_c, then caches the resulting R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s833 extends Closure.Ind {
    public Closure _0;

    public Random$s833() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        // The field is nulled before the call so the captured closure can be released while the
        // call runs.
        tmp = _0;
        _0 = null;

        R.c1 = Random.readsPrec;
        R.c0 = tmp;

        Code code = Prim.stg_ap_c;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
