/*
 * On first evaluation unpacks "haFD: ClosedHandle" with Base.unpackStringzh and keeps the result
 * in ind; later evaluations return it directly in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdbb extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "haFD: ClosedHandle";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        // Caching the result here makes later runs skip the unpacking.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
