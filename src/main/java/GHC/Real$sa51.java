/*
 * Forwards its two arguments to Base.zddmzg, each shifted up one R slot, with _0 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa51 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3dC = _0;
        // R.c2 is written first, so the old R.c1 is saved before it is replaced.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3dC;
        return Base.zddmzg;
    }
    public int info() {
        return 2;
    }
}
