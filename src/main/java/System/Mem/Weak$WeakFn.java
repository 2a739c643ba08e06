/*
 * Builds a weak pointer through Prim.mkWeakzh, using the caller's R.c1 as the finalizer, and
 * leaves Base.Z0T in R.c0 instead of a boxed weak object.
 */
package System.Mem;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$WeakFn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // i0 = 1: a finalizer is passed in c2
        R.c2 = R.c1;
        R.i0 = 1;
        // After this move c0 and c1 both hold the caller's c0, so one closure fills both slots for
        // mkWeakzh.
        R.c1 = R.c0;
        {
            Code mkWeakzh = Prim.mkWeakzh;
            // Trampoline: each exec returns the next Code step and null ends the run.
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        R.c0 = Base.Z0T;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
