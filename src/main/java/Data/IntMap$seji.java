/*
 * Forces _0 and inverts IntMap$sej2's test: info() 0 leaves Base.False in R.c0, and any other tag
 * leaves Base.True.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$seji extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code $k0 = _0;

        // The loop ends when an exec returns null, with the forced result in R.c0.
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) R.c0 = Base.False;

        else {

            R.c0 = Base.True;
        }

        return null;
    }

    @Override
    public int info() { return 2; }
}
