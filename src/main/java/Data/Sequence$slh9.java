/*
 * A two-argument function that shifts the incoming R.c0 and R.c1 up one slot, puts _0 in R.c0 and
 * jumps to Base.zddmmin.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh9 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmmin;
    }

    public int info() {
        return 2;
    }
}
