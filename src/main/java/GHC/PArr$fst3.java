package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fst3 of unzip3P: forces the triple in R.c0 and goes on with its first component.
 */
public class PArr$fst3 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Tuple$Z3T) R.c0)._0;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
