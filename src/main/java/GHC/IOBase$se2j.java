/*
 * A cached thunk that computes _0 ++ (a64 : _1). It first builds a cons cell putting IOBase.a64
 * ahead of _1, then Base.zpzp appends that cell to _0, and ind keeps the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The rest of showHandle': the file name in _0, then '}' (a64) in front of _1.
 */
public class IOBase$se2j extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
        Base$ZC close = new Base$ZC();
        close._0 = IOBase.a64;
        close._1 = _1;
        R.c0 = _0;
        // The fields are cleared before the append runs, since the cons cell still holds _1 and
        // R.c0 holds _0.
        _0 = _1 = null;
        R.c1 = close;
        Code code = Base.zpzp;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
