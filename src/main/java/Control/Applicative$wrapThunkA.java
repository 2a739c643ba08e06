/*
 * On first evaluation runs Prim.stg_ap_c with Base.ZMZN in R.c0 and value in R.c1, then caches the
 * result in ind, clearing value.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$wrapThunkA extends Closure.Ind {
        public Closure value;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Clearing value means the thunk holds only ind once evaluated.
        Closure value = this.value; this.value = null;
        R.c1 = value; R.c0 = Base.ZMZN;
        Code sp = Prim.stg_ap_c;
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
