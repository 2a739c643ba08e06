/*
 * Wraps R.c1 in two closures and runs the Strategies$s8h1 one to completion with R.c2 in R.c1. It
 * then returns the Strategies$s8g9 one as the next step, with R.c2 in R.c0 and the R.c0 left by
 * that run in R.c1.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gn extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Strategies$s8g9 s8gb = new Strategies$s8g9();
        s8gb._0 = R.c1;

        Strategies$s8h1 s8hb = new Strategies$s8h1();
        s8hb._0 = R.c1;

        Closure c2 = R.c2;

        R.c1 = c2;
        Code next = s8hb;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = R.c0;
        R.c0 = c2;
        return s8gb;
    }

    public int info() {
        return 3;
    }
}
