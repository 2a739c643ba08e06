package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: runs zdwtraverse2 once and caches the result in ind.
 */
public class Sequence$slb4 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure tmp0 = _0;
        _0 = null; // GC: _0 not needed any more
        Closure tmp1 = _1;
        _1 = null; // GC: _1 not needed any more
        Closure tmp2 = _2;
        _2 = null; // GC: _2 not needed any more
        Closure tmp3 = _3;
        _3 = null; // GC: _3 not needed any more
        Closure tmp4 = _4;
        _4 = null; // GC: _4 not needed any more
        // _1 reaches the traversal only through slb1.
        Sequence$slb1 tmp5 = new Sequence$slb1();
        tmp5._0 = tmp1;
        tmp5._1 = tmp2;
        // Field order differs from register order: R.c0 is _2, R.c1 is _0, R.c2 is _3, R.c4 is _4;
        // slb1 holds _1 and _2.
        R.c4 = tmp4;
        R.c3 = tmp5;
        R.c2 = tmp3;
        R.c1 = tmp0;
        R.c0 = tmp2;
        // run until evaluation finishes
        Code code = Sequence.zdwtraverse2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
