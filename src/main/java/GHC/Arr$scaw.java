/*
 * Lazy thunk that passes the pair of lower and upper bound in R.c0 and the index in R.c1 to
 * Arr.inRange2, storing the answer in ind so the check runs only once.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scaw extends Closure.Ind {
    public Closure _0;  // lower bound
    public Closure _1;  // upper bound
    public Closure _2;  // index
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        // The fields are emptied before the call, so the bounds and index are held only by the
        // registers and the pair.
        Closure tmp0=_0; _0=null;
        Closure tmp1=_1; _1=null;
        Closure tmp2=_2; _2=null;
        
        Tuple$Z2T t=new Tuple$Z2T();
        t._0=tmp0;
        t._1=tmp1;
        
        R.c1=tmp2;
        R.c0=t;
        
        Code next=Arr.inRange2;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
