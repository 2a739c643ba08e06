/*
 * On first exec, evaluates the captured _0, casts the result to GHC.Real$ZCDIntegral, evaluates
 * its _0 field, and caches that final value in ind.
 */
package Data;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6uz extends Closure.Ind {

    public Closure _0;

    public int info() { return 0;}

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Code entry = _0;
        _0 = null;

        Code aux = entry;
        do { aux = aux.exec(); } while (aux != null);

        // R.c0 now holds the Integral dictionary

        aux = ((Real$ZCDIntegral) R.c0)._0;
        // Its result replaces the one above in R.c0.
        do { aux = aux.exec(); } while (aux != null);

        ind = R.c0;
        return null;
    }
}
