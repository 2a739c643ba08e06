/*
 * Computes the row-major position of a five-component index inside five-component bounds. It
 * forces the pair in R.c0 into lower and upper 5-tuples, and the value saved from R.c1 into the
 * index tuple. It then goes through components 0 to 4. Arr.unsafeIndex gives each component's
 * offset within its (lower, upper) pair, and Arr.unsafeRangeSizze gives the size that scales the
 * running total before that offset is added. Each intermediate value comes back in R.c0 and is
 * copied to a local before the registers are refilled.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scvm extends Closure implements Closure.Fun {
    /**
     * Fields are positional: _k goes with both Arr.unsafeIndex and Arr.unsafeRangeSizze for
     * component k. The exception is _0, which is passed only with unsafeIndex because the size of
     * component 0 never enters the sum.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        // Row-major offset of a 5-tuple index:
        // (((i0 * n1 + i1) * n2 + i2) * n3 + i3) * n4 + i4
        Code indexArg = R.c1;
        Tuple$Z2T bounds;
        {
            Code T = R.c0;

            do {
                T = T.exec();
            } while (T != null);
        }
        bounds = (Tuple$Z2T) R.c0;
        Tuple$Z5T lower;
        {
            Code T = bounds._0;

            do {
                T = T.exec();
            } while (T != null);
        }
        lower = (Tuple$Z5T) R.c0;
        Tuple$Z5T upper;
        {
            Code T = bounds._1;

            do {
                T = T.exec();
            } while (T != null);
        }
        upper = (Tuple$Z5T) R.c0;
        Tuple$Z5T index;
        {
            Code T = indexArg;

            do {
                T = T.exec();
            } while (T != null);
        }
        // From here on the four forced tuples stay in locals, so the registers can be reused
        // freely for the applications that follow.
        index = (Tuple$Z5T) R.c0;

        Tuple$Z2T indexRange0;
        indexRange0 = new Tuple$Z2T();
        indexRange0._0 = lower._0;
        indexRange0._1 = upper._0;
        // Register layout for Prim.stg_ap_ccc: the method in R.c3, the index component in R.c2,
        // the range pair in R.c1 and _0 in R.c0. The offset of component 0 is read back from R.c0
        // afterwards.
        R.c3 = Arr.unsafeIndex;
        R.c2 = index._0;
        R.c1 = indexRange0;
        R.c0 = _0;
        {
            Code T = Prim.stg_ap_ccc;

            do {
                T = T.exec();
            } while (T != null);
        }

        // Worked example: with component offsets 1, 2, 3, 4, 5 and sizes n1 to n4 of 3, 4, 5, 6,
        // the running value goes 1, 5, 23, 119 and finally 719.
        Tuple$Z2T sizeRange1;
        sizeRange1 = new Tuple$Z2T();
        sizeRange1._0 = lower._1;
        sizeRange1._1 = upper._1;
        // Saved here because R.c0 is overwritten three lines below; building the range tuple above
        // touches no register.
        Closure offset0 = R.c0;
        R.c2 = Arr.unsafeRangeSizze;
        R.c1 = sizeRange1;
        R.c0 = _1;
        {
            Code T = Prim.stg_ap_cc;

            do {
                T = T.exec();
            } while (T != null);
        }
        // Pairs the size now in R.c0 with the saved running offset in R.c1 for Base.timesInt.
        R.c1 = offset0;
        {
            Code T = Base.timesInt;

            do {
                T = T.exec();
            } while (T != null);
        }
        Tuple$Z2T indexRange1;
        indexRange1 = new Tuple$Z2T();
        indexRange1._0 = lower._1;
        indexRange1._1 = upper._1;
        Closure scaled1 = R.c0;
        R.c3 = Arr.unsafeIndex;
        R.c2 = index._1;
        R.c1 = indexRange1;
        R.c0 = _1;
        {
            Code T = Prim.stg_ap_ccc;

            do {
                T = T.exec();
            } while (T != null);
        }
        // Adds component 1's offset, now in R.c0, to the saved product, which leaves i0 * n1 + i1
        // in R.c0 for the next round.
        R.c1 = scaled1;
        {
            Code T = Base.plusInt;

            do {
                T = T.exec();
            } while (T != null);
        }

        Tuple$Z2T sizeRange2;
        sizeRange2 = new Tuple$Z2T();
        sizeRange2._0 = lower._2;
        sizeRange2._1 = upper._2;
        Closure offset1 = R.c0;
        R.c2 = Arr.unsafeRangeSizze;
        R.c1 = sizeRange2;
        R.c0 = _2;
        {
            Code T = Prim.stg_ap_cc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = offset1;
        {
            Code T = Base.timesInt;

            do {
                T = T.exec();
            } while (T != null);
        }
        Tuple$Z2T indexRange2;
        indexRange2 = new Tuple$Z2T();
        indexRange2._0 = lower._2;
        indexRange2._1 = upper._2;
        Closure scaled2 = R.c0;
        R.c3 = Arr.unsafeIndex;
        R.c2 = index._2;
        R.c1 = indexRange2;
        R.c0 = _2;
        {
            Code T = Prim.stg_ap_ccc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = scaled2;
        {
            Code T = Base.plusInt;

            do {
                T = T.exec();
            } while (T != null);
        }

        Tuple$Z2T sizeRange3;
        sizeRange3 = new Tuple$Z2T();
        sizeRange3._0 = lower._3;
        sizeRange3._1 = upper._3;
        Closure offset2 = R.c0;
        R.c2 = Arr.unsafeRangeSizze;
        R.c1 = sizeRange3;
        R.c0 = _3;
        {
            Code T = Prim.stg_ap_cc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = offset2;
        {
            Code T = Base.timesInt;

            do {
                T = T.exec();
            } while (T != null);
        }
        Tuple$Z2T indexRange3;
        indexRange3 = new Tuple$Z2T();
        indexRange3._0 = lower._3;
        indexRange3._1 = upper._3;
        Closure scaled3 = R.c0;
        R.c3 = Arr.unsafeIndex;
        R.c2 = index._3;
        R.c1 = indexRange3;
        R.c0 = _3;
        {
            Code T = Prim.stg_ap_ccc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = scaled3;
        {
            Code T = Base.plusInt;

            do {
                T = T.exec();
            } while (T != null);
        }

        Tuple$Z2T sizeRange4;
        sizeRange4 = new Tuple$Z2T();
        sizeRange4._0 = lower._4;
        sizeRange4._1 = upper._4;
        Closure offset3 = R.c0;
        R.c2 = Arr.unsafeRangeSizze;
        R.c1 = sizeRange4;
        R.c0 = _4;
        {
            Code T = Prim.stg_ap_cc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = offset3;
        {
            Code T = Base.timesInt;

            do {
                T = T.exec();
            } while (T != null);
        }
        Tuple$Z2T indexRange4;
        indexRange4 = new Tuple$Z2T();
        indexRange4._0 = lower._4;
        indexRange4._1 = upper._4;
        Closure scaled4 = R.c0;
        R.c3 = Arr.unsafeIndex;
        R.c2 = index._4;
        R.c1 = indexRange4;
        R.c0 = _4;
        {
            Code T = Prim.stg_ap_ccc;

            do {
                T = T.exec();
            } while (T != null);
        }
        R.c1 = scaled4;
        // The last addition is returned rather than run here, so the caller's trampoline performs
        // it and reads the full offset from R.c0.
        return Base.plusInt;
    }

    /**
     * Returns 2, the number of incoming register values exec consumes: R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
