/*
 * Runs the Code in R.c2 to completion and casts the resulting R.c0 to Tuple$Z2T. It then ends by
 * putting Base.Z0T in R.c0 and returning null, which stops the caller's loop.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2fx extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;
        Closure c1 = R.c1;

        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);

        // Throws ClassCastException if the run left anything other than a Tuple$Z2T in R.c0.
        Tuple$Z2T t2 = (Tuple$Z2T)R.c0;
        Strategies$s8vh t33 = new Strategies$s8vh();
        t33._0 = t2._0;
        t33._1 = c0;
        t33._2 = t2._1;
        t33._3 = c1;
        int s957 = 1;
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 3;
    }
}
