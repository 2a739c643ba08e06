/*
 * After first exec, holds Base.unpackStringzh applied to "</a></tt>", which closes the anchor and
 * tt elements that Html$s2qr opens. Html$s2r1 pairs it with Html$s2qx.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qz extends Closure.Ind {
    /* s2qz */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "</a></tt>";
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
