package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over one closure that runs IntMap.zdLre7b on _0. IntMap$sf6c reaches the same entry after
 * reversing its input.
 */
public class IntMap$sf61 extends Closure.Ind {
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
        R.c0 = node;
        // run until the callee returns no further code
        Code next = IntMap.zdLre7b;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
