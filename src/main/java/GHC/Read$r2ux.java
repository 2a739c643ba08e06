/*
 * Builds a Read$ZCDRead record from R.c0 and R.c1 and stores it in R.c0. Both values go into
 * Read$sc0r, which Read$sc0x wraps as field _2. Read$sc13, Read$sc14 and Read$sc15 fill the other
 * fields, and each points back at the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ux extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc0r t1 = new Read$sc0r();
    t1._0 = R.c0;
    t1._1 = R.c1;
        Read$sc0x t2 = new Read$sc0x();
    t2._0 = t1;
        Read$ZCDRead t3 = new Read$ZCDRead();
        Read$sc13 t4 = new Read$sc13();
        Read$sc14 t5 = new Read$sc14();
        Read$sc15 t6 = new Read$sc15();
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
     * Returns 2, matching R.c0 and R.c1.
     */
    public int info() {
        return 2;
    }
}
