/*
 * Compares, under the ordering dictionary _0, the element at the given index of the first array
 * with the element at that index of the second array, using lazy unsafeAt thunks. When the
 * comparison reports info 1, control passes to the second argument instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sc39 extends Closure implements Closure.Fun {
    public Closure _0;  // ordering dictionary
    public Closure _1;  // first array
    public Closure _2;  // second array
    
    @Override
    public Code exec() throws InterruptedException {
        Arr$sc34 fl=new Arr$sc34();
        fl._0=R.c0;  // index
        fl._1=_2;
        
        Arr$sc31 ua=new Arr$sc31();
        ua._0=_1;
        ua._1=R.c0;  // index
        
        // Read before R.c1 is overwritten with the first thunk below.
        Closure def=R.c1;
        
        R.c3=Base.compare;
        R.c2=fl;        // unsafeAt _2 index
        R.c1=ua;        // unsafeAt _1 index
        R.c0=_0;
        
        Code next=Prim.stg_ap_ccc;
        while ((next=next.exec())!=null);
        
        // Returning def makes the caller's trampoline run it next; otherwise the comparison result
        // in R.c0 is the answer.
        if (R.c0.info()==1)
            return def;
        
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
    
}
