/*
 * After first exec, holds Base.unpackStringzh applied to "</sc>", cached in ind. Html$s2qp pairs
 * it with Html$s2ql via Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qn extends Closure.Ind {
    /* s2qn */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The function goes in R.c0 and the literal in R.c1's place R.o0, the same layout every
        // literal thunk in this package sets before starting Prim.stg_ap_o.
        R.c0 = Base.unpackStringzh;
        R.o0 = "</sc>";
        Code c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
