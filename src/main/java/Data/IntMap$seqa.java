package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapQ of Data (Int, a): gmapQ f x = gmapQr (:) [] f x, with the record's gmapQr in _0.
 */
public class IntMap$seqa extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        // Shift top-down; (:) and [] go ahead of f and x.
        R.c3 = R.c1;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return _0;
    }
    @Override
    public int info() {
        return 2;
    }
}
