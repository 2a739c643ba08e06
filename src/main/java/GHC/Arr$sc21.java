/*
 * Lazily runs Arr.zdsunsafeAt on the held array and index once, then serves every later evaluation
 * from the cached value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unsafeAt array index
public class Arr$sc21 extends Closure.Ind {
    public Closure _0;  // array
    public Closure _1;  // index
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        // Clearing the fields before the call drops the thunk's hold on its inputs while the
        // lookup runs.
        Closure tmp0=_0; _0=null;
        Closure tmp1=_1; _1=null;
        R.c1=tmp1;
        R.c0=tmp0;
        
        Code next=Arr.zdsunsafeAt;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
