/*
 * Raises Handle.lvl62 by leaving it in R.c0 and returning Prim.raiseIOzh for the caller's loop to
 * run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhx extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Handle.lvl62;
        return Prim.raiseIOzh;
    }

    @Override
    public int info() { return 1; }
}
