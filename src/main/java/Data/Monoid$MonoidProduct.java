package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Num a => Monoid (Product a): mempty is fromInteger 1, mappend is (*). The dictionary argument is
 * in R.c0.
 */
public class Monoid$MonoidProduct extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Monoid$s6ei empty = new Monoid$s6ei();
        empty._0 = R.c0;
        Monoid$s6ep append = new Monoid$s6ep();
        append._0 = R.c0;

        Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
        Monoid$s6et selfRef = new Monoid$s6et();
        monoid._0 = empty;
        monoid._1 = append;
        monoid._2 = selfRef;
        // mconcat is the default over the dictionary itself
        selfRef._0 = monoid;

        R.c0 = monoid;
        return null;
    }
}
