/*
 * A two-argument function that shifts R.c0 and R.c1 into R.c1 and R.c2, sets R.c0 to _0 and jumps
 * to Base.zddmzlze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh7 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzlze;
    }

    public int info() {
        return 2;
    }
}
