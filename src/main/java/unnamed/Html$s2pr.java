/*
 * Lazily yields Base.unpackStringzh applied to the literal ">RFC"; the value is built on the first
 * exec and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pr extends Closure.Ind {

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Later calls find ind set and report it through R.c0 without running Base.unpackStringzh
        // again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = ">RFC";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
