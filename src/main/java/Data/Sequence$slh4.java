/*
 * A two-argument function that moves R.c0 and R.c1 up to R.c1 and R.c2, puts _0 in R.c0 and
 * continues at Base.zddmzl.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh4 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzl;
    }

    public int info() {
        return 2;
    }
}
