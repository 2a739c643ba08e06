/*
 * Forces a Monoid dictionary in R.c0, then jumps to Sequence.zdwfold with fields _0 and _1 in R.c0
 * and R.c1 and the argument moved to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigk extends Closure implements Closure.Fun {
    public Sequence$rigk() {
    }

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // Read before forcing, because the loop may reuse R.c1.
        Closure f = R.c1;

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
        return Sequence.zdwfold;
    }
}
