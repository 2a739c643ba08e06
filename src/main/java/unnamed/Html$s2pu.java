/*
 * Caches Base.unpackStringzh applied to "<center><img src='" the first time exec runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2pu extends Closure.Ind {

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
        // Prim.stg_ap_o is the first step of the loop and runs after both R.c0 and R.o0 hold its
        // inputs.
        R.o0 = "<center><img src='";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
