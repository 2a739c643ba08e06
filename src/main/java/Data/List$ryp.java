/*
 * Captures R.c0 in a new List$s7o6, moves R.c1 to R.c0, puts Base.ZMZN in R.c1 and returns that
 * closure to run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryp extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7o6 ret = new List$s7o6();
        ret._0 = R.c0;
        R.c0 = R.c1;
        R.c1 = Base.ZMZN;
        return ret;
    }

    @Override
    public int info() {
        return 2;
    }
}
