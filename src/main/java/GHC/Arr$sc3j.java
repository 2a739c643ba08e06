/*
 * Lazy thunk for a range size whose upper end is the smaller of _1 and _2. That minimum is wrapped
 * unevaluated in an Arr$sc3f, paired with _0, and handed to Arr.rangeSizze under Arr.zdf14 through
 * stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// rangeSize (_0, min _1 _2)
public class Arr$sc3j extends Closure.Ind {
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
        
        // The minimum stays a thunk, so it is computed only if the range size needs the upper
        // bound.
        Arr$sc3f min=new Arr$sc3f();
        min._0=tmp1;
        min._1=tmp2;
        
        Tuple$Z2T t=new Tuple$Z2T();
        t._0=tmp0;
        t._1=min;
        
        R.c2=Arr.rangeSizze;
        R.c1=t;
        R.c0=Arr.zdf14;
        
        Code next=Prim.stg_ap_cc;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
