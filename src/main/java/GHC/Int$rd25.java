/*
 * Forces an Int$I8zh value and a Base$Izh index, runs Int.zdwzddmbit on the index, and XORs its
 * result into the value, narrowed to a byte.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd25 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        final Code c1 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Int$I8zh r = (Int$I8zh)R.c0;
        code = c1;
        do { code = code.exec(); } while (code != null);
        R.i0 = ((Base$Izh)R.c0)._0;
        code = Int.zdwzddmbit;
        do { code = code.exec(); } while (code != null);

        final Int$I8zh x = new Int$I8zh();
        // With a value of 5 and 4 from Int.zdwzddmbit, the result is 5 ^ 4 = 1.
        x._0 = (byte)(r._0 ^ R.i0);
        R.c0 = x;
        return null;
    }
}
