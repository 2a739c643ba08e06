/*
 * Selects the Fractional superclass from the Floating record in _0 once, then answers every later
 * evaluation from ind.
 */
package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Fractional record of a, from the Floating record in _0. Cached in ind.
 */
public class Complex$senu extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure $dict = this._0;
        this._0 = null;
        R.c0 = $dict;
        Code $sel;
        // The selector reads the record from R.c0 and leaves the Fractional record there when its
        // loop ends.
        for ($sel = Float.zdp1Floating ; ($sel = $sel.exec()) != null ;);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
