package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * array (l,u) ies = unsafeArray (l,u) [(index (l,u) i, e) | (i, e) <- ies]: the Ix dictionary in
 * R.c0, the bounds in R.c1, the (index, element) list in R.c2. The offsets are Arr$sb66's.
 */
public class Arr$array extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure ies = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T b = (Tuple$Z2T) R.c0;
        Arr$sb66 offsets = new Arr$sb66();
        offsets._0 = dict;
        offsets._1 = b._0;
        offsets._2 = b._1;
        offsets._3 = ies;
        R.c2 = offsets;
        R.c1 = b;
        R.c0 = dict;
        return Arr.unsafeArray;
    }

    public int info() {
        return 3;
    }
}
