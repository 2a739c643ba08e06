/*
 * Memoised thunk giving Html$s2us followed by Html$s2v9 of the captured value. The output is
 * therefore Html$s2us, then "/<sub>", Html$s2v1 of the value, and "</sub>".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vb extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        // Cleared once read; only the slash part receives the value.
        _0 = null;
        
        Html$s2v9 slashThen = new Html$s2v9();
        slashThen._0 = _arg;
        // Html$s2us is built with no captured value.
        Html$s2us s2us = new Html$s2us();
        
        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = slashThen;
        // Left operand, so Html$s2us precedes the slash.
        R.c0 = s2us;

        Code stgApCC = Prim.stg_ap_cc;
        do {
            stgApCC = stgApCC.exec();
        } while (stgApCC != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
