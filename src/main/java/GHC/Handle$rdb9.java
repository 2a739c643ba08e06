/*
 * On first evaluation unpacks the literal "openFile" with Base.unpackStringzh and caches it in
 * ind; each later evaluation just puts ind in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdb9 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "openFile";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        // Cached so the unpacking runs at most once per successful evaluation.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
