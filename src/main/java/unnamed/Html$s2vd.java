/*
 * Memoised thunk joining Html$s2uq of the first captured value with Html$s2vb of the second. The
 * second value's part (Html$s2us, "/", then the sub group) follows the first's output.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vd extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        
        // Both fields are cleared once read; _0 goes only to Html$s2uq and _1 only to Html$s2vb.
        Closure tmp = _0;
        _0 = null;
        Closure _second = _1;
        _1 = null;
        
        Html$s2vb applySlash = new Html$s2vb();
        applySlash._0 = _second;
        
        Html$s2uq s2uq = new Html$s2uq();
        s2uq._0 = tmp;
        
        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = applySlash;
        // Left operand comes from _0, so its output precedes everything built from _1.
        R.c0 = s2uq;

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
