/*
 * Builds a Read$ZCDRead record t1 from R.c0 to R.c2 and stores it in R.c0. Field _2 is Read$sc4w,
 * which holds R.c0 plus Read$sc5x and Read$sc63. Those two share one Read$sc54, which holds t1 and
 * all three inputs, so field _2 also leads back to the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2vx extends Closure implements Closure.Fun {
    public Code exec() {
        Read$ZCDRead t1 = new Read$ZCDRead();
        Read$sc54 t2 = new Read$sc54();
        Read$sc5x t3 = new Read$sc5x();
        Read$sc63 t4 = new Read$sc63();
        Read$sc4w t5 = new Read$sc4w();
        Read$sc4u t6 = new Read$sc4u();
        Read$sc4v t7 = new Read$sc4v();
        Read$sc4x t8 = new Read$sc4x();
    t1._0 = t6;
    t1._1 = t7;
    t1._2 = t5;
    t1._3 = t8;
    // The single t2 is shared by t3 and t4.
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
    R.c0 = t1;
        return null;
    }

    public int info() {
        return 3;
    }
}
