package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2wc extends Closure implements Closure.Fun {
    public Code exec() {
        Read$scb4 t1 = new Read$scb4();
    t1._0 = R.c0;
        Read$scba t2 = new Read$scba();
    t2._0 = t1;
        Read$scbg t3 = new Read$scbg();
    t3._0 = t2;
        // t4 gets no fields here; only the t1 chain carries R.c0.
        Read$scbu t4 = new Read$scbu();
        Read$scc0 t5 = new Read$scc0();
    t5._0 = t4;
        Read$scc6 t6 = new Read$scc6();
    t6._0 = t3;
    t6._1 = t5;
        Read$sccc t7 = new Read$sccc();
    t7._0 = t6;
        Read$ZCDRead t8 = new Read$ZCDRead();
        Read$scci t9 = new Read$scci();
        Read$sccj t10 = new Read$sccj();
        Read$scck t11 = new Read$scck();
    t8._0 = t9;
    t8._1 = t10;
    t8._2 = t7;
    t8._3 = t11;
    t9._0 = t8;
    t10._0 = t8;
    t11._0 = t8;
    // Runs after t1 has taken R.c0; moving it up would store t8 in t1.
    R.c0 = t8;
        return null;
    }

    public int info() {
        return 1;
    }
}
