/*
 * A cached top-level error value for pred on the first SeekMode. The first evaluation builds the
 * Haskell string and applies Err.error; later evaluations reuse the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The error of pred on the first SeekMode.
 */
public class Handle$lvl44 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // unpackStringzh reads this Java text from R.o0 and leaves the Haskell list in R.c0.
        R.o0 = "Prelude.Enum.SeekMode.pred: bad argument";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        // From here on, the ind check at the top returns this stored value.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
