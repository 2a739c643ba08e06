/*
 * Caches Base.zpzp applied to a new Html$s2eo and a new Html$s2ai, and Html$s2es uses it as its
 * first operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2eq extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2eo();
        Closure arg0 = new Html$s2ai();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        // ind also serves as the done flag, since it stays null until this assignment runs.
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
