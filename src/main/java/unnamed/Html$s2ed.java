/*
 * Applies Base.zpzp to a new Html$s2eb and the closure given in _0, then caches the result in ind
 * on the first exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ed extends Closure.Ind {
    /**
     * Html$s2er sets this before exec runs, and exec reads it once and then clears it.
     */
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this._0;
        // Clearing _0 drops this object's reference to the value once it has been handed on.
        this._0 = null;
        
        Closure fn = new Html$s2eb();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = value;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
