/*
 * Forces the pair in R.c0 and the value in R.c1, then leaves in R.c0 a Base$Izh holding that value
 * minus the pair's first component; the pair's second component is not used.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1j extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        final Code c1 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        code = c1;
        do { code = code.exec(); } while (code != null);
        final Int$I8zh r = (Int$I8zh)R.c0;
        code = tuple._0;
        do { code = code.exec(); } while (code != null);

        final Base$Izh x = new Base$Izh();
        // A first component of 3 and an R.c1 value of 8 give 5.
        x._0 = r._0 - ((Int$I8zh)R.c0)._0;
        R.c0 = x;
        return null;
    }
}
