package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * On first evaluation unpacks the literal "line" with Base.unpackStringzh and caches the result in
 * ind; each later evaluation returns ind in R.c0.
 */
public class Handle$rdbl extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "line";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        // Caching means the unpacking runs once per successful evaluation.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
