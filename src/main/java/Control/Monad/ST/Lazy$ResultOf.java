/*
 * Lazily gives the result part of a lazy ST step. It forces the closure in _0 to an STret, then
 * forces that STret's value and caches it in ind.
 */
package Control.Monad.ST;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The value part of the STret in _0.
 */
public class Lazy$ResultOf extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Cleared so that only ind keeps the result alive.
        _0 = null;
        while ((code = code.exec()) != null) {
        }
        code = ((ST$STret) R.c0)._1;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
