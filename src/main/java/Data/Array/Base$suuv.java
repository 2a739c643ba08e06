/*
 * Forces its single argument to a pair and tail-calls _0 with both components and the empty list
 * as a third argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$suuv extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code v = R.c0;
        do {
            v = v.exec();
        } while (v != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c2 = GHC.Base.ZMZN;
        R.c1 = pair._1;
        R.c0 = pair._0;
        // Returning _0 lets the caller's loop run it with the registers just set.
        return _0;
    }
}
