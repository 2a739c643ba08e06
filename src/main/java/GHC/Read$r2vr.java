/*
 * Builds a Read$ZCDRead record t1 from R.c0 to R.c2 and stores it in R.c0. Field _2 (Read$sc5y)
 * also leads back to the record: it holds R.c0 plus Read$sc6z and Read$sc75. Both of those hold
 * Read$sc66, which holds t1 and the three inputs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2vr extends Closure implements Closure.Fun {
    public Code exec() {
        Read$ZCDRead t1 = new Read$ZCDRead();
        Read$sc66 t2 = new Read$sc66();
        Read$sc6z t3 = new Read$sc6z();
        Read$sc75 t4 = new Read$sc75();
        Read$sc5y t5 = new Read$sc5y();
        Read$sc5w t6 = new Read$sc5w();
        Read$sc5x t7 = new Read$sc5x();
        Read$sc5z t8 = new Read$sc5z();
    t1._0 = t6;
    t1._1 = t7;
    t1._2 = t5;
    t1._3 = t8;
    // All objects are allocated first, so the cycle through t2 can be closed with plain field
    // stores.
    t2._0 = t1;
    t2._1 = R.c0;
    t2._2 = R.c1;
    t2._3 = R.c2;
    t3._0 = t2;
    t4._0 = t2;
    t5._0 = R.c0;
    t5._1 = t3;
    t5._2 = t4;
    t6._0 = t1;
    t7._0 = t1;
    t8._0 = t1;
    // Both earlier reads of R.c0 come before this write.
    R.c0 = t1;
        return null;
    }

    public int info() {
        return 3;
    }
}
