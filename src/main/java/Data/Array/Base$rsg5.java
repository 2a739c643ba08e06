/*
 * Unpacks the literal via GHC.Base.unpackStringzh only on the first exec and keeps the resulting
 * string in ind; later execs put the cached value in R.c0 and return at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached Haskell string "UArray".
public class Base$rsg5 extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "UArray";
        Code c = GHC.Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        
        ind = R.c0;
        return null;
    }
}
