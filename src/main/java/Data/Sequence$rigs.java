/*
 * Moves its one argument to R.c1, puts Sequence.zdf14 in R.c0, and jumps to Traversable.zddmmapM.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigs extends Closure implements Closure.Fun {
    public Sequence$rigs() {
    }

    public int info() {
        return 1;
    }

    public Code exec() {
        // The move must come before R.c0 is overwritten, or the argument is lost.
        R.c1 = R.c0;
        R.c0 = Sequence.zdf14;
        return Traversable.zddmmapM;
    }
}
