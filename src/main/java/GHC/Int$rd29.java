/*
 * Forces an Int$I8zh value from R.c0 and a Base$Izh index from R.c1, runs Int.zdwzddmclearBit with
 * them in R.i0 and R.i1, and boxes the result as Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd29 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // Kept in a local before R.c0 is forced, since each loop leaves its result in R.
        final Code c1 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Int$I8zh r = (Int$I8zh)R.c0;
        code = c1;
        do { code = code.exec(); } while (code != null);
        R.i1 = ((Base$Izh)R.c0)._0;

        R.i0 = r._0;
        code = Int.zdwzddmclearBit;
        do { code = code.exec(); } while (code != null);

        final Int$I8zh x = new Int$I8zh();
        // The cast keeps the low eight bits of whatever Int.zdwzddmclearBit returns.
        x._0 = (byte)R.i0;
        R.c0 = x;
        return null;
    }
}
