/*
 * Evaluates _0 to a Base$ZCDOrd, then runs Prim.stg_ap_0 on its _1 field and memoises the result
 * in ind; the behaviour matches OrdSel1Field.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OrdSel1Thunk extends Closure.Ind {
    
    public Closure _0;
    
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
        
        Code h = _0;
        // Nulled before evaluation, so this thunk drops its reference to the dictionary closure
        // once it starts.
        _0 = null;

        do {h = h.exec();} while (h != null);

        R.c0 = ((Base$ZCDOrd) R.c0)._1;

        h = Prim.stg_ap_0;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
