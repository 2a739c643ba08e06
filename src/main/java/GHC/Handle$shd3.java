package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The number that makes a temporary file name: the seed _0 in decimal.
 */
public class Handle$shd3 extends Closure.Ind {
    public long _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = Long.toString(_0);
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
