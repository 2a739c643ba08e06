/*
 * Lazily evaluates a call built from Doc.UL, GHC.Base.zd and a DocAppend of first and second. It
 * runs only on the first exec and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ComposeUL extends Closure.Ind {
    public Closure first;

    public Closure second;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure first = this.first;
        // Fields are cleared once read so this closure stops referencing its inputs; they must be
        // set before the first exec.
        this.first = null;
        final Closure second = this.second;
        this.second = null;
        final DocAppend cont_end = new DocAppend();
        cont_end.first = first;
        cont_end.second = second;
        R.c2 = GHC.Base.zd;
        R.c1 = cont_end;
        R.c0 = Doc.UL;
        Code code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }

}
