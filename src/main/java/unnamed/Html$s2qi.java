/*
 * On first exec, passes the literal "<img width=180px src='" to Base.unpackStringzh and caches the
 * outcome in ind. The literal opens an img tag with a fixed width, up to a single-quoted src
 * value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qi extends Closure.Ind {

    /* s2qi */
    public Code exec() throws InterruptedException {
        // A cached value means the literal was already converted, so it is returned without
        // calling Base.unpackStringzh again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<img width=180px src='";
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
