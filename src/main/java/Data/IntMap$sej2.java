/*
 * Forces the closure in _0 and leaves Base.True in R.c0 when the result has info() 0, or
 * Base.False for any other tag.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sej2 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code $k0 = _0;

        // Runs the returned Code until one returns null, which leaves the forced value in R.c0.
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    @Override
    public int info() { return 2; }
}
