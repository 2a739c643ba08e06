/*
 * A lazily computed value that walks from the RealFloat dictionary held in _0 down to its Num
 * dictionary and caches the result in ind, so that later entries skip the selection.
 */
package Data;

import GHC.Float;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sece extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure $dict = this._0;
        // Clearing _0 releases the dictionary once it has been consumed; from then on, only ind is
        // used.
        this._0 = null;
        R.c0 = $dict;
        // RealFloat -> Floating -> Fractional -> Num superclass chain
        Code $sel;
        // Each selector reads the dictionary left in R.c0 by the step before it and replaces it,
        // so these three steps must stay in this order.
        for ($sel = Float.zdp2RealFloat ; ($sel = $sel.exec()) != null ;);
        for ($sel = Float.zdp1Floating ; ($sel = $sel.exec()) != null ;);
        for ($sel = Real.zdp1Fractional ; ($sel = $sel.exec()) != null ;);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
