/*
 * On first evaluation unpacks the literal "is a directory" with Base.unpackStringzh and caches the
 * result in ind; later evaluations return the cached value in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdb7 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "is a directory";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        // Set only after unpacking finishes, so a throwing run leaves ind null.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
