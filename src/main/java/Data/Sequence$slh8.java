/*
 * A two-argument function that moves R.c0 and R.c1 up one register, loads captured _0 into R.c0
 * and continues at Base.zddmmax.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh8 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmmax;
    }

    public int info() {
        return 2;
    }
}
