/*
 * Builds a Read$ZCDRead record from R.c0 and R.c1 and stores it in R.c0. R.c1 passes through
 * Read$sc8c and Read$sc8i, and R.c0 through Read$sc97 and Read$sc9d. Read$sc9j joins them, and
 * Read$sc9p and Read$sc9v wrap the result as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2w6 extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc8c t1 = new Read$sc8c();
    t1._0 = R.c1;
        Read$sc8i t2 = new Read$sc8i();
    t2._0 = t1;
        Read$sc97 t3 = new Read$sc97();
    t3._0 = R.c0;
        Read$sc9d t4 = new Read$sc9d();
    t4._0 = t3;
        Read$sc9j t5 = new Read$sc9j();
    t5._0 = t2;
    t5._1 = t4;
        Read$sc9p t6 = new Read$sc9p();
    t6._0 = t5;
        Read$sc9v t7 = new Read$sc9v();
    t7._0 = t6;
        Read$ZCDRead t8 = new Read$ZCDRead();
        // Read$sca1, Read$sca2 and Read$sca3 fill the other three fields, and each holds the
        // record as _0.
        Read$sca1 t9 = new Read$sca1();
        Read$sca2 t10 = new Read$sca2();
        Read$sca3 t11 = new Read$sca3();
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

    public int info() {
        return 2;
    }
}
