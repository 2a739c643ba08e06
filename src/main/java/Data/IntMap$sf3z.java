/*
 * Function closure that calls IntMap.equal with captured _0 inserted as the first register
 * argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sf3z extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // R.c1 is copied before R.c0 is overwritten, so neither incoming value is lost.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return IntMap.equal;
    }
}
