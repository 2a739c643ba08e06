package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * instance MonadPlus m => Alternative (WrappedMonad m), with the MonadPlus dictionary in R.c0:
 * the Applicative is zdf7 of the Monad superclass (s3pp), empty is mzero (s3pr), (<|>) is mplus
 * (s3px).
 */
public class Applicative$AlternativeWrappedMonad extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3pp applicative = new Applicative$s3pp();
        applicative._0 = R.c0;
        final Applicative$s3pr empty = new Applicative$s3pr();
        empty._0 = R.c0;
        final Applicative$s3px or = new Applicative$s3px();
        or._0 = R.c0;
        final Applicative$ZCDAlternative d = new Applicative$ZCDAlternative();
        d._0 = applicative;
        d._1 = empty;
        d._2 = or;
        R.c0 = d;
        return null;
    }
    public int info() { return 1; }
}
