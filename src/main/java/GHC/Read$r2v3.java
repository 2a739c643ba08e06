/*
 * Builds a Read$ZCDRead record whose field _2 is Read$sbzv wrapping R.c0 and R.c1, which are held
 * in Read$sbzp. Helpers that point back at the record fill the other fields, and the record is
 * stored in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2v3 extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbzp t1 = new Read$sbzp();
    t1._0 = R.c0;
    t1._1 = R.c1;
        Read$sbzv t2 = new Read$sbzv();
    t2._0 = t1;
        Read$ZCDRead t3 = new Read$ZCDRead();
        Read$sc01 t4 = new Read$sc01();
        Read$sc02 t5 = new Read$sc02();
        Read$sc03 t6 = new Read$sc03();
    t3._0 = t4;
    t3._1 = t5;
    t3._2 = t2;
    t3._3 = t6;
    t4._0 = t3;
    t5._0 = t3;
    t6._0 = t3;
    R.c0 = t3;
        return null;
    }

    /**
     * Returns 2 for R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
