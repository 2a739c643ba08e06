package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * instance Monad m => Applicative (WrappedMonad m), with the Monad dictionary in R.c0: the
 * Functor is zdf8 (s3p3), pure is return (s3p9), (<*>) is ap (s3ph).
 */
public class Applicative$ApplicativeWrappedMonad extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3p3 functor = new Applicative$s3p3();
        functor._0 = R.c0;
        final Applicative$s3p9 pure = new Applicative$s3p9();
        pure._0 = R.c0;
        final Applicative$s3ph ap = new Applicative$s3ph();
        ap._0 = R.c0;
        final Applicative$ZCDApplicative d = new Applicative$ZCDApplicative();
        d._0 = functor;
        d._1 = pure;
        d._2 = ap;
        R.c0 = d;
        return null;
    }
    public int info() { return 1; }
}
