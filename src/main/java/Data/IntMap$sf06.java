package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over one closure. When forced, it runs IntMap.zdLr2fd on _0 and caches the result.
 */
public class IntMap$sf06 extends Closure.Ind {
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
        // Clearing _0 stops this thunk from keeping its input reachable once forced.
        _0 = null;
        R.c0 = node;
        // run until the callee returns no further code
        Code next = IntMap.zdLr2fd;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
