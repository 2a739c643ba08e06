package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * instance Arrow a => Applicative (WrappedArrow a b), with the Arrow dictionary in R.c0: the
 * Functor is zdf5 (s3qc), pure x = arr (const x) (s3qi), f <*> v = f &&& v >>> arr (uncurry id)
 * (s3qu).
 */
public class Applicative$ApplicativeWrappedArrow extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3qc functor = new Applicative$s3qc();
        functor._0 = R.c0;
        final Applicative$s3qi pure = new Applicative$s3qi();
        pure._0 = R.c0;
        final Applicative$s3qu ap = new Applicative$s3qu();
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
