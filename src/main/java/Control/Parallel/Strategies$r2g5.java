/*
 * Builds a small group of linked Strategies closures around the value in R.c0, puts the outermost
 * one in R.c0 and ends the step with null.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2g5 extends Closure implements Closure.Fun {
    public Code exec() {
        Strategies$s8o7 s8p9 = new Strategies$s8o7();
        s8p9._0 = R.c0;

        Strategies$s8of s8pl = new Strategies$s8of();
        s8pl._0 = s8p9;

        Strategies$s8ot s8pD = new Strategies$s8ot();
        s8pD._0 = s8pl;

        // s8pD and s8pI both wrap the same s8pl object, so they share it.
        Strategies$s8p7 s8pI = new Strategies$s8p7();
        s8pI._0 = s8pl;

        // s94D holds the original R.c0 and each intermediate object.
        Strategies$s93w s94D = new Strategies$s93w();
        s94D._0 = R.c0;
        s94D._1 = s8p9;
        s94D._2 = s8pl;
        s94D._3 = s8pD;
        s94D._4 = s8pI;

        R.c0 = s94D;
        return null;
    }

    public int info() {
        return 1;
    }
}
