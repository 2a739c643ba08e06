/*
 * Wraps R.c0 in a Sequence$slco and jumps to Sequence.foldr13, with R.c1 passing through unchanged
 * as the second argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigg extends Closure implements Closure.Fun {
    public Sequence$rigg() {
    }

    public int info() {
        return 2;
    }

    public Code exec() {
        Sequence$slco sg = new Sequence$slco();
        sg._0 = R.c0;

        R.c0 = sg;
        return Sequence.foldr13;
    }
}
