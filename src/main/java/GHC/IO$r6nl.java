package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The text of the error lazyRead raises on a handle that is neither closed nor semi-closed.
 */
public class IO$r6nl extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "illegal handle type";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
