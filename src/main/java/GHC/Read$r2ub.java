package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ub extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbtq t1 = new Read$sbtq();
    t1._0 = R.c4;
    t1._1 = R.c5;
        Read$sbuh t2 = new Read$sbuh();
    t2._0 = t1;
        Read$sbur t3 = new Read$sbur();
    t3._0 = R.c0;
    t3._1 = R.c1;
    t3._2 = R.c2;
    t3._3 = R.c3;
        Read$sbux t4 = new Read$sbux();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbv3 t5 = new Read$sbv3();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sbv9 t7 = new Read$sbv9();
        Read$sbva t8 = new Read$sbva();
        Read$sbvb t9 = new Read$sbvb();
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    // The three back-links close a cycle with t6.
    t7._0 = t6;
    t8._0 = t6;
    t9._0 = t6;
    // Must come after every R.c read above, or t3._0 would capture this record instead of the
    // incoming R.c0.
    R.c0 = t6;
        return null;
    }

    public int info() {
        return 6;
    }
}
