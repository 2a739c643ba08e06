/*
 * Lazily unpacks "Either" into a closure with Base.unpackStringzh and caches it in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8ox extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        {
            Closure ind = this.ind;
            // Already evaluated: return the cached result
            if (ind != null) {
                R.c0 = ind;
                return null;
            }
        }
        {
            // The input goes through R.o0, and the unpacked result is read from R.c0 after the
            // loop.
            R.o0 = "Either";
            Code next = Base.unpackStringzh;
            do {
                next = next.exec();
            } while (next != null);
        }
        // Cache the evaluated value
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
