/*
 * Two-input function closure: it moves the incoming R.c0 to R.c2, before the captured _0
 * overwrites R.c0, and jumps to Sequence.foldr12 with R.c1 left as received.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skuo extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c0 = _0;
        return Sequence.foldr12;
    }

    @Override
    public int info() {
        return 2;
    }
}
