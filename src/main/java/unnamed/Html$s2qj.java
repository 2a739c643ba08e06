/*
 * Computes Base.unpackStringzh applied to the literal "<sc>" once and keeps it in ind; it is the
 * opening counterpart of the "</sc>" text built in Html$s2qn.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qj extends Closure.Ind {
    /* s2qj */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<sc>";
        Code c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        // Storing the result here makes every later exec take the early return above.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
