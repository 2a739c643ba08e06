/*
 * Runs Data.Typeable.go with the empty list GHC.Base.ZMZN in R.c0 on the first exec and caches the
 * result in ind; later execs only copy ind into R.c0.
 */
package Data.Array;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached result of Data.Typeable.go applied to the empty list.
public class Base$rsfn extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = GHC.Base.ZMZN;
        Code c = Typeable.go;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
