/*
 * Forces _0 and leaves Base.True in R.c0 only when the result's info() is 2; tags 0, 1 or any
 * other give Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sejp extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code $k0 = _0;

        // Drives the forced code until one exec returns null, which leaves the value in R.c0.
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 2) {

            R.c0 = Base.True;

        }

        else R.c0 = Base.False;

        return null;
    }

    @Override
    public int info() { return 2; }
}
