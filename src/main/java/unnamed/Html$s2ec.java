/*
 * Links the chain of cached pieces by applying Base.zpzp to a new Html$s2ea and a new Html$s2aw,
 * then keeps the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ec extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2ea();
        Closure arg0 = new Html$s2aw();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        // ind is set only after the loop ends, so it stays null if the call throws
        // InterruptedException.
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
