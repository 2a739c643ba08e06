/*
 * Lazy unsafeAt thunk whose fields hold the index first, so the registers are filled crosswise:
 * R.c0 gets the array from _1 and R.c1 the index from _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unsafeAt array index, with the index held first
public class Arr$sc34 extends Closure.Ind {
    public Closure _0;  // index
    public Closure _1;  // array
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        Closure tmp0=_0; _0=null;
        Closure tmp1=_1; _1=null;
        R.c1=tmp0;
        R.c0=tmp1;
        
        // The trampoline loops until a step returns null, with the element left in R.c0.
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
