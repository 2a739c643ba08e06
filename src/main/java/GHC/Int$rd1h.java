/*
 * Forces the one argument in R.c0 to a Tuple$Z2T, forces both of its components to Int$I8zh
 * values, and leaves in R.c0 a Base$Izh holding the second minus the first plus one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1h extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        code = tuple._1;
        do { code = code.exec(); } while (code != null);
        // Kept in a local because forcing the first component next overwrites R.c0.
        final Int$I8zh r = (Int$I8zh)R.c0;
        code = tuple._0;
        do { code = code.exec(); } while (code != null);

        final Base$Izh x = new Base$Izh();
        // The pair (3, 7) gives 7 - 3 + 1 = 5.
        x._0 = r._0 - ((Int$I8zh)R.c0)._0 + 1;
        R.c0 = x;
        return null;
    }
}
