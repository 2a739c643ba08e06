/*
 * Shifts the incoming R.c0 into R.c1, puts Tree.a8 in R.c0 and returns continuation, so the caller
 * runs it next with both values in place.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PushA8Fun extends Closure implements Closure.Fun {
    public Closure continuation;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Tree.a8;
        return continuation;
    }

    @Override
    public int info() {
        return 1;
    }
}
