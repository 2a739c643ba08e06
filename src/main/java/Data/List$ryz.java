/*
 * Saves R.c0 in a new List$s7lh, shifts R.c1 and R.c2 down one slot each and returns that closure
 * to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryz extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7lh ret = new List$s7lh();
        ret._0 = R.c0;
        R.c0 = R.c1;
        R.c1 = R.c2;
        return ret;
    }

    @Override
    public int info() {
        return 3;
    }
}
