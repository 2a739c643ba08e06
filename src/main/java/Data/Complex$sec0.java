package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Eq record of Complex a for Num (Complex a): zdf5 on the RealFloat record in _0. Cached in
 * ind.
 */
public class Complex$sec0 extends Closure.Ind {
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
        for ($sel = Complex.zdf5 ; ($sel = $sel.exec()) != null ;);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
