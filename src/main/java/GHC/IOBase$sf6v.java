/*
 * A cached thunk that forces the closure in _0 and stores the evaluated value in ind. It clears _0
 * first, so afterwards this object holds only the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Head of enumFrom: the IOMode itself.
 */
public class IOBase$sf6v extends Closure.Ind {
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
        _0 = null;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
