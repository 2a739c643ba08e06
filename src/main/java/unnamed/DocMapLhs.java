/*
 * Memoized thunk that calls Prim.stg_ap_cc with a fresh DocMatchLhs91 in R.c0, its argument in
 * R.c1 and Base.map in R.c2, then caches the result in ind for later runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMapLhs extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure arg = value;
        value = null;
        // A new matcher per evaluation, so no state is shared between thunks.
        DocMatchLhs91 c = new DocMatchLhs91();
        R.setc1(arg);
        R.setc2(Base.map);
        R.setc0(c);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
