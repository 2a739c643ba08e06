/*
 * Caches Base.zpzp applied to a new Html$s2es and a new Html$s2ae. Its first operand leads through
 * the cached links down to Html$s2e8.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2eu extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2es();
        Closure arg0 = new Html$s2ae();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    /**
     * info() of this object always returns 0, whatever ind holds.
     */
    public int info() { return 0; }
}
