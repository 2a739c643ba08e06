package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Monoid a => Monoid (Dual a): mempty is mempty, mappend flips its arguments. The dictionary
 * argument is in R.c0.
 */
public class Monoid$MonoidDual extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Monoid$s6dd empty = new Monoid$s6dd();
        empty._0 = R.c0;
        Monoid$s6dc append = new Monoid$s6dc();
        append._0 = R.c0;

        Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
        Monoid$s6dg selfRef = new Monoid$s6dg();
        monoid._0 = empty;
        monoid._1 = append;
        monoid._2 = selfRef;
        // mconcat is the default over the dictionary itself
        selfRef._0 = monoid;

        R.c0 = monoid;
        return null;
    }
}
