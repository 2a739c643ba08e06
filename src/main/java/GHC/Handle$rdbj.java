package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * On first evaluation unpacks "block " with Base.unpackStringzh, trailing space included, and
 * caches it in ind; later evaluations put that cached value in R.c0.
 */
public class Handle$rdbj extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "block ";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        // Set after unpacking, so a throwing run leaves ind null and the next evaluation retries.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
