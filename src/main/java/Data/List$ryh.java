/*
 * Saves R.c0 in a new List$s7q3, moves R.c1 down to R.c0, sets R.i0 to 0 and returns that closure
 * for the caller to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryh extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7q3 ret = new List$s7q3();
        ret._0 = R.c0;
        R.c0 = R.c1;
        R.i0 = 0;
        return ret;
    }

    @Override
    public int info() {
        return 2;
    }
}
