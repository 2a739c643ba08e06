/*
 * Builds a Read$ZCDRead record whose field _2 is Read$sbx4 wrapping the four values R.c0 to R.c3.
 * The other three fields hold helpers that refer back to the record, which is stored in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2uu extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbwy t1 = new Read$sbwy();
    t1._0 = R.c0;
    t1._1 = R.c1;
    t1._2 = R.c2;
    t1._3 = R.c3;
        Read$sbx4 t2 = new Read$sbx4();
    t2._0 = t1;
        Read$ZCDRead t3 = new Read$ZCDRead();
        Read$sbxa t4 = new Read$sbxa();
        Read$sbxb t5 = new Read$sbxb();
        Read$sbxc t6 = new Read$sbxc();
    t3._0 = t4;
    t3._1 = t5;
    t3._2 = t2;
    t3._3 = t6;
    t4._0 = t3;
    t5._0 = t3;
    t6._0 = t3;
    // Replaces R.c0 only after t1 has copied it.
    R.c0 = t3;
        return null;
    }

    /**
     * Returns 4 for the four slots read.
     */
    public int info() {
        return 4;
    }
}
