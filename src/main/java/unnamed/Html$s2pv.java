/*
 * Lazily yields Base.unpackStringzh applied to "</td></tr></table></div>\n"; Html$s2px passes it
 * to Base.zpzp along with its mapped list.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pv extends Closure.Ind {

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
        R.o0 = "</td></tr></table></div>\n";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Storing R.c0 into ind turns later execs into the early return above, so they do not
        // unpack the string again.
        this.ind = R.c0;
        return null;
    }
}
