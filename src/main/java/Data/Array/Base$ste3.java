/*
 * Takes two closures in R.c0 and R.c1 and forces _0. It returns the second closure when that value
 * has tag 2 and the first otherwise, so the caller's loop goes on with the chosen one.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ste3 extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Closure c0 = R.c0, c1 = R.c1;
        R.c1 = c1; R.c0 = c0;
        Code cod;
        cod = _0;
        do { cod = cod.exec();  } while (cod != null);

        if (R.c0.info() == 2) {
            return c1;
        } else {
            return c0;
        }
    }
}
