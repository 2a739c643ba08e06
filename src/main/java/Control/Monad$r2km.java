package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of replicateM: R.c0 >>=, R.c1 return, R.i0 the count, R.c2 the action. Runs the counted
 * loop s2mt, which ends in return [].
 */
public class Monad$r2km extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2mj nil = new Monad$s2mj();
        nil._0 = R.c1;
        final Monad$s2mt loop = new Monad$s2mt();
        loop._0 = R.c1;
        loop._1 = nil;
        loop._2 = R.c2;
        loop._3 = R.c0;
        // R.i0 still holds the count that the loop reads.
        return loop;
    }
    public int info() { return 4; }
}
