/*
 * Memoized thunk at the head of a three-step chain: it wraps its argument in a DocLazyConcat,
 * which in turn wraps a DocConcatMap. Doc.UL, the wrapper and Base.zd go to Prim.stg_ap_cc, and
 * the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocLazyUL extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure arg = value;
        // Dropping the field leaves the argument reachable only through the local and the new
        // wrapper.
        value = null;
        DocLazyConcat c = new DocLazyConcat();
        c.value = arg;
        R.setc1(c);
        R.setc2(Base.zd);
        R.setc0(Doc.UL);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
