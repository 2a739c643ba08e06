/*
 * Lazily yields Base.unpackStringzh applied to the literal "<tt>", running the loop on the first
 * exec and caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q7 extends Closure.Ind {

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // After caching, exec just copies ind into R.c0 and returns null.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<tt>";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
