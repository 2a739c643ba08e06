/*
 * Caches the Base.zpzp result for a new Html$s2ei and a new Html$s2ao, one link below Html$s2em in
 * the same chain.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ek extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2ei();
        Closure arg0 = new Html$s2ao();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        // From here on, exec puts this cached value in R.c0 at once.
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
