package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bounds (Array l u _) = (l,u): the Ix dictionary in R.c0 (not used), the array in R.c1.
 */
public class Arr$bounds extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = arr._0;
        b._1 = arr._1;
        R.c0 = b;
        return null;
    }

    public int info() {
        return 2;
    }
}
