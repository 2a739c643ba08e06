package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of liftM5: R.c0 >>=, R.c1 return, R.c2 f, R.c3 to R.c7 m1 to m5; m1 >>= s2u5.
 */
public class Monad$r2l2 extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2u5 k = new Monad$s2u5();
        k._0 = R.c4;
        k._1 = R.c5;
        k._2 = R.c6;
        k._3 = R.c7;
        k._4 = R.c2;
        k._5 = R.c1;
        k._6 = R.c0;
        R.c2 = R.c0;
        R.c1 = k;
        R.c0 = R.c3;
        return Prim.stg_ap_cc;
    }
    public int info() { return 8; }
}
