/*
 * Turns a Java string into a character list with Base.unpackStringzh, applied through
 * Prim.stg_ap_o. The list is cached in ind, so repeated forcing skips the conversion.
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
public class Doc$s424 extends Closure.Ind {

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
