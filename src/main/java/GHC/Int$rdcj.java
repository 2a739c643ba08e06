/*
 * Forces an Int$I64zh and tail-calls Int.zdwcomplement with its long in R.l0, so the result comes
 * from that code rather than being boxed here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcj extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Int$I64zh value = (Int$I64zh) R.c0;
        R.l0 = value._0;
        return Int.zdwcomplement;
    }

}
