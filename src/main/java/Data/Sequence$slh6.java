/*
 * A two-argument function that moves its incoming R.c0 and R.c1 up one slot, puts _0 first and
 * continues at Base.zddmzg.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh6 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzg;
    }

    public int info() {
        return 2;
    }
}
