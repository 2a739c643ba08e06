/*
 * Wraps R.c0 in a new List$s7kq, puts that wrapper in R.c0 and tail-calls List.unionBy, leaving
 * R.c1 and R.c2 as they were.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rz0 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7kq ret = new List$s7kq();
        ret._0 = R.c0;
        R.c0 = ret;
        return List.unionBy;
    }

    @Override
    public int info() {
        return 3;
    }
}
