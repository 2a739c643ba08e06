/*
 * Moves R.c1 to R.c2 before overwriting it, puts Strategies.lvl3 and Strategies.lvl in R.c1 and
 * R.c0, and returns Strategies.zdsseqListN.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gt extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = Strategies.lvl3;
        R.c0 = Strategies.lvl;
        return Strategies.zdsseqListN;
    }

    public int info() {
        return 2;
    }
}
