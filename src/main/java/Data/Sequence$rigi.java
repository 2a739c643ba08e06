/*
 * Forces a Monoid dictionary in R.c0, then jumps to Sequence.zdwfoldMap. Dictionary fields _0 and
 * _1 go in R.c0 and R.c1, and the other two arguments shift to R.c2 and R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigi extends Closure implements Closure.Fun {
    public Sequence$rigi() {
    }

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        // Saved before forcing, because the evaluation loop can overwrite R.c1 and R.c2.
        Closure f = R.c1;
        Closure m = R.c2;

        // evaluate the Monoid dictionary
        Code code = R.c0;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        Monoid$ZCDMonoid dict = (Monoid$ZCDMonoid) R.c0;
        R.c0 = dict._0;
        R.c1 = dict._1;
        R.c2 = f;
        R.c3 = m;
        return Sequence.zdwfoldMap;
    }
}
