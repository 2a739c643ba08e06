/*
 * Builds a Read$ZCDRead record from R.c0 alone and stores it in R.c0. R.c0 passes through
 * Read$sc82, Read$sc84 and Read$scbg into one side of Read$sc9j. The other side is Read$sc9d
 * wrapping a Read$scbu that captures nothing, and Read$sc9v wraps the pair as field _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2wc extends Closure implements Closure.Fun {
    public Code exec() {
        Read$sc82 t1 = new Read$sc82();
    t1._0 = R.c0;
        Read$sc84 t2 = new Read$sc84();
    t2._0 = t1;
        Read$scbg t3 = new Read$scbg();
    t3._0 = t2;
        // Created with no fields set, so this branch carries no input value.
        Read$scbu t4 = new Read$scbu();
        Read$sc9d t5 = new Read$sc9d();
    t5._0 = t4;
        Read$sc9j t6 = new Read$sc9j();
    t6._0 = t3;
    t6._1 = t5;
        Read$sc9v t7 = new Read$sc9v();
    t7._0 = t6;
        Read$ZCDRead t8 = new Read$ZCDRead();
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

    /**
     * Returns 1 for the single slot R.c0.
     */
    public int info() {
        return 1;
    }
}
