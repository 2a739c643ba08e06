package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * instance Monoid m => Applicative (Const m), with the Monoid dictionary in R.c0:
 * pure _ = Const mempty (s3ok over s3og), Const f <*> Const v = Const (f `mappend` v) (s3oq).
 */
public class Applicative$ApplicativeConst extends Closure implements Closure.Fun {
    public Code exec() {
        final Applicative$s3og mempty = new Applicative$s3og();
        mempty._0 = R.c0;
        final Applicative$s3ok pure = new Applicative$s3ok();
        pure._0 = mempty;
        final Applicative$s3oq ap = new Applicative$s3oq();
        ap._0 = R.c0;
        final Applicative$ZCDApplicative d = new Applicative$ZCDApplicative();
        d._0 = Applicative.zdf10;
        d._1 = pure;
        d._2 = ap;
        R.c0 = d;
        return null;
    }
    public int info() { return 1; }
}
