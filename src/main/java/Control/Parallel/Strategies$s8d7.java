/*
 * Shifts its single argument from R.c0 to R.c2, loads the captured _0 and _1 into R.c0 and R.c1,
 * and tail-calls Strategies.a2.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8d7 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() { R.c2 = R.c0; R.c1 = _1; R.c0 = _0;
        return Strategies.a2;
    }

    @Override
    public int info() { return 1; }
}
