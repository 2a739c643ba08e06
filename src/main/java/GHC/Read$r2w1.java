/*
 * Builds a Read$ZCDRead record whose field _2 is Read$sc72 holding R.c0. Read$sca1, Read$sca2 and
 * Read$sca3 fill the other fields, each pointing back at the record, and the record is stored in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2w1 extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc72 t1 = new Read$sc72();
    t1._0 = R.c0;
        Read$ZCDRead t2 = new Read$ZCDRead();
        Read$sca1 t3 = new Read$sca1();
        Read$sca2 t4 = new Read$sca2();
        Read$sca3 t5 = new Read$sca3();
    t2._0 = t3;
    t2._1 = t4;
    t2._2 = t1;
    t2._3 = t5;
    t3._0 = t2;
    t4._0 = t2;
    t5._0 = t2;
    R.c0 = t2;
        return null;
    }

    /**
     * Returns 1; only R.c0 is read.
     */
    public int info() {
        return 1;
    }
}
