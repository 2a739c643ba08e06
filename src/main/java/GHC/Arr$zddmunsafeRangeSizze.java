/*
 * Computes a range size with no bounds check. It asks the dictionary's unsafeIndex for the upper
 * bound's offset and adds one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Default unsafeRangeSize: unsafeRangeSize b@(_l,h) = unsafeIndex b h + 1. The Ix dictionary in
 * R.c0, the bounds in R.c1.
 */
public class Arr$zddmunsafeRangeSizze extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The dictionary and bounds are saved because forcing reuses the registers.
        Closure dict = R.c0;
        Closure b = R.c1;
        Code c = b;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        R.c3 = Arr.unsafeIndex;
        R.c2 = t._1;
        // The forced pair itself is passed as the range.
        R.c1 = t;
        R.c0 = dict;
        c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh n = new Base$Izh();
        // For Int bounds (3,7), the offset of 7 is 4, so the size is 5.
        n._0 = ((Base$Izh) R.c0)._0 + 1;
        R.c0 = n;
        return null;
    }

    public int info() {
        return 2;
    }
}
