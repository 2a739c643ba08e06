/*
 * Produces "hGetLine" as a Haskell string in R.c0, unpacked on the first evaluation only.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The name hGetLine reports errors under.
 */
public class IO$HGetLineText extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "hGetLine";
        // Base.unpackStringzh reads R.o0 and is stepped until it returns null, leaving the list in
        // R.c0.
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
