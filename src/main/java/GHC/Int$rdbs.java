/*
 * Forces a pair, then its second and first components as Int$I16zh values, and answers a new
 * Base$Izh holding second minus first plus one in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdbs extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        c=bounds._1;
        do { c=c.exec(); } while (c != null);
        Int$I16zh hi = (Int$I16zh) R.c0;
        c=bounds._0;
        do { c=c.exec(); } while (c != null);
        Int$I16zh lo = (Int$I16zh) R.c0;
        // The short fields are promoted to int, so this cannot wrap at 16 bits; for example (3, 7)
        // gives 5 and (5, 3) gives -1.
        int a = ((hi._0 - lo._0) + 1);
        Base$Izh ret = new Base$Izh();
        ret._0 = a;
        R.c0 = ret;
        return null;
    }

}
