/*
 * Lazily yields Base.unpackStringzh applied to the literal "<td class=warn>\n", stored after the
 * first exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pq extends Closure.Ind {

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<td class=warn>\n";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Whatever the last step left in R.c0 becomes the stored value, so a second exec skips
        // straight to the early return above.
        this.ind = R.c0;
        return null;
    }
}
