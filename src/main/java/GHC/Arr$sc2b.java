/*
 * Lazy thunk that applies Base.compare under Base.zdf1 to _0 and _1 once and caches the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sc2b extends Closure.Ind {
    public Closure _0,_1;
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        Closure tmp0=_0; _0=null;
        Closure tmp1=_1; _1=null;
        
        // The function goes in R.c3, the dictionary in R.c0 and the operands in R.c1 then R.c2;
        // swapping R.c1 and R.c2 would reverse the comparison.
        R.c3=Base.compare;
        R.c2=tmp1;
        R.c1=tmp0;
        R.c0=Base.zdf1;
        
        Code next=Prim.stg_ap_ccc;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
