/*
 * Builds a Read$ZCDRead record from R.c0 and R.c1 and leaves it in R.c0. R.c1 goes through
 * Read$sc9e and Read$sc9k, and R.c0 goes through Read$sca9 and Read$scaf. Read$scal joins the two,
 * and Read$scar and Read$scax wrap the result as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2w0 extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc9e t1 = new Read$sc9e();
    // R.c1 feeds the left branch, t5._0, and R.c0 feeds the right branch, t5._1.
    t1._0 = R.c1;
        Read$sc9k t2 = new Read$sc9k();
    t2._0 = t1;
        Read$sca9 t3 = new Read$sca9();
    t3._0 = R.c0;
        Read$scaf t4 = new Read$scaf();
    t4._0 = t3;
        Read$scal t5 = new Read$scal();
    t5._0 = t2;
    t5._1 = t4;
        Read$scar t6 = new Read$scar();
    t6._0 = t5;
        Read$scax t7 = new Read$scax();
    t7._0 = t6;
        Read$ZCDRead t8 = new Read$ZCDRead();
        Read$scb3 t9 = new Read$scb3();
        Read$scb4 t10 = new Read$scb4();
        Read$scb5 t11 = new Read$scb5();
    t8._0 = t9;
    t8._1 = t10;
    t8._2 = t7;
    t8._3 = t11;
    t9._0 = t8;
    t10._0 = t8;
    t11._0 = t8;
    R.c0 = t8;
        return null;
    }

    /**
     * Returns 2 for R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
