/*
 * Moves its single argument from R.c0 to R.c2 first, passes arg in R.c1 and Set.zdf1 in R.c0, and
 * tail-calls Typeable.zdf51.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$Zdf51Fun extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = arg;
        R.c0 = Set.zdf1;
        return Typeable.zdf51;
    }
}
