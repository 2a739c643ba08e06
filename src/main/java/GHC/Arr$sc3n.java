/*
 * Lazy thunk that applies Num.zm under Num.zdf6 to an Arr$sc3j range-size thunk built from _0, _1
 * and _2, and to a Base$Izh holding 1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sc3n extends Closure.Ind {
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
        
        Base$Izh one=new Base$Izh();
        one._0=1;
        
        // The range size is passed unevaluated and is computed only when the Num.zm application
        // forces it.
        Arr$sc3j rs=new Arr$sc3j();
        rs._0=tmp0;
        rs._1=tmp1;
        rs._2=tmp2;
        
        R.c3=Num.zm;
        R.c2=one;
        R.c1=rs;
        R.c0=Num.zdf6;
        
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
