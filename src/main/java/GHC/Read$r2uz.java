/*
 * Builds a Read$ZCDRead record from R.c0 to R.c2 and leaves it in R.c0. R.c2 goes through
 * Read$sbxu and Read$sbyc, and R.c0 and R.c1 go into Read$sbyk. Read$sbyq combines both under
 * Read$sbyw as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2uz extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbxu t1 = new Read$sbxu();
    t1._0 = R.c2;
        Read$sbyc t2 = new Read$sbyc();
    t2._0 = t1;
        Read$sbyk t3 = new Read$sbyk();
    t3._0 = R.c0;
    t3._1 = R.c1;
        Read$sbyq t4 = new Read$sbyq();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbyw t5 = new Read$sbyw();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sbz2 t7 = new Read$sbz2();
        Read$sbz3 t8 = new Read$sbz3();
        Read$sbz4 t9 = new Read$sbz4();
    // The remaining fields hold Read$sbz2, Read$sbz3 and Read$sbz4, each given the record itself
    // as _0.
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    t7._0 = t6;
    t8._0 = t6;
    t9._0 = t6;
    // Set last so that t3 keeps the incoming R.c0.
    R.c0 = t6;
        return null;
    }

    public int info() {
        return 3;
    }
}
