/*
 * Caches the Base.zpzp result for a new Html$s2ee and a new Html$s2as, and Html$s2ei uses it as
 * its first operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2eg extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2ee();
        Closure arg0 = new Html$s2as();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        // The operands go in R.c1 and then R.c0, with fn first, the same order as every other link
        // of this chain.
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
