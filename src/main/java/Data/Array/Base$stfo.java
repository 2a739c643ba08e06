/*
 * Forces its one argument to a Tuple$Z2T and tail-calls _0 with the pair's two components and
 * GHC.Base.ZMZN as the third argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stfo extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code va = R.c0;
        do { va = va.exec();  } while (va != null);
        Tuple$Z2T sThunk = (Tuple$Z2T) R.c0;
        R.c2 = GHC.Base.ZMZN;
        R.c1 = sThunk._1;
        R.c0 = sThunk._0;
        return _0;
    }
}
