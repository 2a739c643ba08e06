package Control;

import Control.Arrow;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * instance Arrow a => Functor (WrappedArrow a b): fmap f (WrapArrow a) = WrapArrow (a >>> arr f),
 * with the Arrow dictionary in R.c0, f in R.c1 and the arrow in R.c2.
 */
public class Applicative$FunctorWrappedArrow extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3q7 lifted = new Applicative$s3q7();
        lifted._0 = R.c0;
        lifted._1 = R.c1;
        R.c3 = Arrow.zgzgzg;
        R.c1 = R.c2;
        R.c2 = lifted;
        return Prim.stg_ap_ccc;
    }
    public int info() { return 3; }
}
