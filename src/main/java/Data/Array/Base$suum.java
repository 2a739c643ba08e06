/*
 * Forces its second argument to a pair and tail-calls _0 with the pair's two components followed
 * by its third argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$suum extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        // R.c2 is read before forcing because evaluation may reuse the registers.
        Closure a2 = R.c2;
        Code v1 = R.c1;
        do {
            v1 = v1.exec();
        } while (v1 != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c2 = a2;
        R.c1 = pair._1;
        R.c0 = pair._0;
        return _0;
    }
}
