/*
 * Evaluates once: the first run passes Base.zeze and the three captured closures through
 * Prim.stg_ap_ccc, with _0 in R.c0, _1 in R.c1, _2 in R.c2 and Base.zeze in R.c3, then stores the
 * resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that applies Base.zeze through stg_ap_ccc to the three captured
 * closures and caches the result in ind.
 */
public class Tuple$s1uct extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure value;

        // After the first completed run, ind answers every call without redoing the work.
        if ((value = this.ind) != null) {
            R.c0 = value;
            return null;
        }

        value = _0;
        // Inputs are cleared as they are read, so the object keeps only its cached result.
        _0 = null;
        Closure p0 = value;

        value = _1;
        _1 = null;
        Closure p1 = value;

        value = _2;
        _2 = null;
        Closure p2 = value;

        R.c3 = Base.zeze;
        R.c2 = p2;
        R.c1 = p1;
        R.c0 = p0;

        Code code = Prim.stg_ap_ccc;
        do code = code.exec(); while (code != null);

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
