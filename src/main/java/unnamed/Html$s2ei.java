/*
 * Caches Base.zpzp applied to a new Html$s2eg and a new Html$s2aq, and Html$s2ek uses this as its
 * first operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ei extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2eg();
        // Each new Html$s2ei object builds its own fresh Html$s2aq on its first exec, so none is
        // shared between objects.
        Closure arg0 = new Html$s2aq();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
