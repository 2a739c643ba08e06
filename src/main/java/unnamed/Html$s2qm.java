/*
 * After first exec, holds Base.unpackStringzh applied to the literal "'/>", which closes a
 * single-quoted attribute and its tag. Html$s2qo pairs it with Html$s2qk through Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qm extends Closure.Ind {
    /* s2qm */
    public Code exec() throws InterruptedException {
        // Later calls reuse the stored value instead of rerunning the conversion.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "'/>";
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
