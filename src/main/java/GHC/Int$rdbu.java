/*
 * Forces a pair and an Int$I16zh index, then forces only the pair's first component and answers a
 * new Base$Izh holding the index minus that component; the pair's second component is never
 * evaluated.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdbu extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure r2 = R.c1;

        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;

        c=r2;
        do { c=c.exec(); } while (c != null);
        Int$I16zh index = (Int$I16zh) R.c0;
        Closure r2_2 = null;

        c=bounds._0;
        do { c=c.exec(); } while (c != null);
        Int$I16zh lo = (Int$I16zh) R.c0;

        // No range check is made here; for example, first component 10 with index 13 gives 3, and
        // with index 5 gives -5.
        int a = (index._0 - lo._0);
        Base$Izh ret = new Base$Izh();
        ret._0 = a;
        R.c0 = ret;
        return null;
    }

}
