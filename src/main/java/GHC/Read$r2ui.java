/*
 * Builds a Read$ZCDRead record from the five values R.c0 to R.c4 and leaves it in R.c0. R.c4 alone
 * goes through ReadPrecInd2 and Read$sbwh, and R.c0 to R.c3 go into Read$sbwr. Read$sbwx joins
 * both under Read$sbx3 as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ui extends Closure implements Closure.Fun {
    public Code exec() {
        ReadPrecInd2 t1 = new ReadPrecInd2();
    t1.v0 = R.c4;
        Read$sbwh t2 = new Read$sbwh();
    t2._0 = t1;
        Read$sbwr t3 = new Read$sbwr();
    t3._0 = R.c0;
    t3._1 = R.c1;
    t3._2 = R.c2;
    t3._3 = R.c3;
        Read$sbwx t4 = new Read$sbwx();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbx3 t5 = new Read$sbx3();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sbx9 t7 = new Read$sbx9();
        Read$sbxa t8 = new Read$sbxa();
        Read$sbxb t9 = new Read$sbxb();
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    t7._0 = t6;
    t8._0 = t6;
    t9._0 = t6;
    R.c0 = t6;
        return null;
    }

    /**
     * Returns 5, matching the slots R.c0 to R.c4 that exec reads; R.c5 is not read here.
     */
    public int info() {
        return 5;
    }
}
