/*
 * After first exec, holds Base.unpackStringzh applied to ">RFC", cached in ind. Html$s2r3 joins it
 * with Html$s2r1 through Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qv extends Closure.Ind {
    /* s2qv */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = ">RFC";
        Code c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        // Later calls take the early return above instead of converting the literal again.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
