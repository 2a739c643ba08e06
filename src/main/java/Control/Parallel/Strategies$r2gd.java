/*
 * Calls Base.map with the incoming R.c1 and R.c2 and runs Strategies.parList to completion on that
 * result with the incoming R.c0. It then returns Strategies.polyzugo as the next step with the map
 * result in R.c0.
 */
package Control.Parallel;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gd extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;

        R.c0 = R.c1;
        R.c1 = R.c2;
        Code next = Base.map;
        do {
            next = next.exec();
        } while (next != null);

        // Kept so the same map result feeds both parList and the final step.
        Closure c12 = R.c0;

        R.c1 = c12;
        R.c0 = c0;
        next = Strategies.parList;
        do {
            next = next.exec();
        } while (next != null);

        R.c0 = c12;
        return Strategies.polyzugo;
    }

    public int info() {
        return 3;
    }
}
