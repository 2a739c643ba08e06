package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * unsafeIndex of the Ix instance for 4-tuples. R.c0 is the pair of lower and upper 4-tuples, R.c1
 * the index 4-tuple; _0 to _3 are the Ix dictionaries of components 0 to 3. Row-major offset:
 * ((i0 * n1 + i1) * n2 + i2) * n3 + i3, as Arr$scvm does for 5-tuples.
 */
public class Arr$sd1v extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Code indexArg = R.c1;
        Code T = R.c0;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        T = bounds._0;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z4T lower = (Tuple$Z4T) R.c0;
        T = bounds._1;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z4T upper = (Tuple$Z4T) R.c0;
        T = indexArg;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z4T index = (Tuple$Z4T) R.c0;

        Closure[] dicts = { _0, _1, _2, _3 };
        Closure[] lo = { lower._0, lower._1, lower._2, lower._3 };
        Closure[] hi = { upper._0, upper._1, upper._2, upper._3 };
        Closure[] ix = { index._0, index._1, index._2, index._3 };
        Closure offset = null;
        for (int k = 0; k < 4; k++) {
            if (k > 0) {
                // offset * unsafeRangeSize (lo_k, hi_k)
                Tuple$Z2T sizeRange = new Tuple$Z2T();
                sizeRange._0 = lo[k];
                sizeRange._1 = hi[k];
                R.c2 = Arr.unsafeRangeSizze;
                R.c1 = sizeRange;
                R.c0 = dicts[k];
                T = Prim.stg_ap_cc;
                do {
                    T = T.exec();
                } while (T != null);
                R.c1 = offset;
                T = Base.timesInt;
                do {
                    T = T.exec();
                } while (T != null);
                offset = R.c0;
            }
            Tuple$Z2T indexRange = new Tuple$Z2T();
            indexRange._0 = lo[k];
            indexRange._1 = hi[k];
            R.c3 = Arr.unsafeIndex;
            R.c2 = ix[k];
            R.c1 = indexRange;
            R.c0 = dicts[k];
            T = Prim.stg_ap_ccc;
            do {
                T = T.exec();
            } while (T != null);
            if (k > 0) {
                // the last addition is returned for the caller's loop to run
                R.c1 = offset;
                if (k == 3) {
                    return Base.plusInt;
                }
                T = Base.plusInt;
                do {
                    T = T.exec();
                } while (T != null);
            }
            offset = R.c0;
        }
        return null;
    }

    public int info() {
        return 2;
    }
}
