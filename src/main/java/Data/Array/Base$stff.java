/*
 * Takes three arguments and forces the second to a Tuple$Z2T. It then tail-calls _0 with the
 * pair's components as first and second arguments and the third argument passed through unchanged.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stff extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        Code cod;
        Closure n = R.c2,
             v = R.c1;
        cod = v;
        do { cod = cod.exec();  } while (cod != null);
        Tuple$Z2T avThunk = (Tuple$Z2T)R.c0;
        Closure nThunk = n;
        R.c2 = nThunk;
        R.c1 = avThunk._1;
        R.c0 = avThunk._0;
        return _0;
    }
}
