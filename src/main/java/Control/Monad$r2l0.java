package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of liftM4: R.c0 >>=, R.c1 return, R.c2 f, R.c3 to R.c6 m1 to m4; m1 >>= s2t2.
 */
public class Monad$r2l0 extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2t2 k = new Monad$s2t2();
        k._0 = R.c4;
        k._1 = R.c5;
        k._2 = R.c6;
        k._3 = R.c2;
        k._4 = R.c1;
        k._5 = R.c0;
        R.c2 = R.c0;
        R.c1 = k;
        R.c0 = R.c3;
        return Prim.stg_ap_cc;
    }
    public int info() { return 7; }
}
