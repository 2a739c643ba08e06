/*
 * Forces _0, then follows the Real$ZCDIntegral field _0 and the Real$ZCDReal field _0 in turn,
 * storing the final value in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sclz extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Code c = (Code)_0;
        _0 = null;

        // Each loop runs returned Code until one returns null, leaving its value in R.c0 for the
        // next cast.
        do {c = c.exec(); } while (c != null);
        c = ((Real$ZCDIntegral)R.c0)._0;
        do {c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal)R.c0)._0;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
