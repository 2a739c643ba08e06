package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over two closures. When forced, it runs IntMap.zdLr2fb with _0 in R.c0 and _1 in R.c1, and
 * caches the result in ind.
 */
public class IntMap$sf0a extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
        Closure arg1;
        Closure node;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        R.c1 = arg1;
        R.c0 = node;
        // run until the callee returns no further code
        Code next = IntMap.zdLr2fb;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
