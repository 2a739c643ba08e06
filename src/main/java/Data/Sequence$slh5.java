/*
 * A two-argument function that shifts R.c0 and R.c1 up one register, places captured _0 in R.c0
 * and jumps to Base.zddmzgze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh5 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzgze;
    }

    public int info() {
        return 2;
    }
}
