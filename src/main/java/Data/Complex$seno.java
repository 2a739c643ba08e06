package Data;

import GHC.Float;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord record of a, from the RealFloat record in _0 through RealFrac and Real. Cached in ind.
 */
public class Complex$seno extends Closure.Ind {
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
        for ($sel = Float.zdp1RealFloat ; ($sel = $sel.exec()) != null ;);
        for ($sel = Real.zdp1RealFrac ; ($sel = $sel.exec()) != null ;);
        for ($sel = Real.zdp2Real ; ($sel = $sel.exec()) != null ;);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
