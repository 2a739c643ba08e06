/*
 * Applies Show.showString to the captured closure _0 on first evaluation and caches the result in
 * ind. Later evaluations return the cached result directly.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s654 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure target;
        target = _0;
        // _0 is cleared after it is read, because from now on only ind is consulted.
        _0 = null;

        R.c1 = Show.showString;
        R.c0 = target;
        // Prim.stg_ap_c applies the function in R.c1 to the one argument in R.c0. The loop runs
        // each returned Code until it gets null, which leaves the result in R.c0.
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
