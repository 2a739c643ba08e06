/*
 * Caches Base.zpzp applied to a new Html$s2eq and a new Html$s2ag, and Html$s2eu builds it as its
 * first operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2es extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2eq();
        Closure arg0 = new Html$s2ag();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        // Later exec calls skip the loop and reuse this value.
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
