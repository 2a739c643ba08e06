/*
 * Builds a Read$ZCDRead record whose field _2 is Read$sc84 holding R.c0. Helpers in fields _0, _1
 * and _3 refer back to the record, and the record is put in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2vv extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc84 t1 = new Read$sc84();
    t1._0 = R.c0;
        Read$ZCDRead t2 = new Read$ZCDRead();
        Read$sc8a t3 = new Read$sc8a();
        Read$sc8b t4 = new Read$sc8b();
        Read$sc8c t5 = new Read$sc8c();
    t2._0 = t3;
    t2._1 = t4;
    t2._2 = t1;
    t2._3 = t5;
    t3._0 = t2;
    t4._0 = t2;
    t5._0 = t2;
    // Written after t1 has copied the incoming R.c0.
    R.c0 = t2;
        return null;
    }

    public int info() {
        return 1;
    }
}
