/*
 * Computes a value once by running IOBase.unsafeDupablePerformIO on Exception.zdLr56c, then caches
 * it in ind so later runs return it directly.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rte extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The argument goes in through R.c0, and the loop drives the returned Code until it yields
        // null.
        R.c0 = Exception.zdLr56c;
        Code result = IOBase.unsafeDupablePerformIO;
        do {
            result = result.exec();
        } while (result != null);
        // Once ind is set, the early-return branch fires on every later call.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
