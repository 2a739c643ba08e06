/*
 * Memoized thunk that wraps its argument in a fresh DocMapLhs and calls Prim.stg_ap_cc with Doc.OL
 * in R.c0, that wrapper in R.c1 and Base.zd in R.c2. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocLazyOL extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        // A set ind returns the cached result without recomputing.
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure arg = value;
        value = null;
        DocMapLhs c = new DocMapLhs();
        c.value = arg;
        R.setc1(c);
        R.setc2(Base.zd);
        R.setc0(Doc.OL);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
