/*
 * Function closure that wraps its R.c0 argument in an Arr$s9u8 and an Arr$s9ui, then returns the
 * Arr$s9ui to run next with _2 as that closure's R.c0 argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9u5 extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public int _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() {
        Arr$s9u8 λ = new Arr$s9u8();
        λ._0 = _0;
        λ._1 = R.c0;
        λ._2 = this;

        Arr$s9ui η = new Arr$s9ui();
        η._0 = _1;
        η._1 = R.c0;
        η._2 = λ;

        R.c0 = _2;
        return η;
    }
}
