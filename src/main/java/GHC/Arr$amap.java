package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * amap f arr@(Array l u _) =
 *   unsafeArray (l,u) [(i, f (unsafeAt arr i)) | i <- [0 .. rangeSize (l,u) - 1]]:
 * the Ix dictionary in R.c0, f in R.c1, the array in R.c2. The list is Arr$sb7i.
 */
public class Arr$amap extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure f = R.c1;
        Code c = R.c2;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Arr$sb7i ies = new Arr$sb7i();
        ies._0 = dict;
        ies._1 = arr._0;
        ies._2 = arr._1;
        ies._3 = arr;
        ies._4 = f;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = arr._0;
        b._1 = arr._1;
        R.c2 = ies;
        R.c1 = b;
        R.c0 = dict;
        return Arr.unsafeArray;
    }

    public int info() {
        return 3;
    }
}
