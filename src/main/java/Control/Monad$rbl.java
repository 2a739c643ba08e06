/*
 * Wraps R.c0 in a new Monad$s33t before R.c0 is overwritten with R.c1, and returns that wrapper as
 * the next Code to run.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbl extends Closure implements Closure.Fun {
    public Code exec() {
        Monad$s33t dict = new Monad$s33t();
        dict._0 = R.c0;
        R.c0 = R.c1;
        return dict;
    }
    public int info() { return 2; }
}
