package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk evaluating to the string "&lt;not implemented&gt;".
 */
public class Doc$s41r extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Only the first evaluation builds the list. After that, ind is returned directly.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            // The Java literal in R.o0 is unpacked into a Haskell character list.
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
