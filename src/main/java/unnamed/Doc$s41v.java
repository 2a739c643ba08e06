/*
 * Produces the fixed text once by handing a Java string to Base.unpackStringzh via Prim.stg_ap_o.
 * The list left in R.c0 is kept in ind and returned directly on every later entry.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk evaluating to the string "&lt;not implemented&gt;".
 */
public class Doc$s41v extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Base.unpackStringzh;
            R.o0 = "<not implemented>";
            Code code = Prim.stg_ap_o;
            while (code != null) code = code.exec();
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
