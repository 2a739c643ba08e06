/*
 * Forces R.c2 to a Basics$Constr and tail-calls _0 with the first two arguments restored in R.c0
 * and R.c1. The constructor's _0 replaces the forced value in R.c2.
 */
package Data;

import Data.Generics.Basics$Constr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sel4 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // R.c0 and R.c1 are saved first, because the forcing loop overwrites R.c0.
        final Closure arg0 = R.c0;
        final Closure arg1 = R.c1;
        Code $k0 = R.c2;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        R.c2 = ((Basics$Constr) R.c0)._0;
        R.c1 = arg1;
        R.c0 = arg0;
        return _0;
    }

    @Override
    public int info() { return 3; }
}
