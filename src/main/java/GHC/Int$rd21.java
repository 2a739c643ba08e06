/*
 * Forces the argument to a Base$Izh, runs Int.zdwzddmbit with it in R.i0, and boxes the result as
 * Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd21 extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        R.i0 = ((Base$Izh)R.c0)._0;
        code = Int.zdwzddmbit;
        do { code = code.exec(); } while (code != null);
        final Int$I8zh x = new Int$I8zh();
        // Only the low eight bits survive, so 128 becomes -128.
        x._0 = (byte)R.i0;
        R.c0 = x;
        return null;
    }
}
