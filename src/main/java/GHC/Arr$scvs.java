/*
 * Forwards two arguments to Arr.zddmindex with _0 placed in front; moving R.c1 before R.c0 keeps
 * either argument from being overwritten.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scvs extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Arr.zddmindex;
    }

    public int info() {
        return 2;
    }
}
