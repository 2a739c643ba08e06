/*
 * Deferred step for one list cell. It applies head through Prim.stg_ap_cc, with a thunk over
 * listCase and tail in R.c1 and showFn in R.c2, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ShowListElem extends Closure.Ind {

    public Closure showFn;

    public Closure head;

    public Closure tail;

    public Closure listCase;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure showFn = this.showFn;
        this.showFn = null;
        Closure head = this.head;
        this.head = null;
        Closure tail = this.tail;
        this.tail = null;
        Closure listCase = this.listCase;
        this.listCase = null;
        // Wrapping listCase and tail in a stg_ap_2_upd thunk defers the rest of the list until
        // that thunk itself is evaluated.
        StdThunks.stg_ap_2_upd restFn = new StdThunks.stg_ap_2_upd();
        restFn._0 = listCase;
        restFn._1 = tail;
        R.c2 = showFn;
        R.c1 = restFn;
        R.c0 = head;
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
