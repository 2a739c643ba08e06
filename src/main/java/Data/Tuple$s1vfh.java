/*
 * A cached thunk: the first run applies Base.zdp1Ord to the closure in _0 and keeps the result in
 * ind. Later runs return ind in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vfh extends Closure.Ind {
    public Closure _0;
    @Override
    public int info () { return 0; }
    @Override
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            Closure c_x = _0;
            // Clearing _0 drops the input once the thunk has run.
            _0 = null;
            R.c0 = c_x;
        }
        Code c__ = Base.zdp1Ord;
        do { c__ = c__.exec(); } while (c__ != null);
        ind = R.c0; return null;
    }
}
