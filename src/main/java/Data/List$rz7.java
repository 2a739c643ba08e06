/*
 * Stores R.c0 and R.c2 in a new List$s7ih, moves R.c1 into R.c0 and returns that closure to run
 * next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rz7 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7ih ret = new List$s7ih();
        ret._0 = R.c0;
        ret._1 = R.c2;
        R.c0 = R.c1;
        return ret;
    }

    @Override
    public int info() {
        return 3;
    }
}
