package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The padding of fill: the wanted width _1 less the width _0 (Spaces2).
 */
public class Leijen$Fill2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure x0 = _0;
        _0 = null;
        final Closure x1 = _1;
        _1 = null;
        R.c2 = Base.minusInt;
        R.c1 = x0;
        R.c0 = x1;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
