package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over one closure. It calls Base.zpzp with IntMap.zdLre5v in R.c0 and _0 in R.c1, matching
 * IntMap$sf6g.
 */
public class IntMap$sf6w extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws java.lang.InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure node;
        node = _0;
        _0 = null;
        R.c1 = node;
        R.c0 = IntMap.zdLre5v;
        // run until the callee returns no further code
        Code next = Base.zpzp;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
