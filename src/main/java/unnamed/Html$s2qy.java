/*
 * After first exec, holds Base.unpackStringzh applied to "<font color=green>", cached in ind. The
 * matching "</font>" text comes from Html$s2r2.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qy extends Closure.Ind {
    /* s2qy */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<font color=green>";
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
