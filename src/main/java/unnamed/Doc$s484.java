/*
 * Builds one value on first use by applying Base.unpackStringzh to the Java string "Port" through
 * Prim.stg_ap_o, and caches it in ind so later runs return it at once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s484 extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        // The string goes in R.o0, while the function sits in R.c0.
        R.o0 = "Port";
        Code code = Prim.stg_ap_o;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
