/*
 * Prepends the captured closure _0 to the two arguments and tail-calls Base.zddmzgze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Default (>=) for the captured Ord dictionary. */
public class Tuple$s1v8u extends Closure implements Closure.Fun {
    @Override public int info() { return 2; }

    public Closure _0;

    @Override
    public Code exec() {
        // Registers are shifted from the top down so no argument is lost.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzgze;
    }
}
