/*
 * Lazily yields the plain message text saying footnotes are not supported. It is built once from a
 * literal through Base.unpackStringzh and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: footnotes not supported */
public class FootnotesUnsupported extends Closure.Ind {
    public FootnotesUnsupported() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "footnotes not supported";
        // The literal travels in R.o0 alongside the function in R.c0. The loop runs steps from
        // Prim.stg_ap_o until one returns null, leaving the value in R.c0.
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
