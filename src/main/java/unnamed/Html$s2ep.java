/*
 * Applies Base.zpzp to a new Html$s2en and the closure held in _0, then caches the result in ind,
 * and Html$s2er builds it with its own value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ep extends Closure.Ind {
    /**
     * This must be set before the first exec, which reads it and then clears it.
     */
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this._0;
        this._0 = null;
        
        Closure fn = new Html$s2en();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        // value is the second operand here, placed after the Html$s2en chain.
        R.c0 = value;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
