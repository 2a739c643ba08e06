/*
 * Forces R.c0 to a pair, puts its first component in R.c0 and its second in R.c1, and hands
 * control to Int.zddmenumFromTo by returning it to the caller's loop.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1l extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        final Tuple$Z2T r = (Tuple$Z2T)R.c0;
        R.c1 = r._1;
        R.c0 = r._0;
        return Int.zddmenumFromTo;
    }
}
