/*
 * Thunk that, when first forced, runs Prim.stg_ap_cc with Base.ZC in R.c0, head in R.c1 and tail
 * in R.c2, then caches the outcome in ind.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$consThunk extends Closure.Ind {
        public Closure head, tail;
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached result
        if (ind != null) { R.c0 = ind; return null; }
        // Fields are cleared as they are read, so after evaluation the thunk keeps only ind and
        // releases its hold on head and tail.
        Closure head = this.head; this.head = null;
        Closure tail = this.tail; this.tail = null;
        R.c2 = tail; R.c1 = head; R.c0 = Base.ZC;
        Code sp = Prim.stg_ap_cc;
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
