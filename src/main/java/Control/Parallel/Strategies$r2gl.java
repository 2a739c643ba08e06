/*
 * Runs the Code in R.c0 to completion, moves the int field _0 of the resulting Base$Izh into R.i0,
 * and returns Strategies.zdwseqListNth with the incoming R.c2 in R.c1 and R.c1 in R.c0.
 */
package Control.Parallel;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gl extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);

        Base$Izh izh = (Base$Izh)R.c0;

        R.c1 = c2;
        R.c0 = c1;
        R.i0 = izh._0;
        return Strategies.zdwseqListNth;
    }

    public int info() {
        return 3;
    }
}
