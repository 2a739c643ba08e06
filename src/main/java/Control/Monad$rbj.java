/*
 * Swaps R.c1 and R.c2 through a local so neither value is lost, then continues at Monad_2.zgzezg.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbj extends Closure implements Closure.Fun {
    public Code exec() {
        final Closure x = R.c2;
        R.c2 = R.c1;
        R.c1 = x;
        return Monad_2.zgzezg;
    }
    public int info() { return 4; }
}
