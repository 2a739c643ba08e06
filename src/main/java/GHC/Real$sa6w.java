/*
 * Forwards its two arguments to Base.zddmmax with _0 placed first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6w extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3n6 = _0;
        // The top-down order of the writes keeps both incoming arguments intact.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3n6;
        return Base.zddmmax;
    }
    public int info() {
        return 2;
    }
}
