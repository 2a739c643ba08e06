package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Default index: index b i | inRange b i = unsafeIndex b i | otherwise = hopelessIndexError.
 * The Ix dictionary in R.c0, the bounds in R.c1, the index in R.c2.
 */
public class Arr$zddmindex extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure b = R.c1;
        Closure i = R.c2;
        R.c3 = Arr.inRange;
        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            return Arr.lvl7;
        }
        R.c3 = Arr.unsafeIndex;
        R.c2 = i;
        R.c1 = b;
        R.c0 = dict;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 3;
    }
}
