/*
 * Function closure that returns directly. It wraps _0 and the R.c0 argument in a new
 * Typeable$s9x8, then leaves in R.c0 a Base$ZC cell with Typeable.zdLr8il as _0 and the s9x8 as
 * _1.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$savc extends Closure implements Closure.Fun {
    public Closure _0;
    @Override public Code exec() {
        Closure first = _0;
        Typeable$s9x8 thunk = new Typeable$s9x8();
        thunk._0 = first;
        thunk._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Typeable.zdLr8il;
        cons._1 = thunk;
        R.c0 = cons;
        return null;
    }
    @Override public int info() {
        return 1;
    }
}
