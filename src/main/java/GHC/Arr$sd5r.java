/*
 * Computes a row-major offset for a pair index. The bounds and the index are forced first. Then
 * the first component's offset is scaled by the second component's range size, and the second
 * component's offset is added.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * unsafeIndex of the Ix instance for pairs:
 * unsafeIndex (l1,u1) i1 * unsafeRangeSize (l2,u2) + unsafeIndex (l2,u2) i2.
 * _0 is the first component's unsafeIndex, _1 and _2 the second's unsafeRangeSize and unsafeIndex;
 * R.c0 is ((l1,l2),(u1,u2)) and R.c1 the index (i1,i2).
 */
public class Arr$sd5r extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // The index is saved before forcing, because forcing reuses the registers.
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
        Tuple$Z2T lower = (Tuple$Z2T) R.c0;
        T = bounds._1;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T upper = (Tuple$Z2T) R.c0;
        T = indexArg;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T index = (Tuple$Z2T) R.c0;

        Tuple$Z2T range0 = new Tuple$Z2T();
        range0._0 = lower._0;
        range0._1 = upper._0;
        // This applies _0 to range0 and index._0.
        R.c2 = _0;
        R.c1 = index._0;
        R.c0 = range0;
        T = Prim.stg_ap_cc;
        do {
            T = T.exec();
        } while (T != null);
        // The first offset is kept here because the next call overwrites R.c0.
        Closure offset0 = R.c0;
        Tuple$Z2T range1 = new Tuple$Z2T();
        range1._0 = lower._1;
        range1._1 = upper._1;
        // _1 takes the range alone
        R.c1 = _1;
        R.c0 = range1;
        T = Prim.stg_ap_c;
        do {
            T = T.exec();
        } while (T != null);
        // For Int bounds ((0,0),(2,3)) and index (1,2): the first offset is 1 and the size is 4,
        // so the product is 4.
        R.c1 = offset0;
        T = Base.timesInt;
        do {
            T = T.exec();
        } while (T != null);
        Closure scaled = R.c0;
        R.c2 = _2;
        R.c1 = index._1;
        // range1 is reused for the second component's offset, which is 2 in that example.
        R.c0 = range1;
        T = Prim.stg_ap_cc;
        do {
            T = T.exec();
        } while (T != null);
        R.c1 = scaled;
        // The addition is left to the caller's loop, giving 4 + 2 = 6.
        return Base.plusInt;
    }

    public int info() {
        return 2;
    }
}
