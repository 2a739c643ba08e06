package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of replicateM_: R.c0 >>, R.c1 return, R.i0 the count, R.c2 the action. Runs the counted
 * loop s2q6, which ends in return ().
 */
public class Monad$r2ks extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2q7 unit = new Monad$s2q7();
        unit._0 = R.c1;
        final Monad$s2q6 loop = new Monad$s2q6();
        loop._0 = unit;
        loop._1 = R.c2;
        loop._2 = R.c0;
        // R.i0 still holds the count that the loop reads.
        return loop;
    }
    public int info() { return 4; }
}
