/*
 * Forces a Base$Izh and runs Int.zdwzddmbit1 on its int in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcc extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Base$Izh z = (Base$Izh) R.c0;
        R.i0 = z._0;

        c=Int.zdwzddmbit1;
        do { c=c.exec(); } while (c != null);
        Int$I16zh ret = new Int$I16zh();
        // The int result in R.i0 is narrowed to its low 16 bits and boxed in a new Int$I16zh.
        ret._0 = (short) R.i0;
        R.c0 = ret;
        return null;
    }

}
