/*
 * Same shape as IntMap$sf4r: forcing runs IntMap.foldrzq with _1 in R.c0, _0 in R.c1 and _2 in
 * R.c2, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sf5i extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure arg1;
        Closure arg2;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        // As in IntMap$sf4r, _1 and _0 trade places between field order and register order; keep
        // that swap when editing.
        R.c2 = arg2;
        R.c1 = node;
        R.c0 = arg1;
        // run until the callee returns no further code
        Code next = IntMap.foldrzq;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
