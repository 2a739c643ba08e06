/*
 * Runs the Code in R.c3 to completion and spreads the Tuple$Z3T it expects in R.c0 over R.c3, R.c4
 * and R.c5. It then restores the three saved inputs to R.c0 through R.c2 and returns
 * Strategies.zdwparTriple as the next step.
 */
package Control.Parallel;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2g1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        Code next = R.c3;
        do {
            next = next.exec();
        } while (next != null);

        Tuple$Z3T t3 = (Tuple$Z3T)R.c0;

        R.c5 = t3._2;
        R.c4 = t3._1;
        R.c3 = t3._0;
        R.c2 = c2;
        R.c1 = c1;
        R.c0 = c0;
        return Strategies.zdwparTriple;
    }

    public int info() {
        return 4;
    }
}
