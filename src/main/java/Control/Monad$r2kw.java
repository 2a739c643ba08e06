package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of liftM2: R.c0 >>=, R.c1 return, R.c2 f, R.c3 m1, R.c4 m2; m1 >>= s2re.
 */
public class Monad$r2kw extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2re k = new Monad$s2re();
        k._0 = R.c4;
        k._1 = R.c2;
        k._2 = R.c1;
        k._3 = R.c0;
        R.c2 = R.c0;
        R.c1 = k;
        R.c0 = R.c3;
        return Prim.stg_ap_cc;
    }
    public int info() { return 5; }
}
