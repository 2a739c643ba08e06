/*
 * Builds a Read$ZCDRead record from R.c0 to R.c5 and stores it in R.c0. R.c4 and R.c5 feed
 * Read$sbso, and R.c0 to R.c3 feed Read$sbtp. The two meet in Read$sbtv, which Read$sbu1 wraps as
 * field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2uh extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbso t1 = new Read$sbso();
    t1._0 = R.c4;
    t1._1 = R.c5;
        Read$sbtf t2 = new Read$sbtf();
    t2._0 = t1;
        Read$sbtp t3 = new Read$sbtp();
    t3._0 = R.c0;
    t3._1 = R.c1;
    t3._2 = R.c2;
    t3._3 = R.c3;
        Read$sbtv t4 = new Read$sbtv();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbu1 t5 = new Read$sbu1();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sbu7 t7 = new Read$sbu7();
        Read$sbu8 t8 = new Read$sbu8();
        Read$sbu9 t9 = new Read$sbu9();
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    // Each of the three helpers refers back to t6, so the record reaches itself through fields _0,
    // _1 and _3.
    t7._0 = t6;
    t8._0 = t6;
    t9._0 = t6;
    // Written last, after t3 has captured the incoming R.c0.
    R.c0 = t6;
        return null;
    }

    public int info() {
        return 6;
    }
}
