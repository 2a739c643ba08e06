/*
 * Overwrites the MutVar inside the STRef in R.c0 with the value in R.c1 and returns Base.Z0T.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STRef$writeValue2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The new value is read before the reference is forced, because forcing overwrites R.c0
        // and goes through the shared registers.
        Closure value = R.c1;
        { // evaluate the reference
            Code entry = R.c0;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        // r = case ref of (STRef v) -> writeMutVar# v (val)
        ((STRef$STRef) R.c0)._0.value = value;
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 3;
    }
}
