/*
 * Builds a Read$ZCDRead record from R.c0 and R.c1 and leaves it in R.c0. Field _2 is a chain
 * ending in Read$sc3y. Read$sc37 holds both inputs, Read$sc3g wraps a Read$sc3a that holds R.c1,
 * and Read$sc3m joins the two.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2v9 extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc37 t1 = new Read$sc37();
    // The inputs are stored in swapped order: R.c1 becomes _0 and R.c0 becomes _1.
    t1._0 = R.c1;
    t1._1 = R.c0;
        Read$sc3a t2 = new Read$sc3a();
    // R.c1 is captured a second time, so it reaches field _2 along two paths.
    t2._0 = R.c1;
        Read$sc3g t3 = new Read$sc3g();
    t3._0 = t2;
        Read$sc3m t4 = new Read$sc3m();
    t4._0 = t1;
    t4._1 = t3;
        Read$sc3s t5 = new Read$sc3s();
    t5._0 = t4;
        Read$sc3y t6 = new Read$sc3y();
    t6._0 = t5;
        Read$ZCDRead t7 = new Read$ZCDRead();
        Read$sc44 t8 = new Read$sc44();
        Read$sc45 t9 = new Read$sc45();
        Read$sc46 t10 = new Read$sc46();
    t7._0 = t8;
    t7._1 = t9;
    t7._2 = t6;
    t7._3 = t10;
    t8._0 = t7;
    t9._0 = t7;
    t10._0 = t7;
    R.c0 = t7;
        return null;
    }

    public int info() {
        return 2;
    }
}
