/*
 * Deferred call that passes fn in R.c0, a new ShowListWithSep over showFn, item and list in R.c1,
 * and showFn in R.c2 to Prim.stg_ap_cc, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowListApply extends Closure.Ind {

    public Closure showFn;

    public Closure item;

    public Closure fn;

    public Closure list;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is nulled once copied, so the thunk drops its captured closures after the
        // first evaluation.
        Closure showFn = this.showFn;
        this.showFn = null;
        Closure item = this.item;
        this.item = null;
        Closure fn = this.fn;
        this.fn = null;
        Closure list = this.list;
        this.list = null;
        ShowListWithSep restFn = new ShowListWithSep();
        restFn.showFn = showFn;
        restFn.item = item;
        restFn.list = list;
        // All three registers must be filled before the loop starts, because the first step reads
        // them.
        R.c2 = showFn;
        R.c1 = restFn;
        R.c0 = fn;
        Code k = Prim.stg_ap_cc;
        do {
            k = k.exec();
        } while (k != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
