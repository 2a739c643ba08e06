/*
 * Builds optional for any Alternative instance: it forces the dictionary, builds the Just-wrapped
 * and pure-Nothing halves from its Applicative superclass, and tail-calls that dictionary's (<|>)
 * on them.
 */
package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * optional v = Just <$> v <|> pure Nothing, with the Alternative dictionary in R.c0.
 */
public class Applicative$Optional extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // v is taken before forcing, because forcing runs other code through the shared registers.
        final Closure v = R.c1;
        // Forcing ends when exec returns null, with the evaluated record left in R.c0 for the
        // cast.
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Applicative$ZCDAlternative d = (Applicative$ZCDAlternative) (Object) R.c0;
        final Applicative$s3ku some = new Applicative$s3ku();
        some._0 = d._0;
        some._1 = v;
        final Applicative$s3l1 none = new Applicative$s3l1();
        none._0 = d._0;
        // stg_ap_cc applies R.c2 to R.c0, then R.c1, giving some <|> none.
        R.c2 = d._2;
        R.c1 = none;
        R.c0 = some;
        return Prim.stg_ap_cc;
    }
    public int info() { return 2; }
}
