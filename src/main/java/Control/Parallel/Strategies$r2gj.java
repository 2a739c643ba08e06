/*
 * Builds a set of linked Strategies closures over the value in R.c0, leaves the outermost one,
 * s935, in R.c0 and returns null.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gj extends Closure implements Closure.Fun {
    public Code exec() {
        Strategies$s8hx s8i9 = new Strategies$s8hx();
        s8i9._0 = R.c0;

        Strategies$s8i5 s8ig = new Strategies$s8i5();
        s8ig._0 = s8i9;

        Strategies$s8ij s8in = new Strategies$s8ij();
        s8in._0 = s8ig;

        // s8in and s8it both wrap the same s8ig object.
        Strategies$s8ix s8it = new Strategies$s8ix();
        s8it._0 = s8ig;

        // s935 holds the original R.c0 and each intermediate object.
        Strategies$s926 s935 = new Strategies$s926();
        s935._0 = R.c0;
        s935._1 = s8i9;
        s935._2 = s8ig;
        s935._3 = s8in;
        s935._4 = s8it;

        R.c0 = s935;
        return null;
    }

    public int info() {
        return 1;
    }
}
