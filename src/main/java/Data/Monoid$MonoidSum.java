package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Num a => Monoid (Sum a): mempty is fromInteger 0, mappend is (+). The dictionary argument is in
 * R.c0.
 */
public class Monoid$MonoidSum extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Monoid$s6du empty = new Monoid$s6du();
        empty._0 = R.c0;
        Monoid$s6e1 append = new Monoid$s6e1();
        append._0 = R.c0;

        Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
        Monoid$s6dw selfRef = new Monoid$s6dw();
        monoid._0 = empty;
        monoid._1 = append;
        monoid._2 = selfRef;
        // mconcat is the default over the dictionary itself
        selfRef._0 = monoid;

        R.c0 = monoid;
        return null;
    }
}
