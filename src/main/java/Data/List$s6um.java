/*
 * Lazily evaluates the captured closure _0, casts the result to GHC.Real$ZCDIntegral, then
 * evaluates that value's _0 field and caches the final R.c0 in ind.
 */
package Data;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6um extends Closure.Ind {

    public Closure _0;

    public int info() { return 0;}

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Code entry = _0;
        _0 = null;

        Code aux = entry;
        do { aux = aux.exec(); } while (aux != null);

        // Only the field's result is kept.
        aux = ((Real$ZCDIntegral) R.c0)._0;
        do { aux = aux.exec(); } while (aux != null);

        ind = R.c0;
        return null;
    }
}
