/*
 * Builds a Read$ZCDRead record from R.c0 to R.c2 and leaves it in R.c0. R.c2 passes through
 * Read$sbyw and Read$sbze, and R.c0 and R.c1 go into Read$sbzm. Read$sbzs joins both under
 * Read$sbzy as field _2, and the other three fields are helpers that point back at the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ut extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbyw t1 = new Read$sbyw();
    t1._0 = R.c2;
        Read$sbze t2 = new Read$sbze();
    t2._0 = t1;
        Read$sbzm t3 = new Read$sbzm();
    t3._0 = R.c0;
    t3._1 = R.c1;
        Read$sbzs t4 = new Read$sbzs();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbzy t5 = new Read$sbzy();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sc04 t7 = new Read$sc04();
        Read$sc05 t8 = new Read$sc05();
        Read$sc06 t9 = new Read$sc06();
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
     * Returns 3, the count of R.c slots read.
     */
    public int info() {
        return 3;
    }
}
