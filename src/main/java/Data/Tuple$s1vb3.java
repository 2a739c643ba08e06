/*
 * Memoizing thunk that evaluates Base.zeze via Prim.stg_ap_ccc on its three captured closures once
 * and returns the cached result from ind afterwards.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying (==) from the captured Eq dictionary to two components.
 */
public class Tuple$s1vb3 extends Closure.Ind {
    @Override public int info() { return 0; }

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

        Closure first = _0;
        // Fields are cleared as they are read so the inputs can be released.
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure third = _2;
        _2 = null;

        // Tuple$s1vb5 fills this thunk with the third-component closure and both third components.
        R.c3 = Base.zeze;
        R.c2 = third;
        R.c1 = second;
        R.c0 = first;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;

        return null;
    }
}
