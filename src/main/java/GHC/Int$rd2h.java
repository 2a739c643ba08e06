/*
 * Forces an Int$I8zh value and a Base$Izh amount, runs Int.zdwrotate with the amount negated, and
 * boxes the byte-narrowed result as Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2h extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        final Code c1 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Int$I8zh r = (Int$I8zh)R.c0;
        code = c1;
        do { code = code.exec(); } while (code != null);
        // negated amount: rotate in the opposite direction
        R.i1 = -((Base$Izh)R.c0)._0;

        // With an amount of 3, R.i1 now holds -3 while the value goes to R.i0.
        R.i0 = r._0;
        code = Int.zdwrotate;
        do { code = code.exec(); } while (code != null);

        final Int$I8zh x = new Int$I8zh();
        x._0 = (byte)R.i0;
        R.c0 = x;
        return null;
    }
}
