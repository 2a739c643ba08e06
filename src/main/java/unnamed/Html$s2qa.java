/*
 * Lazily yields Base.unpackStringzh applied to "<img width=200px src='"; the first exec computes
 * it and later ones reuse it from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qa extends Closure.Ind {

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
        R.o0 = "<img width=200px src='";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            // Each step returns the following Code, and the value is read from R.c0 once one of
            // them returns null.
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
