package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over one closure that runs IntMap.zdLr2fj on _0. IntMap$sf0i builds one beside an
 * IntMap$sf0d over the same value.
 */
public class IntMap$sf0f extends Closure.Ind {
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
        // Clearing _0 drops this thunk's hold on its input.
        _0 = null;
        R.c0 = node;
        // run until the callee returns no further code
        Code next = IntMap.zdLr2fj;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
