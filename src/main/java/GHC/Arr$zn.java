package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (!): arr@(Array l u _) ! i = unsafeAt arr (index (l,u) i). The Ix dictionary in R.c0, the
 * array in R.c1, the index in R.c2.
 */
public class Arr$zn extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure i = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = arr._0;
        b._1 = arr._1;
        R.c3 = Arr.index;
        R.c2 = i;
        R.c1 = b;
        R.c0 = dict;
        c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = arr._2[((Base$Izh) R.c0)._0];
        return Prim.stg_ap_0;
    }

    public int info() {
        return 3;
    }
}
