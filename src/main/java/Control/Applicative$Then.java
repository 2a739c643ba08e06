package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * (*>) = liftA2 (const id): the Applicative dictionary in R.c0, the two actions in R.c1 and R.c2.
 * s3ta is fmap (const id) a <*> b.
 */
public class Applicative$Then extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure a = R.c1, b = R.c2;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Applicative$ZCDApplicative d = (Applicative$ZCDApplicative) (Object) R.c0;
        final Applicative$s3ta both = new Applicative$s3ta();
        both._0 = Applicative.lvl1;
        both._1 = a;
        both._2 = d._0;
        both._3 = b;
        both._4 = d._2;
        return both;
    }
    public int info() { return 3; }
}
