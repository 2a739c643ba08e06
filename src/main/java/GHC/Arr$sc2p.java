/*
 * Lazy thunk that applies _0 to a Data.Tuple$Z2T made from _1 and _2 through Prim.stg_ap_c,
 * evaluating once and then reloading the cached ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// applies _0 to the pair (_1,_2)
public class Arr$sc2p extends Closure.Ind {
    public Closure _0,_1,_2;
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        Closure tmp0=_0; _0=null;
        Closure tmp1=_1; _1=null;
        Closure tmp2=_2; _2=null;
        
        Tuple$Z2T t=new Tuple$Z2T();
        t._0=tmp1;
        t._1=tmp2;
        
        // The function sits in R.c1 and the pair in R.c0, the layout stg_ap_c reads.
        R.c1=tmp0;
        R.c0=t;
        
        Code next=Prim.stg_ap_c;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
