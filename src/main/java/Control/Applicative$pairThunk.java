/*
 * Same shape as Applicative$consThunk: on first evaluation runs Prim.stg_ap_cc with GHC.Base.ZC in
 * R.c0, first in R.c1 and second in R.c2, and caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$pairThunk extends Closure.Ind {
        public Closure first, second;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Fields are cleared as read, so the evaluated thunk retains only ind.
        Closure first = this.first; this.first = null;
        Closure second = this.second; this.second = null;
        R.c2 = second; R.c1 = first; R.c0 = GHC.Base.ZC;
        Code sp = Prim.stg_ap_cc;
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
