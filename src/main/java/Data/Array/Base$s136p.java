/*
 * A one-argument function closure that moves its argument from R.c0 to R.c2, fills R.c0 and R.c1
 * from its fields, and tail-calls Base.assocs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s136p extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _1;
        R.c0 = _0;
        return Base.assocs;
    }
}
