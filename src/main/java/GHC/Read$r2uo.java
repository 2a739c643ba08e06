/*
 * Builds a Read$ZCDRead record from R.c0 to R.c4 and stores it in R.c0. R.c4 passes through
 * Read$sbut and Read$sbvf, and R.c0 to R.c3 go into Read$sbvp. Read$sbvv joins both under
 * Read$sbw1 as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2uo extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sbut t1 = new Read$sbut();
    t1._0 = R.c4;
        Read$sbvf t2 = new Read$sbvf();
    t2._0 = t1;
        Read$sbvp t3 = new Read$sbvp();
    t3._0 = R.c0;
    t3._1 = R.c1;
    t3._2 = R.c2;
    t3._3 = R.c3;
        Read$sbvv t4 = new Read$sbvv();
    t4._0 = t2;
    t4._1 = t3;
        Read$sbw1 t5 = new Read$sbw1();
    t5._0 = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        Read$sbw7 t7 = new Read$sbw7();
        Read$sbw8 t8 = new Read$sbw8();
        Read$sbw9 t9 = new Read$sbw9();
    // Fields _0, _1 and _3 are helpers whose own _0 points back at this record.
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    t7._0 = t6;
    t8._0 = t6;
    t9._0 = t6;
    // Overwrites the first input only after t3 has copied it.
    R.c0 = t6;
        return null;
    }

    public int info() {
        return 5;
    }
}
