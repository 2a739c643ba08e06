/*
 * Wraps _0 in a Float$sl75 that selects the tuple's first component when run. Prim.stg_ap_cc
 * combines Real.zdf8, that closure and Real.zdszddmround, and the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl77 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a_sML = _0;
        _0 = null;

        // The Float$sl75 is not run here; it is handed on unevaluated.
        Float$sl75 closure_sML = new Float$sl75();
        closure_sML._0 = a_sML;

        R.c2 = Real.zdszddmround;
        R.c1 = closure_sML;
        R.c0 = Real.zdf8;
        Code tmp = Prim.stg_ap_cc;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
