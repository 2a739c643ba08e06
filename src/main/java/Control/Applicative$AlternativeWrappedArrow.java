package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * instance (ArrowZero a, ArrowPlus a) => Alternative (WrappedArrow a b), with the ArrowZero
 * dictionary in R.c0 and the ArrowPlus one in R.c1: the Applicative is zdf4 of the Arrow under
 * ArrowZero (s3r3), empty is zeroArrow (s3r6), (<|>) is (<+>) (s3rc).
 */
public class Applicative$AlternativeWrappedArrow extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3r3 applicative = new Applicative$s3r3();
        applicative._0 = R.c0;
        final Applicative$s3r6 empty = new Applicative$s3r6();
        empty._0 = R.c0;
        final Applicative$s3rc or = new Applicative$s3rc();
        or._0 = R.c1;
        final Applicative$ZCDAlternative d = new Applicative$ZCDAlternative();
        d._0 = applicative;
        d._1 = empty;
        d._2 = or;
        R.c0 = d;
        return null;
    }
    public int info() { return 2; }
}
